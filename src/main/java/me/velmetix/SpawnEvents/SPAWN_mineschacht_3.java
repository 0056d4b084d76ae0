/*
 * Carves a plus-shaped vertical shaft around the player and lines it with wood. The player's row
 * along x (z offset 0) is cleared three blocks wide. The rows at z offsets -1 and +1 keep wooden
 * walls at x offsets -1 and +1 with an open middle column. Every column runs from a floor one
 * block below the feet up to five blocks above them. The single static send method reads the
 * player's block position once, then overwrites all 63 blocks of that 3x3x7 box in a fixed order,
 * one z layer at a time.
 */
package me.velmeTix.SpawnEvents;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.entity.Player;

public class SPAWN_mineschacht_3 {

	/**
	 * Blocks outside the box are never touched, so whatever sits six blocks above the feet forms
	 * the shaft's ceiling, and the existing blocks inside the box are overwritten without any
	 * check.
	 */
	public static void send(Player player) {
		Location loc = player.getLocation();
		World w = player.getWorld();
		
		// getBlockX, getBlockY and getBlockZ floor the double coordinates, so a player at (10.7,
		// 64.0, -3.2) gives block (10, 64, -4), and the box then spans x 9 to 11, y 63 to 69 and z
		// -5 to -3.
		int x = loc.getBlockX(); 
		int y = loc.getBlockY(); 
		int z = loc.getBlockZ(); 
		
			// Layer z-1 has a wood floor with stone in the middle, then wood walls at both x edges
			// and air in the centre column for six rows.
			w.getBlockAt(new Location(w, -1+x, -1+y, -1+z)).setType(Material.WOOD);
			w.getBlockAt(new Location(w, 0+x, -1+y, -1+z)).setType(Material.STONE);
			w.getBlockAt(new Location(w, 1+x, -1+y, -1+z)).setType(Material.WOOD);
			w.getBlockAt(new Location(w, -1+x, 0+y, -1+z)).setType(Material.WOOD);
			w.getBlockAt(new Location(w, 0+x, 0+y, -1+z)).setType(Material.AIR);
			w.getBlockAt(new Location(w, 1+x, 0+y, -1+z)).setType(Material.WOOD);
			w.getBlockAt(new Location(w, -1+x, 1+y, -1+z)).setType(Material.WOOD);
			w.getBlockAt(new Location(w, 0+x, 1+y, -1+z)).setType(Material.AIR);
			w.getBlockAt(new Location(w, 1+x, 1+y, -1+z)).setType(Material.WOOD);
			w.getBlockAt(new Location(w, -1+x, 2+y, -1+z)).setType(Material.WOOD);
			w.getBlockAt(new Location(w, 0+x, 2+y, -1+z)).setType(Material.AIR);
			w.getBlockAt(new Location(w, 1+x, 2+y, -1+z)).setType(Material.WOOD);
			w.getBlockAt(new Location(w, -1+x, 3+y, -1+z)).setType(Material.WOOD);
			w.getBlockAt(new Location(w, 0+x, 3+y, -1+z)).setType(Material.AIR);
			w.getBlockAt(new Location(w, 1+x, 3+y, -1+z)).setType(Material.WOOD);
			w.getBlockAt(new Location(w, -1+x, 4+y, -1+z)).setType(Material.WOOD);
			w.getBlockAt(new Location(w, 0+x, 4+y, -1+z)).setType(Material.AIR);
			w.getBlockAt(new Location(w, 1+x, 4+y, -1+z)).setType(Material.WOOD);
			w.getBlockAt(new Location(w, -1+x, 5+y, -1+z)).setType(Material.WOOD);
			w.getBlockAt(new Location(w, 0+x, 5+y, -1+z)).setType(Material.AIR);
			w.getBlockAt(new Location(w, 1+x, 5+y, -1+z)).setType(Material.WOOD);
			
			w.getBlockAt(new Location(w, -1+x, -1+y, 0+z)).setType(Material.WOOD);
			// Layer z 0 holds the player's own column: the sea lantern lies directly under the
			// feet, and every block from the feet upward is air, so the player is left standing on
			// the lantern inside an open three-wide passage.
			w.getBlockAt(new Location(w, 0+x, -1+y, 0+z)).setType(Material.SEA_LANTERN);
			w.getBlockAt(new Location(w, 1+x, -1+y, 0+z)).setType(Material.STONE);
			w.getBlockAt(new Location(w, -1+x, 0+y, 0+z)).setType(Material.AIR);
			w.getBlockAt(new Location(w, 0+x, 0+y, 0+z)).setType(Material.AIR);
			w.getBlockAt(new Location(w, 1+x, 0+y, 0+z)).setType(Material.AIR);
			w.getBlockAt(new Location(w, -1+x, 1+y, 0+z)).setType(Material.AIR);
			w.getBlockAt(new Location(w, 0+x, 1+y, 0+z)).setType(Material.AIR);
			w.getBlockAt(new Location(w, 1+x, 1+y, 0+z)).setType(Material.AIR);
			w.getBlockAt(new Location(w, -1+x, 2+y, 0+z)).setType(Material.AIR);
			w.getBlockAt(new Location(w, 0+x, 2+y, 0+z)).setType(Material.AIR);
			w.getBlockAt(new Location(w, 1+x, 2+y, 0+z)).setType(Material.AIR);
			w.getBlockAt(new Location(w, -1+x, 3+y, 0+z)).setType(Material.AIR);
			w.getBlockAt(new Location(w, 0+x, 3+y, 0+z)).setType(Material.AIR);
			w.getBlockAt(new Location(w, 1+x, 3+y, 0+z)).setType(Material.AIR);
			w.getBlockAt(new Location(w, -1+x, 4+y, 0+z)).setType(Material.AIR);
			w.getBlockAt(new Location(w, 0+x, 4+y, 0+z)).setType(Material.AIR);
			w.getBlockAt(new Location(w, 1+x, 4+y, 0+z)).setType(Material.AIR);
			w.getBlockAt(new Location(w, -1+x, 5+y, 0+z)).setType(Material.AIR);
			w.getBlockAt(new Location(w, 0+x, 5+y, 0+z)).setType(Material.AIR);
			w.getBlockAt(new Location(w, 1+x, 5+y, 0+z)).setType(Material.AIR);
			
			w.getBlockAt(new Location(w, -1+x, -1+y, 1+z)).setType(Material.WOOD);
			// The end stone is set before the gold plate directly above it, so the plate already
			// has a solid block beneath it when it is placed.
			w.getBlockAt(new Location(w, 0+x, -1+y, 1+z)).setType(Material.ENDER_STONE);
			w.getBlockAt(new Location(w, 1+x, -1+y, 1+z)).setType(Material.WOOD);
			w.getBlockAt(new Location(w, -1+x, 0+y, 1+z)).setType(Material.WOOD);
			// The gold plate is the only block in the open part of the shaft that is neither air
			// nor wall, one step from the feet toward +z.
			w.getBlockAt(new Location(w, 0+x, 0+y, 1+z)).setType(Material.GOLD_PLATE);
			w.getBlockAt(new Location(w, 1+x, 0+y, 1+z)).setType(Material.WOOD);
			w.getBlockAt(new Location(w, -1+x, 1+y, 1+z)).setType(Material.WOOD);
			w.getBlockAt(new Location(w, 0+x, 1+y, 1+z)).setType(Material.AIR);
			w.getBlockAt(new Location(w, 1+x, 1+y, 1+z)).setType(Material.WOOD);
			w.getBlockAt(new Location(w, -1+x, 2+y, 1+z)).setType(Material.WOOD);
			w.getBlockAt(new Location(w, 0+x, 2+y, 1+z)).setType(Material.AIR);
			w.getBlockAt(new Location(w, 1+x, 2+y, 1+z)).setType(Material.WOOD);
			w.getBlockAt(new Location(w, -1+x, 3+y, 1+z)).setType(Material.WOOD);
			w.getBlockAt(new Location(w, 0+x, 3+y, 1+z)).setType(Material.AIR);
			w.getBlockAt(new Location(w, 1+x, 3+y, 1+z)).setType(Material.WOOD);
			w.getBlockAt(new Location(w, -1+x, 4+y, 1+z)).setType(Material.WOOD);
			w.getBlockAt(new Location(w, 0+x, 4+y, 1+z)).setType(Material.AIR);
			w.getBlockAt(new Location(w, 1+x, 4+y, 1+z)).setType(Material.WOOD);
			w.getBlockAt(new Location(w, -1+x, 5+y, 1+z)).setType(Material.WOOD);
			w.getBlockAt(new Location(w, 0+x, 5+y, 1+z)).setType(Material.AIR);
			w.getBlockAt(new Location(w, 1+x, 5+y, 1+z)).setType(Material.WOOD);
	}

}
