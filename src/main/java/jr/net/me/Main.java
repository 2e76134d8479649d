/*
 * Plugin entry point: on enable it registers this class and the Gui click listener, binds /duty to
 * Duty, then reads the slot count and colour-translated title from config and builds the one
 * inventory that Duty and Gui reach through the static fields below.
 */
package jr.net.me;

import java.util.logging.Logger;

import jr.net.me.cmd.Duty;
import jr.net.me.cmd.Gui;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.event.Listener;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	private Logger log = Logger.getLogger("Minecraft");

	public static Inventory inv;

	public static int invtotal;
	public static String invname;

	@Override
	public void onEnable() {
		PluginManager pm = Bukkit.getPluginManager();
		pm.registerEvents(this, this);

		pm.registerEvents(new Gui(), this);

		getCommand("duty").setExecutor(new Duty(this));

		log.info("\033[34m[OnDuty] Has Been Enabled!\033[37m");

		// Writes the bundled config.yml only when none exists, so the main.* reads below find
		// values.
		saveDefaultConfig();

		invtotal = getConfig().getInt("main.invtotal");
		invname = ChatColor.translateAlternateColorCodes('&', getConfig().getString("main.invname"));

		// invtotal also caps how many names Gui.createinv places, and Bukkit rejects sizes that
		// are not multiples of 9.
		inv = Bukkit.createInventory(null, invtotal, invname);

		System.out.println("Iventory Name: " + invname + " Total: " + invtotal);
	}

	@Override
	public void onDisable() {
		log.info("\033[34m[OnDuty] Has Been Disabled!\033[37m");
	}
}
