// Stand-in for a Bukkit player; -Dop=true makes an op.
package org.bukkit.command;

public class CommandSender {
	public void sendMessage(String msg) {
		System.out.println(msg);
	}

	public boolean isOp() {
		return Boolean.getBoolean("op");
	}

	public boolean hasPermission(String perm) {
		return isOp();
	}
}
