package me.velmeTix.SpawnEvents;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.entity.Player;

public class SPAWN_wasser_falle {

	public static void send(Player player) {
		Location loc = player.getLocation();
		World w = player.getWorld();
		
		// Block coordinates are floored, so feet at (0.3, 70.0, -0.6) give (0, 70, -1); the floor
		// is then at y 69, the water at y 70 and 71, the lid at 72 and the air at 73.
		int x = loc.getBlockX(); 
		int y = loc.getBlockY(); 
		int z = loc.getBlockZ(); 
		
			w.getBlockAt(new Location(w, -1+x, -1+y, -1+z)).setType(Material.OBSIDIAN);
			w.getBlockAt(new Location(w, 0+x, -1+y, -1+z)).setType(Material.OBSIDIAN);
			w.getBlockAt(new Location(w, 1+x, -1+y, -1+z)).setType(Material.OBSIDIAN);
			w.getBlockAt(new Location(w, -1+x, 0+y, -1+z)).setType(Material.OBSIDIAN);
			w.getBlockAt(new Location(w, 0+x, 0+y, -1+z)).setType(Material.OBSIDIAN);
			w.getBlockAt(new Location(w, 1+x, 0+y, -1+z)).setType(Material.OBSIDIAN);
			w.getBlockAt(new Location(w, -1+x, 1+y, -1+z)).setType(Material.OBSIDIAN);
			// In the z-1 and z+1 walls only the middle block of the head row is a glass pane, and
			// the corners stay obsidian.
			w.getBlockAt(new Location(w, 0+x, 1+y, -1+z)).setType(Material.THIN_GLASS);
			w.getBlockAt(new Location(w, 1+x, 1+y, -1+z)).setType(Material.OBSIDIAN);
			w.getBlockAt(new Location(w, -1+x, 2+y, -1+z)).setType(Material.OBSIDIAN);
			w.getBlockAt(new Location(w, 0+x, 2+y, -1+z)).setType(Material.OBSIDIAN);
			w.getBlockAt(new Location(w, 1+x, 2+y, -1+z)).setType(Material.OBSIDIAN);
			w.getBlockAt(new Location(w, -1+x, 3+y, -1+z)).setType(Material.AIR);
			w.getBlockAt(new Location(w, 0+x, 3+y, -1+z)).setType(Material.AIR);
			w.getBlockAt(new Location(w, 1+x, 3+y, -1+z)).setType(Material.AIR);
			
			w.getBlockAt(new Location(w, -1+x, -1+y, 0+z)).setType(Material.OBSIDIAN);
			w.getBlockAt(new Location(w, 0+x, -1+y, 0+z)).setType(Material.OBSIDIAN);
			w.getBlockAt(new Location(w, 1+x, -1+y, 0+z)).setType(Material.OBSIDIAN);
			w.getBlockAt(new Location(w, -1+x, 0+y, 0+z)).setType(Material.OBSIDIAN);
			// Still water fills the player's feet block, and a second still-water block fills the
			// head block above it, so both blocks the player occupies are submerged.
			w.getBlockAt(new Location(w, 0+x, 0+y, 0+z)).setType(Material.STATIONARY_WATER);
			w.getBlockAt(new Location(w, 1+x, 0+y, 0+z)).setType(Material.OBSIDIAN);
			// The head row of the middle layer has panes on both x sides, which gives four panes
			// in all, one facing each horizontal direction from the water column.
			w.getBlockAt(new Location(w, -1+x, 1+y, 0+z)).setType(Material.THIN_GLASS);
			w.getBlockAt(new Location(w, 0+x, 1+y, 0+z)).setType(Material.STATIONARY_WATER);
			w.getBlockAt(new Location(w, 1+x, 1+y, 0+z)).setType(Material.THIN_GLASS);
			// The obsidian row at y+2 closes the cell from above; together with the floor and
			// walls, every neighbour of the two water blocks is obsidian or glass.
			w.getBlockAt(new Location(w, -1+x, 2+y, 0+z)).setType(Material.OBSIDIAN);
			w.getBlockAt(new Location(w, 0+x, 2+y, 0+z)).setType(Material.OBSIDIAN);
			w.getBlockAt(new Location(w, 1+x, 2+y, 0+z)).setType(Material.OBSIDIAN);
			// Air at y+3 clears the row directly above the lid in every layer.
			w.getBlockAt(new Location(w, -1+x, 3+y, 0+z)).setType(Material.AIR);
			w.getBlockAt(new Location(w, 0+x, 3+y, 0+z)).setType(Material.AIR);
			w.getBlockAt(new Location(w, 1+x, 3+y, 0+z)).setType(Material.AIR);
			
			w.getBlockAt(new Location(w, -1+x, -1+y, 1+z)).setType(Material.OBSIDIAN);
			w.getBlockAt(new Location(w, 0+x, -1+y, 1+z)).setType(Material.OBSIDIAN);
			w.getBlockAt(new Location(w, 1+x, -1+y, 1+z)).setType(Material.OBSIDIAN);
			w.getBlockAt(new Location(w, -1+x, 0+y, 1+z)).setType(Material.OBSIDIAN);
			w.getBlockAt(new Location(w, 0+x, 0+y, 1+z)).setType(Material.OBSIDIAN);
			w.getBlockAt(new Location(w, 1+x, 0+y, 1+z)).setType(Material.OBSIDIAN);
			w.getBlockAt(new Location(w, -1+x, 1+y, 1+z)).setType(Material.OBSIDIAN);
			w.getBlockAt(new Location(w, 0+x, 1+y, 1+z)).setType(Material.THIN_GLASS);
			w.getBlockAt(new Location(w, 1+x, 1+y, 1+z)).setType(Material.OBSIDIAN);
			w.getBlockAt(new Location(w, -1+x, 2+y, 1+z)).setType(Material.OBSIDIAN);
			w.getBlockAt(new Location(w, 0+x, 2+y, 1+z)).setType(Material.OBSIDIAN);
			w.getBlockAt(new Location(w, 1+x, 2+y, 1+z)).setType(Material.OBSIDIAN);
			w.getBlockAt(new Location(w, -1+x, 3+y, 1+z)).setType(Material.AIR);
			w.getBlockAt(new Location(w, 0+x, 3+y, 1+z)).setType(Material.AIR);
			w.getBlockAt(new Location(w, 1+x, 3+y, 1+z)).setType(Material.AIR);

	}

}
