// Bukkit API stand-in.
package org.bukkit.event.player;

import java.util.Collection;

public record PlayerCommandSendEvent(Player getPlayer, Collection<String> getCommands) {
    /**
     * Declares only isOp, unlike Bukkit, whose event uses the full org.bukkit.entity.Player.
     */
    public interface Player {
        boolean isOp();
    }
}
