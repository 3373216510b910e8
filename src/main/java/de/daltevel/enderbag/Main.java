/*
 * Hooks the plugin into the server on enable: the enderbag and endershop commands each get a fresh
 * executor object, and one InventoryClick and one PlayerInteractEntity listener are registered
 * with the plugin manager.
 */
package de.daltevel.enderbag;

import de.daltevel.enderbag.commands.enderbag_cmd;
import de.daltevel.enderbag.commands.endershop_cmd;
import de.daltevel.enderbag.listeners.InventoryClick;
import de.daltevel.enderbag.listeners.PlayerInteractEntity;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	@Override
	public void onEnable() {
		getCommand("enderbag").setExecutor(new enderbag_cmd());
		getCommand("endershop").setExecutor(new endershop_cmd());
		Bukkit.getPluginManager().registerEvents(new InventoryClick(), this);
		Bukkit.getPluginManager().registerEvents(new PlayerInteractEntity(), this);
	}
}
