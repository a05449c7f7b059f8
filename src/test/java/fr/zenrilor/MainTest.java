/*
 * Enables the plugin, then runs help, bc and sbc with and without arguments, and checks the joined
 * order of every message received.
 */
package fr.zenrilor;

import java.util.ArrayList;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class MainTest {
	public void testCommands() {
		var got = new ArrayList<String>();
		// Player's only method is sendMessage, so this reference records messages.
		Player player = got::add;
		Bukkit.onlinePlayers.add(player);
		var main = new Main();
		main.onEnable();
		for (var label : new String[] {"help", "bc", "sbc"}) {
			var command = main.getCommand(label);
			assert command.executor.onCommand(player, command, label, new String[] {"&aA", "b"});
			assert !command.executor.onCommand(got::add, command, label, new String[0]);
		}
		assert String.join("|", got).equals("§e/bc <message>|§e/sbc <message>|§e/help||||||§c[Annonce] §f§aA b|§aA b") : got;
	}
}
