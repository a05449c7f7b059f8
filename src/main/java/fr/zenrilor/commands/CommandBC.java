/*
 * Joins the arguments with spaces, turns every & into the § colour sign and broadcasts the text
 * behind a prefix, which subclasses may replace.
 */
package fr.zenrilor.commands;

import fr.zenrilor.Main;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

/**
 * Broadcasts /bc messages behind the prefix.
 */
public class CommandBC implements CommandExecutor {
	public Main main;
	public String prefix = "§c[Annonce] §f";
	
	public CommandBC(Main main) {
		this.main = main;
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String msg, String[] args) {
		// Returning false with no arguments lets Bukkit show the command's usage.
		if (args.length == 0) {
			return false;
		}
		Bukkit.broadcastMessage(prefix + String.join(" ", args).replace("&", "§"));
		return true;
	}
}
