// Bukkit stand-in.
package org.bukkit.entity;
import java.util.*;
import org.bukkit.*;
import org.bukkit.block.Block;
import org.bukkit.command.*;
import org.bukkit.inventory.Inventory;
public class Player implements CommandSender {
	public Set<String> permissions = new HashSet<>();
	public List<String> messages = new ArrayList<>();
	public Inventory inventory = new Inventory(36, "Inventory"), enderChest = new Inventory(27, "Ender Chest");
	public World world = new World();
	public Inventory openInventory;
	public Block targetBlock;
	public boolean hasPermission(String name) { return permissions.contains(name); }
	public void sendMessage(String message) { messages.add(message); }
	/**
	 * An unknown command throws here, where Bukkit's returns false.
	 */
	public boolean performCommand(String command) { Command cmd = Bukkit.commands.get(command); return cmd.executor.onCommand(this, cmd, command, new String[0]); }
	public Inventory getInventory() { return inventory; }
	public Inventory getEnderChest() { return enderChest; }
	public World getWorld() { return world; }
	public void openInventory(Inventory inventory) { openInventory = inventory; }
	public void closeInventory() { openInventory = null; }
	/**
	 * Both arguments are ignored, and this returns the preset targetBlock instead of tracing.
	 */
	public Block getTargetBlock(Set<Material> transparent, int maxDistance) { return targetBlock; }
}
