// Stand-in for Bukkit's Server: what the plugin asks of the server.
package org.bukkit;

public interface Server{
	/**
	 * Bukkit's returns an int; void here.
	 */
	void broadcastMessage(String message);
}
