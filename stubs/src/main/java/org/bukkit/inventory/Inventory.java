// Bukkit stand-in.
package org.bukkit.inventory;
import java.util.*;
import org.bukkit.Material;
public class Inventory extends ArrayList<ItemStack> {
	private final String name;
	public Inventory(int size, String name) { super(Collections.nCopies(size, null)); this.name = name; }
	public String getName() { return name; }
	public void setItem(int index, ItemStack item) { set(index, item); }
	public boolean contains(Material type) { return stream().anyMatch(item -> item != null && item.getType() == type); }
	/**
	 * No stacking here: each item fills the first null slot, unlike Bukkit.
	 */
	public HashMap<Integer, ItemStack> addItem(ItemStack... items) { HashMap<Integer, ItemStack> left = new HashMap<>(); for (int i = 0; i < items.length; i++) if (indexOf(null) < 0) left.put(i, items[i]); else set(indexOf(null), items[i]); return left; }
	public void removeItem(ItemStack... items) { for (ItemStack item : items) if (contains(item)) set(indexOf(item), null); }
}
