// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.Command;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	private Map<String, Command> commands = new HashMap<>();
	private Map<String, Map<String, String>> config = new Yaml().load(getClass().getResourceAsStream("/config.yml"));

	public void onEnable() {}
	public void onDisable() {}
	public void saveDefaultConfig() {}

	public Command getCommand(String name) {
		// Creates any unknown name; Bukkit gives null for undeclared commands.
		return commands.computeIfAbsent(name, Command::new);
	}

	public Config getConfig() {
		return path -> { var key = path.split("\\."); return config.get(key[0]).get(key[1]); };
	}

	public interface Config {
		String getString(String path);
	}
}
