/*
 * Enables the plugin, takes its registered listener from the shared static set, then asserts that
 * plugin-list commands are cancelled, that pl is removed for a non-op player, and that disabling
 * unregisters the listener.
 */
package de.zallatra.invisible;

import java.util.*;
import org.bukkit.event.HandlerList;
import org.bukkit.event.player.*;

public class InvisibleFoliaCoreTest {
    public void testHidesPluginList() {
        var plugin = new InvisibleFoliaCore();
        plugin.onEnable();
        var listener = (InvisibleListener) HandlerList.listeners.iterator().next();
        // Covers an upper-case alias and the namespaced form, each followed by an argument.
        for (var msg : List.of("/PL x", "/bukkit:plugins x")) {
            var event = new PlayerCommandPreprocessEvent(msg);
            listener.onCommandPreprocess(event);
            assert event.cancelled;
        }
        var commands = new ArrayList<>(List.of("pl"));
        // The lambda implements Player with isOp returning false.
        listener.onCommandSend(new PlayerCommandSendEvent(() -> false, commands));
        assert commands.isEmpty();
        plugin.onDisable();
        assert HandlerList.listeners.isEmpty();
    }
}
