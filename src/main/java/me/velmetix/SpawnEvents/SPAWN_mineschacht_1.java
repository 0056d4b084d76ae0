/*
 * Builds a fixed block pattern around a player. It covers a box three blocks wide (x−1 to x+1),
 * four high (y−1 to y+2) and eight long (z−1 to z+6), written as eight vertical slices along +z.
 * The two end slices are wooden frames with fences at the sides and a wood beam on top. The six
 * slices between them get a mixed wood and stone floor with air above, broken only by rails, a sea
 * lantern and a gold pressure plate. The single static method send keeps no state, so each call
 * writes the whole pattern again at the player's current block.
 */
package me.velmeTix.SpawnEvents;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.entity.Player;

/**
 * Has no fields or instances; all the work is in the static send method.
 */
public class SPAWN_mineschacht_1
{
	/**
	 * Replaces each of the 96 blocks in the box with setType, without reading what was there, and
	 * returns nothing. The box always runs toward +z, because the player's facing is never read.
	 */
	public static void send(Player player)
	{
		// Every block is placed in the player's world at call time.
		Location loc = player.getLocation();
		World w = player.getWorld();
		// getBlockX/Y/Z floor the exact position, so a player at (10.7, 64.0, −3.2) gives the
		// origin (10, 64, −4) and a box spanning x 9..11, y 63..66 and z −5..2.
		int x = loc.getBlockX();
		int y = loc.getBlockY();
		int z = loc.getBlockZ();
		
		// Slice z−1 is the back frame. In every slice the floor row at y−1 is written before the
		// rows above it, so each rail, lantern or plate is placed after the block under it.
		w.getBlockAt(new Location(w,-1+x,-1+y,-1+z)).setType(Material.WOOD);
		w.getBlockAt(new Location(w,0+x,-1+y,-1+z)).setType(Material.STONE);
		w.getBlockAt(new Location(w,1+x,-1+y,-1+z)).setType(Material.WOOD);
		// Fences fill both sides for two rows, leaving a one-wide, two-high centre opening that
		// holds a rail at y and air at y+1.
		w.getBlockAt(new Location(w,-1+x,0+y,-1+z)).setType(Material.FENCE);
		w.getBlockAt(new Location(w,0+x,0+y,-1+z)).setType(Material.RAILS);
		w.getBlockAt(new Location(w,1+x,0+y,-1+z)).setType(Material.FENCE);
		w.getBlockAt(new Location(w,-1+x,1+y,-1+z)).setType(Material.FENCE);
		w.getBlockAt(new Location(w,0+x,1+y,-1+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w,1+x,1+y,-1+z)).setType(Material.FENCE);
		// A wood beam closes the top; only the two end slices have anything solid at y+2.
		w.getBlockAt(new Location(w,-1+x,2+y,-1+z)).setType(Material.WOOD);
		w.getBlockAt(new Location(w,0+x,2+y,-1+z)).setType(Material.WOOD);
		w.getBlockAt(new Location(w,1+x,2+y,-1+z)).setType(Material.WOOD);
		// Slice z is the player's own slice, with stone at x and x+1 and wood at x−1.
		w.getBlockAt(new Location(w,-1+x,-1+y,0+z)).setType(Material.WOOD);
		w.getBlockAt(new Location(w,0+x,-1+y,0+z)).setType(Material.STONE);
		w.getBlockAt(new Location(w,1+x,-1+y,0+z)).setType(Material.STONE);
		// All nine cells above this floor become air, which clears the player's feet and head
		// blocks at (x, y, z) and (x, y+1, z).
		w.getBlockAt(new Location(w,-1+x,0+y,0+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w,0+x,0+y,0+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w,1+x,0+y,0+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w,-1+x,1+y,0+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w,0+x,1+y,0+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w,1+x,1+y,0+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w,-1+x,2+y,0+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w,0+x,2+y,0+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w,1+x,2+y,0+z)).setType(Material.AIR);
		// Slices z+1 to z+5 share one shape: a floor row whose wood/stone mix changes per slice,
		// then air everywhere above it except the items placed at y.
		w.getBlockAt(new Location(w,-1+x,-1+y,1+z)).setType(Material.WOOD);
		w.getBlockAt(new Location(w,0+x,-1+y,1+z)).setType(Material.WOOD);
		w.getBlockAt(new Location(w,1+x,-1+y,1+z)).setType(Material.WOOD);
		w.getBlockAt(new Location(w,-1+x,0+y,1+z)).setType(Material.AIR);
		// Centre rails sit at z+1, z+2 and z+4, while the centre cell at y is air in slices z and
		// z+3.
		w.getBlockAt(new Location(w,0+x,0+y,1+z)).setType(Material.RAILS);
		w.getBlockAt(new Location(w,1+x,0+y,1+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w,-1+x,1+y,1+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w,0+x,1+y,1+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w,1+x,1+y,1+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w,-1+x,2+y,1+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w,0+x,2+y,1+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w,1+x,2+y,1+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w,-1+x,-1+y,2+z)).setType(Material.WOOD);
		w.getBlockAt(new Location(w,0+x,-1+y,2+z)).setType(Material.WOOD);
		w.getBlockAt(new Location(w,1+x,-1+y,2+z)).setType(Material.STONE);
		w.getBlockAt(new Location(w,-1+x,0+y,2+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w,0+x,0+y,2+z)).setType(Material.RAILS);
		w.getBlockAt(new Location(w,1+x,0+y,2+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w,-1+x,1+y,2+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w,0+x,1+y,2+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w,1+x,1+y,2+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w,-1+x,2+y,2+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w,0+x,2+y,2+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w,1+x,2+y,2+z)).setType(Material.AIR);
		// Slice z+3 has an all-stone floor.
		w.getBlockAt(new Location(w,-1+x,-1+y,3+z)).setType(Material.STONE);
		w.getBlockAt(new Location(w,0+x,-1+y,3+z)).setType(Material.STONE);
		w.getBlockAt(new Location(w,1+x,-1+y,3+z)).setType(Material.STONE);
		// A sea lantern stands on the stone at x−1, level with the rails, and the centre of this
		// slice stays air.
		w.getBlockAt(new Location(w,-1+x,0+y,3+z)).setType(Material.SEA_LANTERN);
		w.getBlockAt(new Location(w,0+x,0+y,3+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w,1+x,0+y,3+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w,-1+x,1+y,3+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w,0+x,1+y,3+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w,1+x,1+y,3+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w,-1+x,2+y,3+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w,0+x,2+y,3+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w,1+x,2+y,3+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w,-1+x,-1+y,4+z)).setType(Material.STONE);
		w.getBlockAt(new Location(w,0+x,-1+y,4+z)).setType(Material.WOOD);
		w.getBlockAt(new Location(w,1+x,-1+y,4+z)).setType(Material.WOOD);
		w.getBlockAt(new Location(w,-1+x,0+y,4+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w,0+x,0+y,4+z)).setType(Material.RAILS);
		w.getBlockAt(new Location(w,1+x,0+y,4+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w,-1+x,1+y,4+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w,0+x,1+y,4+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w,1+x,1+y,4+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w,-1+x,2+y,4+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w,0+x,2+y,4+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w,1+x,2+y,4+z)).setType(Material.AIR);
		// In slice z+5 the stone at x−1 and the wood at x are the supports for the two rails
		// placed just above them.
		w.getBlockAt(new Location(w,-1+x,-1+y,5+z)).setType(Material.STONE);
		w.getBlockAt(new Location(w,0+x,-1+y,5+z)).setType(Material.WOOD);
		w.getBlockAt(new Location(w,1+x,-1+y,5+z)).setType(Material.WOOD);
		// rail shape is set through the legacy block data value
		w.getBlockAt(new Location(w,-1+x,0+y,5+z)).setType(Material.RAILS);
		// setData runs after setType, on a freshly fetched handle to the same block, so the value
		// lands on the rail just placed. The two rails in this slice get different values, 1 and
		// 8.
		w.getBlockAt(new Location(w,-1+x,0+y,5+z)).setData((byte)1);
		w.getBlockAt(new Location(w,0+x,0+y,5+z)).setType(Material.RAILS);
		// These two rails are the only blocks given a data value; every other block is placed with
		// setType alone.
		w.getBlockAt(new Location(w,0+x,0+y,5+z)).setData((byte)8);
		w.getBlockAt(new Location(w,1+x,0+y,5+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w,-1+x,1+y,5+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w,0+x,1+y,5+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w,1+x,1+y,5+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w,-1+x,2+y,5+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w,0+x,2+y,5+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w,1+x,2+y,5+z)).setType(Material.AIR);
		// Slice z+6 is the front frame, with the same walls and top as the back frame at z−1.
		w.getBlockAt(new Location(w,-1+x,-1+y,6+z)).setType(Material.WOOD);
		// End stone forms the centre of this floor and carries the pressure plate placed three
		// lines later.
		w.getBlockAt(new Location(w,0+x,-1+y,6+z)).setType(Material.ENDER_STONE);
		w.getBlockAt(new Location(w,1+x,-1+y,6+z)).setType(Material.WOOD);
		w.getBlockAt(new Location(w,-1+x,0+y,6+z)).setType(Material.FENCE);
		// A gold pressure plate fills the centre opening at y, where the back frame has a rail.
		w.getBlockAt(new Location(w,0+x,0+y,6+z)).setType(Material.GOLD_PLATE);
		w.getBlockAt(new Location(w,1+x,0+y,6+z)).setType(Material.FENCE);
		w.getBlockAt(new Location(w,-1+x,1+y,6+z)).setType(Material.FENCE);
		w.getBlockAt(new Location(w,0+x,1+y,6+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w,1+x,1+y,6+z)).setType(Material.FENCE);
		// The top beam of the front frame holds the last writes in send.
		w.getBlockAt(new Location(w,-1+x,2+y,6+z)).setType(Material.WOOD);
		w.getBlockAt(new Location(w,0+x,2+y,6+z)).setType(Material.WOOD);
		w.getBlockAt(new Location(w,1+x,2+y,6+z)).setType(Material.WOOD);
	}
}
