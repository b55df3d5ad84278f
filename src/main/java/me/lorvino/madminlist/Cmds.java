/*
 * Handles the adm command: reads two error messages and an admin list from the plugin config,
 * turns each '&' into the '§' color marker, and sends the list line by line to a sender who has
 * the MAdminList.adm permission or is op, or else an error message.
 */
package me.lorvino.madminlist;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Cmds implements CommandExecutor {
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String l, String[] args) {
		//Getting invalid arguments message from config
		String tooArgMsg = Main.getInst().getConfig().getString("TooManyArgumentsError");
		//Getting no permissions message from config
		String permissionsMsg = Main.getInst().getConfig().getString("PermissionError");

		List<String> adminList = new ArrayList<String>();
		adminList = Main.getInst().getConfig().getStringList("AdminList");

		//Translating & to color codes
		tooArgMsg = tooArgMsg.replace('&', '§');
		permissionsMsg = permissionsMsg.replace('&', '§');

		for(int i=0; i<adminList.size(); i++) {
			String msg = adminList.get(i).replace('&', '§');
			adminList.set(i, msg);
		}

		// Any other command name falls through to the final return false.
		if(cmd.getName().equalsIgnoreCase("adm")) {
			if(args.length==0) {
				//Permission Check
				if(sender.hasPermission("MAdminList.adm") || sender.isOp()) {
					for(int i = 0; i<adminList.size(); i++) {
						sender.sendMessage(adminList.get(i));
					}
					return true;
				}else {
					sender.sendMessage(permissionsMsg);
					return false;
				}
			}else {
				// Even one argument counts as too many, and returning false makes Bukkit also show
				// the command's usage text.
				sender.sendMessage(tooArgMsg);
				return false;
			}
		}

		return false;
	}
}
