/*
 * Keeps the enabled instance for getInst (null before onEnable), saves the default config and
 * routes adm to Cmds.
 */
package me.lorvino.madminlist;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	private static Main inst;

	@Override
	public void onEnable() {
		inst = this;
		saveDefaultConfig();
		getCommand("adm").setExecutor(new Cmds());
	}

	public static Main getInst() {
		return inst;
	}
}
