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
	public void addItem(ItemStack... items) { for (ItemStack item : items) set(indexOf(null), item); }
	public void removeItem(ItemStack... items) { for (ItemStack item : items) if (contains(item)) set(indexOf(item), null); }
}
