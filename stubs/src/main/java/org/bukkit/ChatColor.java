// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public class ChatColor {
	public static String translateAlternateColorCodes(char c, String s) {
		// Code letters keep their case here, while Bukkit lowercases them.
		return s.replaceAll(java.util.regex.Pattern.quote(c + "") + "(?=[0-9A-FK-ORa-fk-or])", "\u00A7");
	}
}
