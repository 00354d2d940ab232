// Bukkit stand-in.
package org.bukkit.event.vehicle;

/**
 * getVehicle gives Horse, unlike Bukkit's Vehicle.
 */
public record VehicleExitEvent(org.bukkit.entity.Horse getVehicle) {}
