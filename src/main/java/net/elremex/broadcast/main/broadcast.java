/*
 * Bukkit plugin that logs a line on enable and disable and handles the broadcast command, joining
 * its arguments with spaces, translating & colour codes and broadcasting the prefixed text
 * server-wide.
 */
package net.elremex.broadcast.main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class broadcast extends JavaPlugin implements CommandExecutor{

	public void onEnable(){
		
		System.out.println("[Rundruf] Das Plugin wurde aktiviert!");
	}

	public void onDisable(){
		
		System.out.println("[Rundruf] Das Plugin wurde deaktiviert!");
	}
	
	String prefix = "§c§lRundruf §8» ";

	public boolean onCommand(CommandSender sender, Command cmd, String cmdlabel, String[] args) {
	
		
		if(cmd.getName().equalsIgnoreCase("broadcast")){
			
			// With no arguments only the usage hint is sent, and control falls through to the
			// final return true.
			if(args.length == 0){
				sender.sendMessage(ChatColor.RED + "Nutzung: /bc [Nachricht]");
			}else if(args.length >= 1){
				
			
				if(sender.hasPermission("broadcast.use")){
			String message = "";
			   
		
			
		   
			// For args {"Hi", "&aall"} this builds "Hi &aall", which becomes green "all" after
			// translation.
			for(String part : args) {
				if(message != "") {
			        message += " ";
			        }
					message += part;
				
			}
			
			if(sender.hasPermission("broadcast.use")) {
			
			    
	        message = ChatColor.translateAlternateColorCodes('&', message);
			}
		
		
		Bukkit.getServer().broadcastMessage(prefix + "§7" + message);
		
		return true;
	
	}
		else{

			// Senders lacking broadcast.use get false, which makes Bukkit print the command's
			// registered usage.
			return false;
				
			}
		
			}
			
			return false;
		}
		
		
		return true;
	}}
