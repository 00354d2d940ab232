/*
 * On enable, registers one DismountListener, built with this plugin, so its handlers receive
 * server events.
 */
package us.tellano.teleport;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Teleport extends JavaPlugin {

    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(new DismountListener(this), this);
    }

}
