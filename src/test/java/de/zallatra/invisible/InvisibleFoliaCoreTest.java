package de.zallatra.invisible;

import java.util.*;
import org.bukkit.event.HandlerList;
import org.bukkit.event.player.*;

public class InvisibleFoliaCoreTest {
    public void testHidesPluginList() {
        var plugin = new InvisibleFoliaCore();
        plugin.onEnable();
        var listener = (InvisibleListener) HandlerList.listeners.iterator().next();
        var event = new PlayerCommandPreprocessEvent("/PL x");
        listener.onCommandPreprocess(event);
        assert event.cancelled;
        var commands = new ArrayList<>(List.of("pl"));
        listener.onCommandSend(new PlayerCommandSendEvent(() -> false, commands));
        assert commands.isEmpty();
        plugin.onDisable();
        assert HandlerList.listeners.isEmpty();
    }
}
