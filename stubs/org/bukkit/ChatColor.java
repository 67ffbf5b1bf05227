// Stand-in for Bukkit's ChatColor: Minecraft's colour codes, § and a character.
package org.bukkit;

public final class ChatColor{
	/**
	 * A String here, an enum in Bukkit.
	 */
	public static final String RED = "§c";

	public static String translateAlternateColorCodes(char altColorChar, String textToTranslate){
		return textToTranslate.replaceAll(altColorChar + "(?=[0-9a-fk-orA-FK-OR])", "§");
	}
}
