/*
 * Makes horses act as throwaway mounts: Bukkit event handlers remove a horse once its rider leaves
 * it or it takes damage, block clicks in horse inventories, and swap the variant of donkeys and
 * mules as they spawn. The handlers share no state, and the stored plugin reference is not read
 * here.
 */
package us.tellano.teleport;

import org.bukkit.entity.EntityType;
import org.bukkit.entity.Horse;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.vehicle.VehicleExitEvent;
import org.bukkit.inventory.HorseInventory;

public class DismountListener implements Listener {

    public Teleport plugin;

    public DismountListener(Teleport instance) {
        plugin = instance;
    }

    @EventHandler
    public void onExit(VehicleExitEvent e) {
        // Only the horse type is matched, so other vehicles such as boats or minecarts stay in the
        // world after exit.
        if(e.getVehicle().getType().equals(EntityType.HORSE)) {
            e.getVehicle().remove();
        }
    }

    @EventHandler
    public void onInvEdit(InventoryClickEvent e){
        if(e.getInventory() instanceof HorseInventory){
            // Cancelling every click in a horse inventory keeps players from taking or changing
            // its saddle and armor.
            e.setCancelled(true);
        }
    }

    @EventHandler
    public void onDamage(EntityDamageEvent e){
        // Any damage cause removes the horse, whatever the amount.
        if(e.getEntityType().equals(EntityType.HORSE)){
            e.getEntity().remove();
        }
    }

    // Donkeys become undead horses and mules become skeleton horses when spawned.
    @EventHandler
    public void onSpawn(CreatureSpawnEvent e){
        if(e.getEntityType().equals(EntityType.HORSE)){
            if(((Horse)e.getEntity()).getVariant().equals(Horse.Variant.DONKEY)){
                ((Horse)e.getEntity()).setVariant(Horse.Variant.UNDEAD_HORSE);
            } else if(((Horse)e.getEntity()).getVariant().equals(Horse.Variant.MULE)){
                ((Horse)e.getEntity()).setVariant(Horse.Variant.SKELETON_HORSE);
            }
        }
    }

}
