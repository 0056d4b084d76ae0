/*
 * Builds a fixed five-by-five-by-five block structure centred on a player's current block position
 * and puts lava inside it. One static method reads the player's block coordinates once, then
 * overwrites 125 cells at hard-coded offsets. The outer shell is cleared to air, and a
 * three-by-three floor of smooth brick goes one level below the feet. Iron fences ring the
 * player's column for three levels, and two lava blocks fill the two cells above the feet cell.
 * Nothing is saved or restored, so whatever occupied that volume before the call is lost.
 */
package me.velmeTix.SpawnEvents;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.entity.Player;

/**
 * Holds no state; its only member is the static builder, so callers use it without creating an
 * instance.
 */
public class SPAWN_lava_falle {

	
	/**
	 * Writes every cell in the box x-2..x+2, y-1..y+3, z-2..z+2 exactly once, working through z
	 * slices, then levels, then x, and returns nothing. The player is not moved, so the structure
	 * forms around wherever the player stands at call time; p must be non-null because its
	 * location is read first.
	 */
	public static void send(Player p)
	  {
		// Location and world are read once up front, so all 125 writes are offsets from this
		// single snapshot.
		Location loc = p.getLocation();
		    World world = p.getWorld();
		    // Block coordinates are floored, so a player at x = -3.5 counts as block -4, and the
		    // structure lines up with the block grid rather than the exact position.
		    int x = loc.getBlockX();
			  int y = loc.getBlockY();
			  int z = loc.getBlockZ();
		    // First z slice (z-2): every cell from y-1 to y+3 becomes air, clearing one side of
		    // the empty border around the cage.
		    world.getBlockAt(new Location(world, -2 + x, -1 + y, -2 + z)).setType(Material.AIR);
		    world.getBlockAt(new Location(world, -1 + x, -1 + y, -2 + z)).setType(Material.AIR);
		    world.getBlockAt(new Location(world, 0 + x, -1 + y, -2 + z)).setType(Material.AIR);
		    world.getBlockAt(new Location(world, 1 + x, -1 + y, -2 + z)).setType(Material.AIR);
		    world.getBlockAt(new Location(world, 2 + x, -1 + y, -2 + z)).setType(Material.AIR);
		    world.getBlockAt(new Location(world, -2 + x, 0 + y, -2 + z)).setType(Material.AIR);
		    world.getBlockAt(new Location(world, -1 + x, 0 + y, -2 + z)).setType(Material.AIR);
		    world.getBlockAt(new Location(world, 0 + x, 0 + y, -2 + z)).setType(Material.AIR);
		    world.getBlockAt(new Location(world, 1 + x, 0 + y, -2 + z)).setType(Material.AIR);
		    world.getBlockAt(new Location(world, 2 + x, 0 + y, -2 + z)).setType(Material.AIR);
		    world.getBlockAt(new Location(world, -2 + x, 1 + y, -2 + z)).setType(Material.AIR);
		    world.getBlockAt(new Location(world, -1 + x, 1 + y, -2 + z)).setType(Material.AIR);
		    world.getBlockAt(new Location(world, 0 + x, 1 + y, -2 + z)).setType(Material.AIR);
		    world.getBlockAt(new Location(world, 1 + x, 1 + y, -2 + z)).setType(Material.AIR);
		    world.getBlockAt(new Location(world, 2 + x, 1 + y, -2 + z)).setType(Material.AIR);
		    world.getBlockAt(new Location(world, -2 + x, 2 + y, -2 + z)).setType(Material.AIR);
		    world.getBlockAt(new Location(world, -1 + x, 2 + y, -2 + z)).setType(Material.AIR);
		    world.getBlockAt(new Location(world, 0 + x, 2 + y, -2 + z)).setType(Material.AIR);
		    world.getBlockAt(new Location(world, 1 + x, 2 + y, -2 + z)).setType(Material.AIR);
		    world.getBlockAt(new Location(world, 2 + x, 2 + y, -2 + z)).setType(Material.AIR);
		    world.getBlockAt(new Location(world, -2 + x, 3 + y, -2 + z)).setType(Material.AIR);
		    world.getBlockAt(new Location(world, -1 + x, 3 + y, -2 + z)).setType(Material.AIR);
		    world.getBlockAt(new Location(world, 0 + x, 3 + y, -2 + z)).setType(Material.AIR);
		    world.getBlockAt(new Location(world, 1 + x, 3 + y, -2 + z)).setType(Material.AIR);
		    world.getBlockAt(new Location(world, 2 + x, 3 + y, -2 + z)).setType(Material.AIR);
		    // The x-2 and x+2 cells of every middle slice are also set to air. Together with the
		    // cleared z-2 and z+2 slices, this leaves a one-block gap between the cage and the
		    // surrounding terrain on all four sides.
		    world.getBlockAt(new Location(world, -2 + x, -1 + y, -1 + z)).setType(Material.AIR);
		    // Smooth brick at y-1 for x-1..x+1 in slices z-1, z and z+1 forms a three-by-three
		    // floor. For example, a player at (10, 64, -3) gets brick at y 63 across x 9..11 and z
		    // -4..-2.
		    world.getBlockAt(new Location(world, -1 + x, -1 + y, -1 + z)).setType(Material.SMOOTH_BRICK);
		    world.getBlockAt(new Location(world, 0 + x, -1 + y, -1 + z)).setType(Material.SMOOTH_BRICK);
		    world.getBlockAt(new Location(world, 1 + x, -1 + y, -1 + z)).setType(Material.SMOOTH_BRICK);
		    world.getBlockAt(new Location(world, 2 + x, -1 + y, -1 + z)).setType(Material.AIR);
		    world.getBlockAt(new Location(world, -2 + x, 0 + y, -1 + z)).setType(Material.AIR);
		    // Fences on levels y, y+1 and y+2 fill the whole three-wide row of this slice, walling
		    // off the player's column on the z-1 side.
		    world.getBlockAt(new Location(world, -1 + x, 0 + y, -1 + z)).setType(Material.IRON_FENCE);
		    world.getBlockAt(new Location(world, 0 + x, 0 + y, -1 + z)).setType(Material.IRON_FENCE);
		    world.getBlockAt(new Location(world, 1 + x, 0 + y, -1 + z)).setType(Material.IRON_FENCE);
		    world.getBlockAt(new Location(world, 2 + x, 0 + y, -1 + z)).setType(Material.AIR);
		    world.getBlockAt(new Location(world, -2 + x, 1 + y, -1 + z)).setType(Material.AIR);
		    world.getBlockAt(new Location(world, -1 + x, 1 + y, -1 + z)).setType(Material.IRON_FENCE);
		    world.getBlockAt(new Location(world, 0 + x, 1 + y, -1 + z)).setType(Material.IRON_FENCE);
		    world.getBlockAt(new Location(world, 1 + x, 1 + y, -1 + z)).setType(Material.IRON_FENCE);
		    world.getBlockAt(new Location(world, 2 + x, 1 + y, -1 + z)).setType(Material.AIR);
		    world.getBlockAt(new Location(world, -2 + x, 2 + y, -1 + z)).setType(Material.AIR);
		    world.getBlockAt(new Location(world, -1 + x, 2 + y, -1 + z)).setType(Material.IRON_FENCE);
		    world.getBlockAt(new Location(world, 0 + x, 2 + y, -1 + z)).setType(Material.IRON_FENCE);
		    world.getBlockAt(new Location(world, 1 + x, 2 + y, -1 + z)).setType(Material.IRON_FENCE);
		    world.getBlockAt(new Location(world, 2 + x, 2 + y, -1 + z)).setType(Material.AIR);
		    world.getBlockAt(new Location(world, -2 + x, 3 + y, -1 + z)).setType(Material.AIR);
		    // Level y+3 is air in every slice, so the cage has no roof and the top of the lava
		    // column stays open.
		    world.getBlockAt(new Location(world, -1 + x, 3 + y, -1 + z)).setType(Material.AIR);
		    world.getBlockAt(new Location(world, 0 + x, 3 + y, -1 + z)).setType(Material.AIR);
		    world.getBlockAt(new Location(world, 1 + x, 3 + y, -1 + z)).setType(Material.AIR);
		    world.getBlockAt(new Location(world, 2 + x, 3 + y, -1 + z)).setType(Material.AIR);
		    // The centre slice runs through the player's own position, and its x-2 and x+2 cells
		    // stay air like the edges of the other slices.
		    world.getBlockAt(new Location(world, -2 + x, -1 + y, 0 + z)).setType(Material.AIR);
		    world.getBlockAt(new Location(world, -1 + x, -1 + y, 0 + z)).setType(Material.SMOOTH_BRICK);
		    world.getBlockAt(new Location(world, 0 + x, -1 + y, 0 + z)).setType(Material.SMOOTH_BRICK);
		    world.getBlockAt(new Location(world, 1 + x, -1 + y, 0 + z)).setType(Material.SMOOTH_BRICK);
		    world.getBlockAt(new Location(world, 2 + x, -1 + y, 0 + z)).setType(Material.AIR);
		    world.getBlockAt(new Location(world, -2 + x, 0 + y, 0 + z)).setType(Material.AIR);
		    // In this slice only the x-1 and x+1 cells are fenced. The centre cell stays open at y
		    // and holds lava at y+1 and y+2.
		    world.getBlockAt(new Location(world, -1 + x, 0 + y, 0 + z)).setType(Material.IRON_FENCE);
		    // The feet cell is forced to air rather than left as it was, so the column is empty
		    // between the brick floor and the lava.
		    world.getBlockAt(new Location(world, 0 + x, 0 + y, 0 + z)).setType(Material.AIR);
		    world.getBlockAt(new Location(world, 1 + x, 0 + y, 0 + z)).setType(Material.IRON_FENCE);
		    world.getBlockAt(new Location(world, 2 + x, 0 + y, 0 + z)).setType(Material.AIR);
		    world.getBlockAt(new Location(world, -2 + x, 1 + y, 0 + z)).setType(Material.AIR);
		    world.getBlockAt(new Location(world, -1 + x, 1 + y, 0 + z)).setType(Material.IRON_FENCE);
		    // Lava goes into the cell at y+1, directly above the feet cell and enclosed by fences
		    // on all four sides at that level. For the example player, this is (10, 65, -3).
		    world.getBlockAt(new Location(world, 0 + x, 1 + y, 0 + z)).setType(Material.LAVA);
		    world.getBlockAt(new Location(world, 1 + x, 1 + y, 0 + z)).setType(Material.IRON_FENCE);
		    world.getBlockAt(new Location(world, 2 + x, 1 + y, 0 + z)).setType(Material.AIR);
		    world.getBlockAt(new Location(world, -2 + x, 2 + y, 0 + z)).setType(Material.AIR);
		    world.getBlockAt(new Location(world, -1 + x, 2 + y, 0 + z)).setType(Material.IRON_FENCE);
		    // A second lava cell at y+2 stacks on the first, at (10, 66, -3) for the example
		    // player. It is the topmost block of the cage, since y+3 is cleared.
		    world.getBlockAt(new Location(world, 0 + x, 2 + y, 0 + z)).setType(Material.LAVA);
		    world.getBlockAt(new Location(world, 1 + x, 2 + y, 0 + z)).setType(Material.IRON_FENCE);
		    world.getBlockAt(new Location(world, 2 + x, 2 + y, 0 + z)).setType(Material.AIR);
		    world.getBlockAt(new Location(world, -2 + x, 3 + y, 0 + z)).setType(Material.AIR);
		    world.getBlockAt(new Location(world, -1 + x, 3 + y, 0 + z)).setType(Material.AIR);
		    world.getBlockAt(new Location(world, 0 + x, 3 + y, 0 + z)).setType(Material.AIR);
		    world.getBlockAt(new Location(world, 1 + x, 3 + y, 0 + z)).setType(Material.AIR);
		    world.getBlockAt(new Location(world, 2 + x, 3 + y, 0 + z)).setType(Material.AIR);
		    // Slice z+1 mirrors z-1, with brick at y-1 and full fence rows at y..y+2, closing the
		    // ring on the far side.
		    world.getBlockAt(new Location(world, -2 + x, -1 + y, 1 + z)).setType(Material.AIR);
		    world.getBlockAt(new Location(world, -1 + x, -1 + y, 1 + z)).setType(Material.SMOOTH_BRICK);
		    world.getBlockAt(new Location(world, 0 + x, -1 + y, 1 + z)).setType(Material.SMOOTH_BRICK);
		    world.getBlockAt(new Location(world, 1 + x, -1 + y, 1 + z)).setType(Material.SMOOTH_BRICK);
		    world.getBlockAt(new Location(world, 2 + x, -1 + y, 1 + z)).setType(Material.AIR);
		    world.getBlockAt(new Location(world, -2 + x, 0 + y, 1 + z)).setType(Material.AIR);
		    world.getBlockAt(new Location(world, -1 + x, 0 + y, 1 + z)).setType(Material.IRON_FENCE);
		    world.getBlockAt(new Location(world, 0 + x, 0 + y, 1 + z)).setType(Material.IRON_FENCE);
		    world.getBlockAt(new Location(world, 1 + x, 0 + y, 1 + z)).setType(Material.IRON_FENCE);
		    world.getBlockAt(new Location(world, 2 + x, 0 + y, 1 + z)).setType(Material.AIR);
		    world.getBlockAt(new Location(world, -2 + x, 1 + y, 1 + z)).setType(Material.AIR);
		    world.getBlockAt(new Location(world, -1 + x, 1 + y, 1 + z)).setType(Material.IRON_FENCE);
		    world.getBlockAt(new Location(world, 0 + x, 1 + y, 1 + z)).setType(Material.IRON_FENCE);
		    world.getBlockAt(new Location(world, 1 + x, 1 + y, 1 + z)).setType(Material.IRON_FENCE);
		    world.getBlockAt(new Location(world, 2 + x, 1 + y, 1 + z)).setType(Material.AIR);
		    world.getBlockAt(new Location(world, -2 + x, 2 + y, 1 + z)).setType(Material.AIR);
		    world.getBlockAt(new Location(world, -1 + x, 2 + y, 1 + z)).setType(Material.IRON_FENCE);
		    world.getBlockAt(new Location(world, 0 + x, 2 + y, 1 + z)).setType(Material.IRON_FENCE);
		    world.getBlockAt(new Location(world, 1 + x, 2 + y, 1 + z)).setType(Material.IRON_FENCE);
		    world.getBlockAt(new Location(world, 2 + x, 2 + y, 1 + z)).setType(Material.AIR);
		    world.getBlockAt(new Location(world, -2 + x, 3 + y, 1 + z)).setType(Material.AIR);
		    world.getBlockAt(new Location(world, -1 + x, 3 + y, 1 + z)).setType(Material.AIR);
		    world.getBlockAt(new Location(world, 0 + x, 3 + y, 1 + z)).setType(Material.AIR);
		    world.getBlockAt(new Location(world, 1 + x, 3 + y, 1 + z)).setType(Material.AIR);
		    world.getBlockAt(new Location(world, 2 + x, 3 + y, 1 + z)).setType(Material.AIR);
		    // The last z slice (z+2) is all air like z-2 and completes the border. After these
		    // writes the whole box has been overwritten, and nothing keeps track of the previous
		    // blocks.
		    world.getBlockAt(new Location(world, -2 + x, -1 + y, 2 + z)).setType(Material.AIR);
		    world.getBlockAt(new Location(world, -1 + x, -1 + y, 2 + z)).setType(Material.AIR);
		    world.getBlockAt(new Location(world, 0 + x, -1 + y, 2 + z)).setType(Material.AIR);
		    world.getBlockAt(new Location(world, 1 + x, -1 + y, 2 + z)).setType(Material.AIR);
		    world.getBlockAt(new Location(world, 2 + x, -1 + y, 2 + z)).setType(Material.AIR);
		    world.getBlockAt(new Location(world, -2 + x, 0 + y, 2 + z)).setType(Material.AIR);
		    world.getBlockAt(new Location(world, -1 + x, 0 + y, 2 + z)).setType(Material.AIR);
		    world.getBlockAt(new Location(world, 0 + x, 0 + y, 2 + z)).setType(Material.AIR);
		    world.getBlockAt(new Location(world, 1 + x, 0 + y, 2 + z)).setType(Material.AIR);
		    world.getBlockAt(new Location(world, 2 + x, 0 + y, 2 + z)).setType(Material.AIR);
		    world.getBlockAt(new Location(world, -2 + x, 1 + y, 2 + z)).setType(Material.AIR);
		    world.getBlockAt(new Location(world, -1 + x, 1 + y, 2 + z)).setType(Material.AIR);
		    world.getBlockAt(new Location(world, 0 + x, 1 + y, 2 + z)).setType(Material.AIR);
		    world.getBlockAt(new Location(world, 1 + x, 1 + y, 2 + z)).setType(Material.AIR);
		    world.getBlockAt(new Location(world, 2 + x, 1 + y, 2 + z)).setType(Material.AIR);
		    world.getBlockAt(new Location(world, -2 + x, 2 + y, 2 + z)).setType(Material.AIR);
		    world.getBlockAt(new Location(world, -1 + x, 2 + y, 2 + z)).setType(Material.AIR);
		    world.getBlockAt(new Location(world, 0 + x, 2 + y, 2 + z)).setType(Material.AIR);
		    world.getBlockAt(new Location(world, 1 + x, 2 + y, 2 + z)).setType(Material.AIR);
		    world.getBlockAt(new Location(world, 2 + x, 2 + y, 2 + z)).setType(Material.AIR);
		    world.getBlockAt(new Location(world, -2 + x, 3 + y, 2 + z)).setType(Material.AIR);
		    world.getBlockAt(new Location(world, -1 + x, 3 + y, 2 + z)).setType(Material.AIR);
		    world.getBlockAt(new Location(world, 0 + x, 3 + y, 2 + z)).setType(Material.AIR);
		    world.getBlockAt(new Location(world, 1 + x, 3 + y, 2 + z)).setType(Material.AIR);
		    world.getBlockAt(new Location(world, 2 + x, 3 + y, 2 + z)).setType(Material.AIR);
	  }
	
}
