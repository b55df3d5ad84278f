// Stand-in for Bukkit's Command.
package org.bukkit.command;

public class Command {
	private String name;
	private CommandExecutor executor;

	public Command(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setExecutor(CommandExecutor executor) {
		this.executor = executor;
	}

	public void execute(CommandSender sender, String[] args) {
		// Skips Bukkit's permission test before calling the executor.
		if(!executor.onCommand(sender, this, name, args)) {
			sender.sendMessage("/" + name);
		}
	}
}
