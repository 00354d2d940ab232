// Bukkit stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.event.*;

public class Bukkit {
    static List<Listener> listeners = new ArrayList<>();
    public static Bukkit getPluginManager() { return new Bukkit(); }
    /**
     * The plugin argument is ignored here, whereas Bukkit ties each listener to its plugin.
     */
    public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }
    public static void callEvent(Object event) throws Exception {
        for (var listener : listeners) for (var m : listener.getClass().getMethods())
            if (m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0].isInstance(event)) m.invoke(listener, event);
    }
}
