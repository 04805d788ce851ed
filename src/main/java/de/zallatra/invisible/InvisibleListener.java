/*
 * Cancels plugin-list commands typed by any player, so the server does not run them, and empties
 * the tab-completion command list sent to non-operators.
 */
package de.zallatra.invisible;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.event.player.PlayerCommandSendEvent;

public class InvisibleListener implements Listener {

    @EventHandler
    public void onCommandPreprocess(PlayerCommandPreprocessEvent event) {
        // Lowercasing and trimming first lets "/PL" or " /plugins " match as well, while "/plugin"
        // matches none of the checks below.
        String msg = event.getMessage().toLowerCase().trim();
        if (msg.equals("/pl") || msg.equals("/plugins") || msg.startsWith("/pl ") || msg.startsWith("/plugins ")
                || msg.equals("/bukkit:plugins") || msg.equals("/bukkit:pl") || msg.startsWith("/bukkit:pl ")
                || msg.startsWith("/bukkit:plugins ")) {
            event.setCancelled(true);
        }
    }

    @EventHandler
    public void onCommandSend(PlayerCommandSendEvent event) {
        // Operators keep their full command list.
        if (event.getPlayer().isOp()) return;
        // Non-operators get no commands sent for tab completion
        event.getCommands().clear();
    }
}
