// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Player extends CommandSender {
	private Inventory openInventory = new Inventory(36, "Inventory");

	public Player(String name, boolean op) {
		super(name, op);
	}

	public Inventory getOpenInventory() {
		return openInventory;
	}

	public void openInventory(Inventory inventory) {
		openInventory = inventory;
		// Bukkit sends the player no such message.
		sendMessage("opened " + inventory);
	}
}
