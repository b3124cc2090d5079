/** Bukkit stand-in. */
package org.bukkit.event;

import org.bukkit.event.player.PlayerJoinEvent;

public interface Listener {
    /**
     * Bukkit's Listener declares no methods; here joins call this directly.
     */
    default void onPlayerJoin(PlayerJoinEvent event) {}
}
