// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.event.HandlerList;

public class Bukkit {
    /**
     * Returns a new object on each call, unlike Bukkit, which returns the server's single
     * PluginManager.
     */
    public static HandlerList getPluginManager() { return new HandlerList(); }
}
