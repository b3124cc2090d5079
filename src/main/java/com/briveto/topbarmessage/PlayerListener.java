/*
 * Puts a gold welcome message in the boss bar of each player who joins, using BarAPI when Bukkit
 * fires the join event.
 */
package com.briveto.topbarmessage;

import me.confuser.barapi.BarAPI;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

/**
 * Player related events adapter.
 */
public class PlayerListener implements Listener {

    /**
     * Bukkit calls this only after the plugin registers the listener.
     */
    @EventHandler
    public void onPlayerJoin(PlayerJoinEvent event) {

        BarAPI.setMessage(event.getPlayer(), ChatColor.GOLD + "Welcome to this server!!!");

    }
}
