/*
 * Renders the on-duty names as player heads in the shared inventory and cancels clicks in any
 * inventory whose title matches it, so the heads cannot be taken out.
 */
package jr.net.me.cmd;

import jr.net.me.Main;

import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Gui implements Listener {

	@EventHandler
	public void onInventoryClick(InventoryClickEvent e) {
		// The match is by title, ignoring case, so any other inventory with that name is locked
		// too.
		if (e.getInventory().getName().equalsIgnoreCase(Main.inv.getName())) {
			e.setCancelled(true);
		}
	}

	public static void createinv() {
		Main.inv.clear();
		// Stops at the smaller of list size and invtotal; for example, 12 names with invtotal 9
		// fill slots 0 to 8 and leave 3 names out.
		for (int i = 0; i < Duty.OnDuty.size() && i < Main.invtotal; i++) {
			String playerName = Duty.OnDuty.get(i);

			ItemStack item = new ItemStack(Material.SKULL_ITEM);
			ItemMeta meta = item.getItemMeta();
			// Damage value 3 picks the player-head form of the skull item.
			item.setDurability((short) 3);

			meta.setDisplayName(playerName);
			item.setItemMeta(meta);

			Main.inv.setItem(i, item);
		}
	}
}
