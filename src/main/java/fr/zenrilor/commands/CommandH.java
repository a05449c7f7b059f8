/*
 * Shows a player eight help lines read from config keys help.ligne0 to help.ligne7, with colour
 * codes converted. It reads the config on every call. Console senders and other command names get
 * false.
 */
package fr.zenrilor.commands;

import fr.zenrilor.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CommandH implements CommandExecutor {
	public Main main;
	
	public CommandH(Main main) {
		this.main = main;
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String msg, String[] args) {
		// A non-player sender skips everything and reaches return false, which Bukkit treats as a
		// failed command and answers with the command's usage text.
		if (sender instanceof Player) {
			Player player = (Player) sender;
			if (cmd.getName().equalsIgnoreCase("help")) {
				// Config lines use '&' colour codes, turned into the section sign Minecraft expects
				player.sendMessage(main.getConfig().getString("help.ligne0").replace("&", "§"));
				player.sendMessage(main.getConfig().getString("help.ligne1").replace("&", "§"));
				player.sendMessage(main.getConfig().getString("help.ligne2").replace("&", "§"));
				player.sendMessage(main.getConfig().getString("help.ligne3").replace("&", "§"));
				player.sendMessage(main.getConfig().getString("help.ligne4").replace("&", "§"));
				player.sendMessage(main.getConfig().getString("help.ligne5").replace("&", "§"));
				player.sendMessage(main.getConfig().getString("help.ligne6").replace("&", "§"));
				player.sendMessage(main.getConfig().getString("help.ligne7").replace("&", "§"));
				// True tells Bukkit the command was handled, so no usage text follows the help
				// lines.
				return true;
			}
		}
		return false;
	}
}
