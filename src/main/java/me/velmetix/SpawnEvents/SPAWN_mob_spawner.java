package me.velmeTix.SpawnEvents;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.entity.Player;

/**
 * Builds a mob spawner in front of the player (towards -z), on a 3x3 floor of mossy cobblestone.
 */
public class SPAWN_mob_spawner {

	public static void send(Player p) {
		Location loc = p.getLocation();
		World w = p.getWorld();
		
		int x = loc.getBlockX();
		int y = loc.getBlockY();
		int z = loc.getBlockZ();
		
		// Boden aus bemoostem Bruchstein
		for(int dx = -1; dx <= 1; dx++) {
			for(int dz = -3; dz <= -1; dz++) {
				w.getBlockAt(new Location(w, dx + x, -1 + y, dz + z)).setType(Material.MOSSY_COBBLESTONE);
			}
		}
		
		// Spawner in der Mitte
		w.getBlockAt(new Location(w, 0 + x, 0 + y, -2 + z)).setType(Material.MOB_SPAWNER);
	}
}
