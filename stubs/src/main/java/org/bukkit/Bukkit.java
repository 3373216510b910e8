// Bukkit stand-in.
package org.bukkit;
import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.PluginManager;
public final class Bukkit {
	public static final Map<String, Command> commands = new HashMap<>();
	private static final PluginManager pluginManager = new PluginManager();
	public static PluginManager getPluginManager() { return pluginManager; }
	/**
	 * Owner ignored here; Bukkit keeps it as holder.
	 */
	public static Inventory createInventory(Object owner, int size, String title) { return new Inventory(size, title); }
}
