/*
 * Builds one nine-slot shop menu that all players share. It opens the menu when a player
 * right-clicks a villager named Endershop, ignoring case. Slot 0 holds the Endertokens item that
 * shows the price, and slot 8 holds the Exit compass. InventoryClick finds the menu by its title
 * and reacts to these two display names.
 */
package de.daltevel.enderbag.listeners;

import java.util.Arrays;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.entity.Villager;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class PlayerInteractEntity implements Listener {
	public static Inventory myInventory = Bukkit.createInventory(null, 9, "- Endershop -");
	static {
		ItemStack token = new ItemStack(Material.EYE_OF_ENDER);
		ItemMeta token_meta = token.getItemMeta();
		token_meta.setDisplayName("Endertokens");
		token_meta.setLore(Arrays.asList("Ressource to open the Enderbag,", "will be consumed on use.", "§6Cost: 1 Nether Star + 1 Ender Pearl"));
		token.setItemMeta(token_meta);
		ItemStack cancel = new ItemStack(Material.COMPASS);
		ItemMeta cancel_meta = cancel.getItemMeta();
		cancel_meta.setDisplayName("Exit");
		cancel.setItemMeta(cancel_meta);	
		
		myInventory.setItem(0, token);
		myInventory.setItem(8, cancel);
		
		}
	@EventHandler
	public void onShopClick (PlayerInteractEntityEvent event) {
		if (event.getPlayer() instanceof Player) {
			if (event.getRightClicked().getType() == EntityType.VILLAGER) {
				Villager endershop = (Villager) event.getRightClicked();
				if (endershop.getCustomName() != null && endershop.getCustomName().equalsIgnoreCase("Endershop")) {
					// Cancelling the event stops the villager's own trading window from opening in
					// place of the shop.
					event.setCancelled(true);
					event.getPlayer().openInventory(myInventory);
				}
			}
		}
	}
}
