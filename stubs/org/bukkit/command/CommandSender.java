// Stand-in for Bukkit's CommandSender: whoever runs a command; its messages go to standard output.
package org.bukkit.command;

public interface CommandSender{
	boolean hasPermission(String name);

	/**
	 * Bukkit leaves delivery to each sender type.
	 */
	default void sendMessage(String message){
		System.out.println(message);
	}
}
