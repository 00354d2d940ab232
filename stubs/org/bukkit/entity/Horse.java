// Bukkit stand-in.
package org.bukkit.entity;

public class Horse {
    public enum Variant { HORSE, DONKEY, MULE, UNDEAD_HORSE, SKELETON_HORSE }
    Variant variant;
    public Horse(Variant variant) { this.variant = variant; }
    public EntityType getType() { return EntityType.HORSE; }
    /**
     * This stub only prints, whereas Bukkit removes the entity from its world.
     */
    public void remove() { System.out.println(variant + " removed"); }
    public Variant getVariant() { return variant; }
    public void setVariant(Variant v) { System.out.println(variant + " becomes " + v); variant = v; }
}
