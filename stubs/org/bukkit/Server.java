/**
 * Bukkit stand-in and the start. Each argument is a console line: "NAME" is that player joining,
 * "NAME COMMAND ARGS..." is NAME typing /COMMAND ARGS; only "console" holds permissions.
 */
package org.bukkit;

import java.util.Arrays;
import java.util.Properties;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    private final PluginManager pluginManager = new PluginManager();

    public PluginManager getPluginManager() {
        return pluginManager;
    }

    public static void main(String[] lines) throws Exception {
        Properties yml = new Properties();
        yml.load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
        plugin.onEnable();
        for (String line : lines) {
            String[] w = line.split(" ");
            Player player = new Player(w[0], w[0].equals("console"));
            if (w.length == 1) {
                for (Listener listener : plugin.getServer().getPluginManager().listeners) {
                    listener.onPlayerJoin(() -> player);
                }
            } else if (!plugin.onCommand(player, () -> w[1], w[1], Arrays.copyOfRange(w, 2, w.length))) {
                player.sendMessage(yml.getProperty("usage").replace("<command>", w[1]));
            }
        }
        plugin.onDisable();
    }
}
