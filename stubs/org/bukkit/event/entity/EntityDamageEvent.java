// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.*;

/**
 * This stub has no damage cause or amount, unlike Bukkit's event.
 */
public record EntityDamageEvent(Horse getEntity, EntityType getEntityType) {}
