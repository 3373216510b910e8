// Bukkit stand-in.
package org.bukkit.entity;
import org.bukkit.Location;
import org.bukkit.potion.PotionEffect;
public class Villager {
	public final Location location;
	private String customName;
	public Villager(Location location) { this.location = location; }
	public EntityType getType() { return EntityType.VILLAGER; }
	public String getCustomName() { return customName; }
	public void setCustomName(String customName) { this.customName = customName; }
	public void setCustomNameVisible(boolean visible) {}
	/**
	 * Potion effects are dropped here; Bukkit applies them.
	 */
	public boolean addPotionEffect(PotionEffect effect) { return true; }
}
