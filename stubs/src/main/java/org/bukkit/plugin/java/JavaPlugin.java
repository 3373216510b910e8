// Bukkit stand-in.
package org.bukkit.plugin.java;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;
public abstract class JavaPlugin {
	public abstract void onEnable();
	/**
	 * Never null here, unlike Bukkit.
	 */
	public Command getCommand(String name) { return Bukkit.commands.computeIfAbsent(name, key -> new Command()); }
}
