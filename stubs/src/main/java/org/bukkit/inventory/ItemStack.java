// Bukkit stand-in.
package org.bukkit.inventory;
import java.util.Objects;
import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;
public class ItemStack {
	private final Material type;
	private ItemMeta meta = new ItemMeta();
	public ItemStack(Material type) { this.type = type; }
	public Material getType() { return type; }
	public ItemMeta getItemMeta() { return meta; }
	public boolean setItemMeta(ItemMeta meta) { this.meta = meta; return true; }
	/**
	 * Only type and display name are compared, and no amount exists.
	 */
	@Override public boolean equals(Object o) { return o instanceof ItemStack && type == ((ItemStack) o).type && Objects.equals(meta.getDisplayName(), ((ItemStack) o).meta.getDisplayName()); }
}
