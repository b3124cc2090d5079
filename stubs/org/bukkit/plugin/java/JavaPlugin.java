/** Bukkit stand-in. */
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public abstract class JavaPlugin {
    private final Server server = new Server();

    public Server getServer() {
        return server;
    }

    public Logger getLogger() {
        return Logger.getGlobal();
    }

    public abstract void onEnable();

    public abstract void onDisable();

    public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);

    /**
     * These config methods do nothing here; Bukkit reads and writes config.yml.
     */
    public void saveDefaultConfig() {}

    public void reloadConfig() {}

    public void saveConfig() {}
}
