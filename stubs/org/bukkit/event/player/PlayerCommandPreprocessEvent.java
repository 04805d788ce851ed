// Bukkit API stand-in.
package org.bukkit.event.player;

public class PlayerCommandPreprocessEvent {
    private final String message;
    /**
     * Public so callers can read it directly, unlike Bukkit, which exposes cancellation through
     * isCancelled.
     */
    public boolean cancelled;

    public PlayerCommandPreprocessEvent(String message) { this.message = message; }

    public String getMessage() { return message; }

    public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
