/*
 * Handles the endershop command with no arguments: for holders of endershop.spawn it spawns a
 * villager named Endershop where the player is looking. PlayerInteractEntity matches that name,
 * ignoring case, to open the shop menu.
 */
package de.daltevel.enderbag.commands;

import org.bukkit.Location;
import org.bukkit.block.Block;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.entity.Villager;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class endershop_cmd implements CommandExecutor {
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		if (sender instanceof Player) {
			Player player = (Player) sender;
			
			if (args.length == 0) {
				if (player.hasPermission("endershop.spawn")) {
					// The target block is looked up within 10 blocks of the player.
					Block targetblock = player.getTargetBlock(null, 10);
					Location loc = targetblock.getLocation();
					// Adding one block puts the villager on top of the targeted block instead of
					// inside it.
					loc.add(0, 1, 0);
					Villager Endershop = (Villager) player.getWorld().spawnEntity(loc, EntityType.VILLAGER);
					Endershop.setCustomNameVisible(true);
					Endershop.setCustomName("Endershop");
					// Slowness and jump boost get the same very long duration and amplifier, so
					// both stay on the villager until removed or it dies.
					Endershop.addPotionEffect(new PotionEffect(PotionEffectType.SLOW, 999999999, 127));
					Endershop.addPotionEffect(new PotionEffect(PotionEffectType.JUMP, 999999999, 127));
				} else {
					player.sendMessage("§CYou are not allowed");
				}
			}
			
			return false;
		} else {
			return false;
		}
		
	}
}
