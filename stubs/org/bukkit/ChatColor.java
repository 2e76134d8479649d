// Stand-in for Bukkit's ChatColor.
package org.bukkit;

import java.util.regex.Pattern;

public enum ChatColor {
	BLUE, GOLD, BOLD, GREEN, YELLOW, WHITE;

	@Override
	public String toString() {
		return "\u00A7" + "96laef".charAt(ordinal());
	}

	public static String translateAlternateColorCodes(char altColorChar, String textToTranslate) {
		// Keeps code letter case; Bukkit lowercases it.
		return textToTranslate.replaceAll(Pattern.quote("" + altColorChar) + "(?=[0-9a-fk-orA-FK-OR])", "\u00A7");
	}
}
