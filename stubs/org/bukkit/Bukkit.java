// Stand-in for Bukkit's Bukkit class: no Minecraft server runs here, and its console is standard output.
package org.bukkit;

import net.elremex.broadcast.main.broadcast;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public final class Bukkit{
	public static Server getServer(){
		// Broadcasts only print here; a real server also messages players.
		return System.out::println;
	}

	// The server's part: enable, /bc from a sender without and one with broadcast.use, disable.
	public static void main(String[] args){
		broadcast plugin = new broadcast();
		plugin.onEnable();
		for(CommandSender sender : new CommandSender[]{name -> false, "broadcast.use"::equals}){
			plugin.onCommand(sender, new Command("broadcast"), "bc", args);
		}
		plugin.onDisable();
	}
}
