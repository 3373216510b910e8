/*
 * Handles the enderbag command with no arguments: it opens the player's own ender chest as a bag.
 * Holders of enderbag.free open it at no cost. Anyone else pays one Endertoken, and the token is
 * matched against the shared item from InventoryClick.
 */
package de.daltevel.enderbag.commands;

import de.daltevel.enderbag.listeners.InventoryClick;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class enderbag_cmd implements CommandExecutor {
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		if (sender instanceof Player) {
			Player player = (Player) sender;
			
			if (args.length == 0) {
				if (player.hasPermission("enderbag.use")) {
					if (player.hasPermission("enderbag.free")) {
						player.openInventory(player.getEnderChest());
					} else if (player.getEnderChest().contains(InventoryClick.token) || player.getInventory().contains(InventoryClick.token)) {
						player.openInventory(player.getEnderChest());
						// The ender chest is checked first, so a token stored there is used before
						// one carried in the inventory, and only one of the two is removed.
						if (player.getEnderChest().contains(InventoryClick.token)) {
							player.getEnderChest().removeItem(InventoryClick.token);
							return true;
						} else {
							player.getInventory().removeItem(InventoryClick.token);
							return true;
						}
					} else {
						player.sendMessage("§CYou don't have an Endertoken.");
					}
				} else {
					player.sendMessage("§CYou are not allowed.");
				}
			}
			
			return false;
		} else {
			return false;
		}
		
	}
}
