// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.*;

/**
 * getEntity gives Horse, unlike Bukkit's LivingEntity.
 */
public record CreatureSpawnEvent(Horse getEntity, EntityType getEntityType) {}
