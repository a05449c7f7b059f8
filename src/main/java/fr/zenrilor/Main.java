/*
 * Bukkit plugin entry point: on enable it registers executors for the bc, sbc and help commands,
 * each given this plugin instance.
 */
package fr.zenrilor;

import fr.zenrilor.commands.CommandBC;
import fr.zenrilor.commands.CommandH;
import fr.zenrilor.commands.CommandSBC;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	@Override
	public void onEnable() {
		// Writes the bundled config.yml only when none exists yet, so the help.* keys read by
		// CommandH are present.
		this.saveDefaultConfig();
		System.out.println("Plugin On");
		this.getCommand("bc").setExecutor(new CommandBC(this));
		this.getCommand("sbc").setExecutor(new CommandSBC(this));
		this.getCommand("help").setExecutor(new CommandH(this));
	}
	
	@Override
	public void onDisable() {
		System.out.println("Plugin Off");
	}

}
