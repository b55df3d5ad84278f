// Bukkit stand-in, plugin and server; its data folder, the classpath, holds config.yml.
package org.bukkit.plugin.java;

import java.util.Arrays;
import java.util.HashMap;

import com.typesafe.config.Config;
import com.typesafe.config.ConfigFactory;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public abstract class JavaPlugin {
	private HashMap<String, Command> commands = new HashMap<>();
	private Config config = ConfigFactory.parseResources("config.yml");

	public abstract void onEnable();

	public Command getCommand(String name) {
		return commands.computeIfAbsent(name, Command::new);
	}

	public Config getConfig() {
		return config;
	}

	/**
	 * Empty here; Bukkit copies the bundled config.yml into the data folder if none exists.
	 */
	public void saveDefaultConfig() {
	}

	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName(ConfigFactory.parseResources("plugin.yml").getString("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		plugin.getCommand(args[0]).execute(new CommandSender(), Arrays.copyOfRange(args, 1, args.length));
	}
}
