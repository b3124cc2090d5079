/*
 * Plugin entry point that registers the join listener, writes the default config if none exists
 * and answers the tbm command with info or reload subcommands. Joins before enabling get no bar
 * message.
 */
package com.briveto.topbarmessage;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Main class.
 */
public final class topbarmessage extends JavaPlugin {

    @Override
    public void onEnable(){
        
        PluginManager pm = this.getServer().getPluginManager();

        // Without this the join handler never runs.
        pm.registerEvents(new PlayerListener(), this);

        this.saveDefaultConfig();

        getLogger().info("TopBarMessage is now enabled and ready to action");
    }
 
    @Override
    public void onDisable(){
 
        getLogger().info("TopBarMessage by ExampleDev is now disabled");
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

        if (cmd.getName().equalsIgnoreCase("tbm"))
        {
            // Returning false makes Bukkit show the command's usage text.
            if (args.length == 0)
            {
                return false;
            }
            if (args[0].equalsIgnoreCase("info"))
            {
                sender.sendMessage(ChatColor.BLUE + "Plugin information");
                sender.sendMessage(ChatColor.GOLD + "Version: 2.0");
                sender.sendMessage(ChatColor.AQUA + "author: ExampleDev");
                sender.sendMessage(ChatColor.WHITE + "The project website: http://dev.bukkit.org/bukkit-plugins/top-bar-message");
                sender.sendMessage(ChatColor.GOLD + "Official server: http://server.example");
                return true;
            }
            // A sender without the permission falls through to false and gets no denial message.
            if (args[0].equalsIgnoreCase("reload") && sender.hasPermission("topbarmessage.reload"))
            {
                
                // Loads the file from disk, then saves the loaded values back, so the file is
                // rewritten from itself.
                reloadConfig();
                saveConfig();
                sender.sendMessage(ChatColor.GREEN + "Successful reloading configuration file config.yml");
                return true;
            }
        }
        return false;
    }
}
