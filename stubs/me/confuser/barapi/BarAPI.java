/** BarAPI stand-in. */
package me.confuser.barapi;

import org.bukkit.entity.Player;

public class BarAPI {
    public static void setMessage(Player player, String message) {
        // Prints to standard output instead of showing a boss bar.
        System.out.println(player.getName() + " bar: " + message);
    }
}
