// Stand-in for Bukkit's Bukkit class: no Minecraft server runs here, and its console is standard output.
package org.bukkit;

public final class Bukkit{
	public static Server getServer(){
		return System.out::println;
	}
}
