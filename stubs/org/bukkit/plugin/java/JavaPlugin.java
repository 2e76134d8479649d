// Stand-in for Bukkit's JavaPlugin, and the server's start: main.
package org.bukkit.plugin.java;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;

public abstract class JavaPlugin {
	private static FileConfiguration description = new FileConfiguration(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
	private static Path configFile = Paths.get("plugins", description.getString("name"), "config.yml");
	private Map<String, Command> commands = new HashMap<String, Command>();
	private FileConfiguration config;

	public abstract void onEnable();

	public abstract void onDisable();

	public Command getCommand(String name) {
		// Unlike Bukkit, which gives null for commands not declared in plugin.yml, any name gets a
		// command here.
		return commands.computeIfAbsent(name, Command::new);
	}

	public void saveDefaultConfig() {
		try {
			if (!Files.exists(configFile)) {
				Files.createDirectories(configFile.getParent());
				Files.copy(JavaPlugin.class.getResourceAsStream("/config.yml"), configFile);
			}
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public FileConfiguration getConfig() {
		try {
			if (config == null) {
				// Bukkit also applies the jar's config.yml as defaults; this does not.
				config = new FileConfiguration(Files.newInputStream(configFile));
			}
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		return config;
	}

	public static void main(String[] operators) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getString("main")).newInstance();
		plugin.onEnable();
		Map<String, CommandSender> senders = new HashMap<String, CommandSender>();
		senders.put("console", new CommandSender("console", true));
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine()) {
			String[] words = input.nextLine().split(" ");
			CommandSender sender = senders.computeIfAbsent(words[0], name -> new Player(name, Arrays.asList(operators).contains(name)));
			if (words[1].equals("click")) {
				InventoryClickEvent event = new InventoryClickEvent(((Player) sender).getOpenInventory());
				Bukkit.getPluginManager().callEvent(event);
				System.out.println("cancelled: " + event.isCancelled());
			} else if (!plugin.getCommand(words[1]).execute(sender, words[1], Arrays.copyOfRange(words, 2, words.length))) {
				sender.sendMessage(description.getString("commands." + words[1] + ".usage").replace("<command>", words[1]));
			}
		}
		plugin.onDisable();
	}
}
