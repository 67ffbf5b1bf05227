// Stand-in for Bukkit's JavaPlugin: the base of a plugin.
package org.bukkit.plugin.java;

/**
 * Empty here, unlike Bukkit's full plugin base.
 */
public abstract class JavaPlugin{}
