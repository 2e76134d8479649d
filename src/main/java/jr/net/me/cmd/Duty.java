/*
 * Handles /duty, where each subcommand checks its own permission after command.duty and replies
 * with the configured no-permission text when it is missing. The toggle subcommand adds or removes
 * the sender's name in the static OnDuty list, which is the only duty state. The list subcommand
 * prints that list as text for the console or when main.gui is false; otherwise it has Gui rebuild
 * the shared inventory from the list and opens it for the player.
 */
package jr.net.me.cmd;

import java.util.ArrayList;

import jr.net.me.Main;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Duty implements CommandExecutor {
	public Main plugin;

	public Duty(Main instance) {
		this.plugin = instance;
	}

	/**
	 * Names in the order they went on duty. Each index below invtotal is its GUI slot.
	 */
	public static ArrayList<String> OnDuty = new ArrayList<String>();

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		if (cmd.getName().equalsIgnoreCase("duty")) {
			if (!sender.hasPermission("command.duty")) {
				String noperm = plugin.getConfig().getString("main.NoPermMessage");
				noperm = ChatColor.translateAlternateColorCodes('&', noperm);
				sender.sendMessage(noperm);
			} else {
				if (args.length == 0) {
					sender.sendMessage(ChatColor.BLUE + "|====== " + ChatColor.GOLD + ChatColor.BOLD + "Duty" + ChatColor.BLUE + " ======|");
					sender.sendMessage(ChatColor.GREEN + "/Duty List");
					sender.sendMessage(ChatColor.GREEN + "/Duty Toggle");
				} else if (args[0].equalsIgnoreCase("list")) {
					if (!sender.hasPermission("command.duty.list")) {
						String noperm = plugin.getConfig().getString("main.NoPermMessage");
						noperm = ChatColor.translateAlternateColorCodes('&', noperm);
						sender.sendMessage(noperm);
					} else {
						// Console senders cannot open an inventory, so they always get the text
						// form.
						if (!(sender instanceof Player)) {
							sender.sendMessage(ChatColor.YELLOW + "On Duty: " + ChatColor.WHITE + OnDuty.toString());
						} else if (plugin.getConfig().getBoolean("main.gui")) {
							// Rebuilt on every open so the heads match the current list before the
							// player sees it.
							Gui.createinv();

							Player player = (Player) sender;
							player.openInventory(Main.inv);
						} else {
							sender.sendMessage(ChatColor.YELLOW + "On Duty: " + ChatColor.WHITE + OnDuty.toString());
						}
					}
				} else if (args[0].equalsIgnoreCase("toggle")) {
					if (!sender.hasPermission("command.duty.toggle")) {
						String noperm = plugin.getConfig().getString("main.NoPermMessage");
						noperm = ChatColor.translateAlternateColorCodes('&', noperm);
						sender.sendMessage(noperm);
					} else {
						// The contains check keeps each name in the list at most once, so repeated
						// toggles alternate between adding and removing it.
						if (!OnDuty.contains(sender.getName())) {
							OnDuty.add(sender.getName());

							String onduty = plugin.getConfig().getString("main.onduty");
							onduty = ChatColor.translateAlternateColorCodes('&', onduty);
							sender.sendMessage(onduty);
							return true;
						} else {
							OnDuty.remove(sender.getName());

							String offduty = plugin.getConfig().getString("main.offduty");
							offduty = ChatColor.translateAlternateColorCodes('&', offduty);
							sender.sendMessage(offduty);
							return true;
						}
					}
				} else {
					// Shows the usage text.
					return false;
				}
			}
		}
		// Returning true on every handled path keeps Bukkit from printing the usage text; only an
		// unknown subcommand returns false.
		return true;
	}
}
