/*
 * Builds a block pattern around a player. It covers a box three wide (x−1..x+1), four high
 * (y−1..y+2) and eight long (z−1..z+6), written slice by slice along +z with 96 setType calls.
 * Both end slices are wood-topped frames with fences at the sides. The six slices between them
 * have a wood and stone floor with air above. The only fittings are three centre rails: one in the
 * back frame and one each at z+1 and z+3. The static send method keeps no state, so each call
 * rewrites the same box at the player's current block.
 */
package me.velmeTix.SpawnEvents;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.entity.Player;

/**
 * Has no fields; everything happens inside the static send method.
 */
public class SPAWN_mineschacht_2
{
	/**
	 * Replaces all 96 blocks without reading them first and returns nothing. The box always runs
	 * toward +z, because the player's facing is never read.
	 */
	public static void send(Player player)
	{
		// Blocks go into the world the player is in when the call is made.
		Location loc = player.getLocation();
		World w = player.getWorld();
		// Block coordinates are floored, so a player at (−0.5, 70.0, 5.9) gives the origin (−1,
		// 70, 5) and a box over x −2..0, y 69..72 and z 4..11.
		int x = loc.getBlockX();
		int y = loc.getBlockY();
		int z = loc.getBlockZ();
		
		// The back frame at z−1 is floored in wood. In every slice the y−1 row is written before
		// the rows above it, so the rail at y is placed after the wood beneath it.
		w.getBlockAt(new Location(w,-1+x,-1+y,-1+z)).setType(Material.WOOD);
		w.getBlockAt(new Location(w,0+x,-1+y,-1+z)).setType(Material.WOOD);
		w.getBlockAt(new Location(w,1+x,-1+y,-1+z)).setType(Material.WOOD);
		w.getBlockAt(new Location(w,-1+x,0+y,-1+z)).setType(Material.FENCE);
		// The rail sits in the centre opening, between fences at x−1 and x+1 that span two rows.
		w.getBlockAt(new Location(w,0+x,0+y,-1+z)).setType(Material.RAILS);
		w.getBlockAt(new Location(w,1+x,0+y,-1+z)).setType(Material.FENCE);
		w.getBlockAt(new Location(w,-1+x,1+y,-1+z)).setType(Material.FENCE);
		w.getBlockAt(new Location(w,0+x,1+y,-1+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w,1+x,1+y,-1+z)).setType(Material.FENCE);
		// A wood beam tops the frame; y+2 is solid only in the two end slices, and every middle
		// slice sets it to air.
		w.getBlockAt(new Location(w,-1+x,2+y,-1+z)).setType(Material.WOOD);
		w.getBlockAt(new Location(w,0+x,2+y,-1+z)).setType(Material.WOOD);
		w.getBlockAt(new Location(w,1+x,2+y,-1+z)).setType(Material.WOOD);
		// In slice z, the player's own slice, there is stone under the player and wood at both
		// sides.
		w.getBlockAt(new Location(w,-1+x,-1+y,0+z)).setType(Material.WOOD);
		w.getBlockAt(new Location(w,0+x,-1+y,0+z)).setType(Material.STONE);
		w.getBlockAt(new Location(w,1+x,-1+y,0+z)).setType(Material.WOOD);
		// All nine cells above become air, which frees the player's feet and head blocks at (x, y,
		// z) and (x, y+1, z).
		w.getBlockAt(new Location(w,-1+x,0+y,0+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w,0+x,0+y,0+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w,1+x,0+y,0+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w,-1+x,1+y,0+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w,0+x,1+y,0+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w,1+x,1+y,0+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w,-1+x,2+y,0+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w,0+x,2+y,0+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w,1+x,2+y,0+z)).setType(Material.AIR);
		// Slice z+1 has an all-stone floor under its centre rail.
		w.getBlockAt(new Location(w,-1+x,-1+y,1+z)).setType(Material.STONE);
		w.getBlockAt(new Location(w,0+x,-1+y,1+z)).setType(Material.STONE);
		w.getBlockAt(new Location(w,1+x,-1+y,1+z)).setType(Material.STONE);
		w.getBlockAt(new Location(w,-1+x,0+y,1+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w,0+x,0+y,1+z)).setType(Material.RAILS);
		w.getBlockAt(new Location(w,1+x,0+y,1+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w,-1+x,1+y,1+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w,0+x,1+y,1+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w,1+x,1+y,1+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w,-1+x,2+y,1+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w,0+x,2+y,1+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w,1+x,2+y,1+z)).setType(Material.AIR);
		// Slices z+2, z+4 and z+5 hold nothing but air above their floor rows.
		w.getBlockAt(new Location(w,-1+x,-1+y,2+z)).setType(Material.WOOD);
		w.getBlockAt(new Location(w,0+x,-1+y,2+z)).setType(Material.STONE);
		w.getBlockAt(new Location(w,1+x,-1+y,2+z)).setType(Material.WOOD);
		w.getBlockAt(new Location(w,-1+x,0+y,2+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w,0+x,0+y,2+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w,1+x,0+y,2+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w,-1+x,1+y,2+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w,0+x,1+y,2+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w,1+x,1+y,2+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w,-1+x,2+y,2+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w,0+x,2+y,2+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w,1+x,2+y,2+z)).setType(Material.AIR);
		// In slice z+3 the centre rail rests on wood, with stone at both sides.
		w.getBlockAt(new Location(w,-1+x,-1+y,3+z)).setType(Material.STONE);
		w.getBlockAt(new Location(w,0+x,-1+y,3+z)).setType(Material.WOOD);
		w.getBlockAt(new Location(w,1+x,-1+y,3+z)).setType(Material.STONE);
		w.getBlockAt(new Location(w,-1+x,0+y,3+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w,0+x,0+y,3+z)).setType(Material.RAILS);
		w.getBlockAt(new Location(w,1+x,0+y,3+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w,-1+x,1+y,3+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w,0+x,1+y,3+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w,1+x,1+y,3+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w,-1+x,2+y,3+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w,0+x,2+y,3+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w,1+x,2+y,3+z)).setType(Material.AIR);
		// Slice z+4 has stone at x−1 and x and wood at x+1.
		w.getBlockAt(new Location(w,-1+x,-1+y,4+z)).setType(Material.STONE);
		w.getBlockAt(new Location(w,0+x,-1+y,4+z)).setType(Material.STONE);
		w.getBlockAt(new Location(w,1+x,-1+y,4+z)).setType(Material.WOOD);
		w.getBlockAt(new Location(w,-1+x,0+y,4+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w,0+x,0+y,4+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w,1+x,0+y,4+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w,-1+x,1+y,4+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w,0+x,1+y,4+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w,1+x,1+y,4+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w,-1+x,2+y,4+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w,0+x,2+y,4+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w,1+x,2+y,4+z)).setType(Material.AIR);
		// Slice z+5 has an all-stone floor.
		w.getBlockAt(new Location(w,-1+x,-1+y,5+z)).setType(Material.STONE);
		w.getBlockAt(new Location(w,0+x,-1+y,5+z)).setType(Material.STONE);
		w.getBlockAt(new Location(w,1+x,-1+y,5+z)).setType(Material.STONE);
		w.getBlockAt(new Location(w,-1+x,0+y,5+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w,0+x,0+y,5+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w,1+x,0+y,5+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w,-1+x,1+y,5+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w,0+x,1+y,5+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w,1+x,1+y,5+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w,-1+x,2+y,5+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w,0+x,2+y,5+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w,1+x,2+y,5+z)).setType(Material.AIR);
		// The front frame at z+6 has stone at x−1 and wood at x and x+1.
		w.getBlockAt(new Location(w,-1+x,-1+y,6+z)).setType(Material.STONE);
		w.getBlockAt(new Location(w,0+x,-1+y,6+z)).setType(Material.WOOD);
		w.getBlockAt(new Location(w,1+x,-1+y,6+z)).setType(Material.WOOD);
		w.getBlockAt(new Location(w,-1+x,0+y,6+z)).setType(Material.FENCE);
		// The frame's centre stays air at both y and y+1, leaving a clear two-high opening between
		// the fences with no rail in it.
		w.getBlockAt(new Location(w,0+x,0+y,6+z)).setType(Material.AIR);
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
