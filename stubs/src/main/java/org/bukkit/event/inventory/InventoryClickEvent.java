// Bukkit stand-in.
package org.bukkit.event.inventory;
import org.bukkit.entity.Player;
import org.bukkit.inventory.*;
public class InventoryClickEvent {
	private final Player who;
	private final Inventory inventory;
	private final int slot;
	public InventoryClickEvent(Player who, int slot) { this.who = who; this.slot = slot; inventory = who.openInventory; }
	public Player getWhoClicked() { return who; }
	public Inventory getClickedInventory() { return inventory; }
	public Inventory getInventory() { return inventory; }
	public ItemStack getCurrentItem() { return inventory == null ? null : inventory.get(slot); }
	/**
	 * Cancelling does nothing here; Bukkit would block the click.
	 */
	public void setCancelled(boolean cancel) {}
}
