// Bukkit stand-in.
package org.bukkit.event.inventory;

public record InventoryClickEvent(Object getInventory) {
    /**
     * This stub only prints, whereas Bukkit's cancels the click.
     */
    public void setCancelled(boolean cancel) { System.out.println("click cancelled: " + cancel); }
}
