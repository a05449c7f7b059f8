// Bukkit API stand-in.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.entity.Player;

public class Bukkit {
	public static List<Player> onlinePlayers = new ArrayList<>();

	/**
	 * Returns void here; Bukkit returns a count.
	 */
	public static void broadcastMessage(String message) {
		onlinePlayers.forEach(player -> player.sendMessage(message));
	}
}
