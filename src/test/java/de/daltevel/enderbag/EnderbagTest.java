/*
 * Drives the plugin end to end by enabling Main, issuing commands through one player and firing
 * events straight through the plugin manager. Every step shares that player, so each purchase
 * attempt depends on the inventory the earlier ones left. The final assertion checks all five chat
 * messages in order. The main method runs the same scenario outside JUnit and prints the messages.
 */
package de.daltevel.enderbag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import de.daltevel.enderbag.listeners.InventoryClick;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.entity.Villager;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class EnderbagTest {
	Player player = new Player();

	@Test
	public void shopAndEnderbag() throws ReflectiveOperationException {
		new Main().onEnable();
		player.permissions.add("endershop.spawn");
		player.targetBlock = () -> new Location(0, 64, 5);
		player.performCommand("endershop");
		Villager endershop = player.world.entities.get(0);
		// The target block sits at y 64, so the spawned villager is expected one block above it,
		// at 65.
		assertEquals(65, endershop.location.y, 0);
		rightClick(endershop);
		assertEquals("- Endershop -", player.openInventory.getName());
		click(0);
		player.inventory.addItem(new ItemStack(Material.NETHER_STAR), new ItemStack(Material.ENDER_PEARL));
		// clear() on a subList removes slots rather than emptying them. That leaves a two-slot
		// list holding the star and pearl with no null slot, so this purchase should give the
		// full-inventory message.
		player.inventory.subList(2, 36).clear();
		rightClick(endershop);
		click(0);
		// Appending a null gives exactly one free slot, so this third attempt succeeds and must
		// use up the Nether Star.
		player.inventory.add(null);
		rightClick(endershop);
		click(0);
		assertFalse(player.inventory.contains(Material.NETHER_STAR));
		rightClick(endershop);
		click(8);
		assertNull(player.openInventory);
		player.performCommand("enderbag");
		player.permissions.add("enderbag.use");
		player.performCommand("enderbag");
		assertSame(player.enderChest, player.openInventory);
		assertFalse(player.inventory.contains(InventoryClick.token));
		player.performCommand("enderbag");
		assertEquals(Arrays.asList("§CYou don't have a Nether Star.", "§CYour inventory is full.", "§AYou have bought an Endertoken.", "§CYou are not allowed.", "§CYou don't have an Endertoken."), player.messages);
	}

	void rightClick(Villager villager) throws ReflectiveOperationException {
		Bukkit.getPluginManager().callEvent(new PlayerInteractEntityEvent(player, villager));
	}

	void click(int slot) throws ReflectiveOperationException {
		Bukkit.getPluginManager().callEvent(new InventoryClickEvent(player, slot));
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		EnderbagTest test = new EnderbagTest();
		test.shopAndEnderbag();
		test.player.messages.forEach(System.out::println);
	}
}
