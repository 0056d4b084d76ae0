package me.velmeTix.SpawnEvents;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.entity.Player;

public class SPAWN_tnt {

	public static void send(Player player) {
		Location loc = player.getLocation();
		World w = player.getWorld();
		
		// Block coordinates are floored, so feet at y 64.5 give y 64; the TNT then lies at y 61,
		// the floor at 62 and the plate at 63, with air filling y 63 to 65 around the plate.
		int x = loc.getBlockX(); 
		int y = loc.getBlockY(); 
		int z = loc.getBlockZ(); 
		
			w.getBlockAt(new Location(w, -1+x, -3+y, -1+z)).setType(Material.TNT);
			w.getBlockAt(new Location(w, 0+x, -3+y, -1+z)).setType(Material.TNT);
			w.getBlockAt(new Location(w, 1+x, -3+y, -1+z)).setType(Material.TNT);
			w.getBlockAt(new Location(w, -1+x, -2+y, -1+z)).setType(Material.SMOOTH_BRICK);
			w.getBlockAt(new Location(w, 0+x, -2+y, -1+z)).setType(Material.SMOOTH_BRICK);
			w.getBlockAt(new Location(w, 1+x, -2+y, -1+z)).setType(Material.SMOOTH_BRICK);
			// The row the player's feet stood on becomes air in this layer, so the former ground
			// under the player is removed and the player drops one block onto the new floor.
			w.getBlockAt(new Location(w, -1+x, -1+y, -1+z)).setType(Material.AIR);
			w.getBlockAt(new Location(w, 0+x, -1+y, -1+z)).setType(Material.AIR);
			w.getBlockAt(new Location(w, 1+x, -1+y, -1+z)).setType(Material.AIR);
			w.getBlockAt(new Location(w, -1+x, 0+y, -1+z)).setType(Material.AIR);
			w.getBlockAt(new Location(w, 0+x, 0+y, -1+z)).setType(Material.AIR);
			w.getBlockAt(new Location(w, 1+x, 0+y, -1+z)).setType(Material.AIR);
			w.getBlockAt(new Location(w, -1+x, 1+y, -1+z)).setType(Material.AIR);
			w.getBlockAt(new Location(w, 0+x, 1+y, -1+z)).setType(Material.AIR);
			w.getBlockAt(new Location(w, 1+x, 1+y, -1+z)).setType(Material.AIR);
			
			w.getBlockAt(new Location(w, -1+x, -3+y, 0+z)).setType(Material.TNT);
			w.getBlockAt(new Location(w, 0+x, -3+y, 0+z)).setType(Material.TNT);
			w.getBlockAt(new Location(w, 1+x, -3+y, 0+z)).setType(Material.TNT);
			w.getBlockAt(new Location(w, -1+x, -2+y, 0+z)).setType(Material.SMOOTH_BRICK);
			// The centre floor block is wood rather than smooth brick; it is the block the stone
			// plate rests on, and it sits directly above the middle TNT.
			w.getBlockAt(new Location(w, 0+x, -2+y, 0+z)).setType(Material.WOOD);
			w.getBlockAt(new Location(w, 1+x, -2+y, 0+z)).setType(Material.SMOOTH_BRICK);
			w.getBlockAt(new Location(w, -1+x, -1+y, 0+z)).setType(Material.AIR);
			// The plate takes the place of the ground block that was directly under the player's
			// feet, so a player falling straight down lands on it.
			w.getBlockAt(new Location(w, 0+x, -1+y, 0+z)).setType(Material.STONE_PLATE);
			w.getBlockAt(new Location(w, 1+x, -1+y, 0+z)).setType(Material.AIR);
			w.getBlockAt(new Location(w, -1+x, 0+y, 0+z)).setType(Material.AIR);
			w.getBlockAt(new Location(w, 0+x, 0+y, 0+z)).setType(Material.AIR);
			w.getBlockAt(new Location(w, 1+x, 0+y, 0+z)).setType(Material.AIR);
			w.getBlockAt(new Location(w, -1+x, 1+y, 0+z)).setType(Material.AIR);
			w.getBlockAt(new Location(w, 0+x, 1+y, 0+z)).setType(Material.AIR);
			w.getBlockAt(new Location(w, 1+x, 1+y, 0+z)).setType(Material.AIR);
			
			// The last z layer mirrors the first: a row of TNT, a solid smooth-brick floor, and
			// three rows of air above it.
			w.getBlockAt(new Location(w, -1+x, -3+y, 1+z)).setType(Material.TNT);
			w.getBlockAt(new Location(w, 0+x, -3+y, 1+z)).setType(Material.TNT);
			w.getBlockAt(new Location(w, 1+x, -3+y, 1+z)).setType(Material.TNT);
			w.getBlockAt(new Location(w, -1+x, -2+y, 1+z)).setType(Material.SMOOTH_BRICK);
			w.getBlockAt(new Location(w, 0+x, -2+y, 1+z)).setType(Material.SMOOTH_BRICK);
			w.getBlockAt(new Location(w, 1+x, -2+y, 1+z)).setType(Material.SMOOTH_BRICK);
			w.getBlockAt(new Location(w, -1+x, -1+y, 1+z)).setType(Material.AIR);
			w.getBlockAt(new Location(w, 0+x, -1+y, 1+z)).setType(Material.AIR);
			w.getBlockAt(new Location(w, 1+x, -1+y, 1+z)).setType(Material.AIR);
			w.getBlockAt(new Location(w, -1+x, 0+y, 1+z)).setType(Material.AIR);
			w.getBlockAt(new Location(w, 0+x, 0+y, 1+z)).setType(Material.AIR);
			w.getBlockAt(new Location(w, 1+x, 0+y, 1+z)).setType(Material.AIR);
			w.getBlockAt(new Location(w, -1+x, 1+y, 1+z)).setType(Material.AIR);
			w.getBlockAt(new Location(w, 0+x, 1+y, 1+z)).setType(Material.AIR);
			w.getBlockAt(new Location(w, 1+x, 1+y, 1+z)).setType(Material.AIR);
	}

}
