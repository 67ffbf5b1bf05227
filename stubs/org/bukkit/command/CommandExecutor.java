// Stand-in for Bukkit's CommandExecutor: nothing is called through it.
package org.bukkit.command;

/**
 * Empty here; Bukkit's declares onCommand.
 */
public interface CommandExecutor{}
