// Bukkit stand-in.
package org.bukkit;
import java.util.*;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Villager;
public class World {
	public final List<Villager> entities = new ArrayList<>();
	/**
	 * Type is ignored, so this always makes a Villager, unlike Bukkit.
	 */
	public Villager spawnEntity(Location location, EntityType type) { Villager villager = new Villager(location); entities.add(villager); return villager; }
}
