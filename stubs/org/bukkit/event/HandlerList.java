// Bukkit API stand-in.
package org.bukkit.event;

import java.util.*;

public class HandlerList {
    public static final Set<Listener> listeners = new HashSet<>();

    /**
     * Ignores the plugin argument, unlike Bukkit, which rejects a plugin that is not enabled.
     */
    public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }

    public static void unregisterAll(Listener listener) { listeners.remove(listener); }
}
