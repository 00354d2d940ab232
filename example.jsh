import org.bukkit.entity.*;
import static org.bukkit.entity.Horse.Variant.*;
import org.bukkit.event.entity.*;
new us.tellano.teleport.Teleport().onEnable();
for (var event : List.of(
    new CreatureSpawnEvent(new Horse(DONKEY), EntityType.HORSE), new CreatureSpawnEvent(new Horse(MULE), EntityType.HORSE),
    new org.bukkit.event.vehicle.VehicleExitEvent(new Horse(HORSE)), new EntityDamageEvent(new Horse(HORSE), EntityType.HORSE),
    new org.bukkit.event.inventory.InventoryClickEvent(new org.bukkit.inventory.HorseInventory())
)) org.bukkit.Bukkit.callEvent(event);
/exit
