/*
 * Defines the shared Endertoken item and runs the Endershop menu. Every click in an inventory
 * titled like the shop menu is cancelled, so items cannot be taken out. Clicking the Endertokens
 * item trades one Ender Pearl and one Nether Star for a token. Clicking the Exit compass closes
 * the menu.
 */
package de.daltevel.enderbag.listeners;

import java.util.Arrays;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class InventoryClick implements Listener {
	/**
	 * There is one shared instance. enderbag_cmd finds and removes tokens by comparing with this
	 * stack, so its name and lore must match what players were given.
	 */
	public static ItemStack token = new ItemStack(Material.EYE_OF_ENDER);
	static {
		ItemMeta token_meta = token.getItemMeta();
		token_meta.setDisplayName("Endertoken");
		token_meta.setLore(Arrays.asList("Ressource to open the /enderbag,", "will be consumed when used."));
		token.setItemMeta(token_meta);
	}
	@SuppressWarnings("deprecation")
	@EventHandler
	public void onInventoryClick(InventoryClickEvent event) {
		
		Player player = (Player) event.getWhoClicked();
		
		if (event.getClickedInventory() != null) {
			
			 ItemStack clicked = event.getCurrentItem();
			 Inventory inventory = event.getInventory();
			 
			 // The shop is recognised by its title, compared with the static menu in
			 // PlayerInteractEntity.
			 if (inventory.getName() != null && inventory.getName().equals(PlayerInteractEntity.myInventory.getName())) {
				 event.setCancelled(true);
			 if (clicked != null && clicked.getType() != null) {
				 if (clicked.getType() == Material.EYE_OF_ENDER && "Endertokens".equalsIgnoreCase(clicked.getItemMeta().getDisplayName())) {
					 if (player.getInventory().contains(Material.NETHER_STAR)) {
						 if (player.getInventory().contains(Material.ENDER_PEARL)) {
							 event.setCancelled(true);
							 player.closeInventory();
							 // addItem returns any items that did not fit. The pearl and star are
							 // taken only when that result is empty, so a full inventory costs
							 // nothing.
							 if (player.getInventory().addItem(token).isEmpty()) {
								 player.sendMessage("§AYou have bought an Endertoken.");
								 player.getInventory().removeItem(new ItemStack(Material.ENDER_PEARL));
								 player.getInventory().removeItem(new ItemStack(Material.NETHER_STAR));
							 } else {
								 player.sendMessage("§CYour inventory is full.");
							 }
						 } else {
							 player.sendMessage("§CYou don't have an Ender Pearl.");
							 event.setCancelled(true);
							 player.closeInventory();
						 }
					 } else {
						 player.sendMessage("§CYou don't have a Nether Star.");
						 event.setCancelled(true);
						 player.closeInventory();
					 }
				 } if (clicked.getType() == Material.COMPASS && "Exit".equalsIgnoreCase(clicked.getItemMeta().getDisplayName())) {
					 event.setCancelled(true);
					 player.closeInventory();
				 }
			 }
			 }
			
		}

	}
}
