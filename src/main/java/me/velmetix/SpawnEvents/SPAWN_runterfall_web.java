/*
 * Turns the 3 by 3 column of blocks centred on a player's position into a fixed structure that
 * reaches 48 blocks down, replacing each block in it one at a time through the Bukkit world API. A
 * single static entry point reads the player's world and whole-block coordinates once, then writes
 * every block at a constant offset from those three integers, so the layout moves with the player
 * and no state is kept between calls. The writes go one slice at a time along z, from z - 1
 * through z to z + 1, and within each slice from the floor row up to the player's own level.
 * Whatever stood in those 441 positions is overwritten with no check of the previous block.
 */
package me.velmeTix.SpawnEvents;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.entity.Player;

/**
 * Holds no fields or instance state; its only member is the static send method, so it is used as
 * SPAWN_runterfall_web.send(player) without creating an object, and two calls share nothing except
 * the world whose blocks they change.
 */
public class SPAWN_runterfall_web {

	/**
	 * Builds the structure for the given player and returns nothing, so its only effect is on the
	 * world's blocks. The player must not be null, since the first statement dereferences it, and
	 * like other Bukkit world edits it is meant to run on the server's main thread. Calling it
	 * twice from the same block writes the same types into the same positions again. Calling it
	 * from another position builds a second column and leaves the first one in place, because
	 * nothing here removes or restores blocks.
	 */
	public static void send(Player player) {
		
		// Read once and reused, so every offset below shares one origin for the whole call; the
		// blocks are placed around where the player stood when send began.
		Location loc = player.getLocation();
		// Every Location built below is tied to this World object, so all 441 writes land in the
		// world the player is in rather than in any default world.
		World world = player.getWorld();
		// getBlockX floors the double coordinate rather than truncating it, so a player at x =
		// -0.3 stands in block column -1, not 0. Using the floored value keeps the middle column
		// of the shaft directly under the player on both sides of the origin.
		int x = loc.getBlockX();
		// The feet block row is the height origin: the floor row is y - 48 and the top web row is
		// y itself. For a player standing at y = 64.0 this gives bedrock at 16, lava at 17 and
		// webs from 18 through 64, which is 47 rows.
		int y = loc.getBlockY();
		// Together with x this fixes the centre of the 3 by 3 footprint. For a player at x = 10.7
		// and z = -3.4 the origin is x = 10, z = -4, so the columns span x 9 to 11 and the slices
		// span z -5 to -3.
		int z = loc.getBlockZ();
		
		// 3x3 shaft below the player: bedrock floor, a lava layer, then cobwebs up to the player's feet
		world.getBlockAt(new Location(world, -1 + x, -48 + y, -1 + z)).setType(Material.BEDROCK);
		// Each statement builds a fresh Location from the origin plus constant offsets and asks
		// the world for the block there. Within every row the x offsets run -1, 0, 1, so three
		// consecutive statements fill one row of the slice at z - 1.
		world.getBlockAt(new Location(world, 0 + x, -48 + y, -1 + z)).setType(Material.BEDROCK);
		// Bedrock, which survival players cannot break, is the bottom layer of every slice. It is
		// written before the lava row above it, so within each slice the floor exists before
		// anything is placed on it.
		world.getBlockAt(new Location(world, 1 + x, -48 + y, -1 + z)).setType(Material.BEDROCK);
		// The lava row sits directly on the bedrock row, one block higher at y - 47.
		// STATIONARY_LAVA is the still-liquid constant of the legacy Material enum, as opposed to
		// the plain LAVA constant.
		world.getBlockAt(new Location(world, -1 + x, -47 + y, -1 + z)).setType(Material.STATIONARY_LAVA);
		// With the example origin (10, 64, -4) this row covers (9, 17, -5), (10, 17, -5) and (11,
		// 17, -5), the lava layer of the first slice.
		world.getBlockAt(new Location(world, 0 + x, -47 + y, -1 + z)).setType(Material.STATIONARY_LAVA);
		// Writes data value 0 to the centre lava block of this row. It runs after setType for the
		// same coordinates, so it is the last write to that block in this call. For legacy liquid
		// blocks, a data value of 0 marks a full source level.
		world.getBlockAt(new Location(world, 0 + x, -47 + y, -1 + z)).setData((byte) 0);
		// Completes the lava row for z - 1. Like the two blocks before it, this block is replaced
		// whatever its earlier type, including any solid block of the surrounding terrain.
		world.getBlockAt(new Location(world, 1 + x, -47 + y, -1 + z)).setType(Material.STATIONARY_LAVA);
		// The web layers start directly above the lava at y - 46 and repeat the same three-column
		// pattern once per row up to y, 47 rows in all. Cobwebs slow any entity inside them, so
		// the whole height above the lava is filled with blocks that hold back movement.
		world.getBlockAt(new Location(world, -1 + x, -46 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -46 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -46 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -45 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -45 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -45 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -44 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -44 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -44 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -43 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -43 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -43 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -42 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -42 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -42 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -41 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -41 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -41 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -40 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -40 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -40 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -39 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -39 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -39 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -38 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -38 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -38 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -37 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -37 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -37 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -36 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -36 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -36 + y, -1 + z)).setType(Material.WEB);
		// Every web write in this slice keeps z - 1 fixed; only the height offset and the x offset
		// change from one statement to the next, which is how the flat list of statements maps
		// onto rows.
		world.getBlockAt(new Location(world, -1 + x, -35 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -35 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -35 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -34 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -34 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -34 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -33 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -33 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -33 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -32 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -32 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -32 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -31 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -31 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -31 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -30 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -30 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -30 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -29 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -29 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -29 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -28 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -28 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -28 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -27 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -27 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -27 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -26 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -26 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -26 + y, -1 + z)).setType(Material.WEB);
		// Row y - 25 of the z - 1 slice. Every web row is identical apart from its height offset.
		// Changing the height of the shaft therefore means adding or removing whole groups of
		// three statements in each slice, and moving the bedrock and lava offsets so that they
		// stay directly below the lowest web row.
		world.getBlockAt(new Location(world, -1 + x, -25 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -25 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -25 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -24 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -24 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -24 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -23 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -23 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -23 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -22 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -22 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -22 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -21 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -21 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -21 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -20 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -20 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -20 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -19 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -19 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -19 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -18 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -18 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -18 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -17 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -17 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -17 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -16 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -16 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -16 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -15 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -15 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -15 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -14 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -14 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -14 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -13 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -13 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -13 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -12 + y, -1 + z)).setType(Material.WEB);
		// With the example origin (10, 64, -4) this statement places a web at (10, 52, -5): x + 0
		// = 10, y - 12 = 52, z - 1 = -5.
		world.getBlockAt(new Location(world, 0 + x, -12 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -12 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -11 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -11 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -11 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -10 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -10 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -10 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -9 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -9 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -9 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -8 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -8 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -8 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -7 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -7 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -7 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -6 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -6 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -6 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -5 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -5 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -5 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -4 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -4 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -4 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -3 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -3 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -3 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -2 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -2 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -2 + y, -1 + z)).setType(Material.WEB);
		// Row y - 1 is the block a standing player's feet rest on. Here it becomes a web like
		// every other row, so in this slice the ground level beside the player is replaced as
		// well.
		world.getBlockAt(new Location(world, -1 + x, -1 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -1 + y, -1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -1 + y, -1 + z)).setType(Material.WEB);
		// The top row uses height offset 0, the same block level as the player's feet. No block
		// above it is touched, so the head-level block at y + 1 keeps its type in every slice.
		world.getBlockAt(new Location(world, -1 + x, 0 + y, -1 + z)).setType(Material.WEB);
		// In the z - 1 slice this is the block next to the player's own along z. The player's own
		// block is written later, in the z slice.
		world.getBlockAt(new Location(world, 0 + x, 0 + y, -1 + z)).setType(Material.WEB);
		// Ends the first slice after 147 type changes: 3 bedrock, 3 lava and 141 webs, which is 3
		// webs per row over 47 rows.
		world.getBlockAt(new Location(world, 1 + x, 0 + y, -1 + z)).setType(Material.WEB);
		// The second slice repeats the same bottom-up order at z itself, the slice that contains
		// the player. Its centre column at (x, z) runs straight down from the player's feet to the
		// floor at y - 48.
		world.getBlockAt(new Location(world, -1 + x, -48 + y, 0 + z)).setType(Material.BEDROCK);
		world.getBlockAt(new Location(world, 0 + x, -48 + y, 0 + z)).setType(Material.BEDROCK);
		world.getBlockAt(new Location(world, 1 + x, -48 + y, 0 + z)).setType(Material.BEDROCK);
		// Lava for the middle slice. With origin (10, 64, -4) this row is (9, 17, -4) through (11,
		// 17, -4), and its centre block (10, 17, -4) lies exactly 47 blocks under the feet.
		world.getBlockAt(new Location(world, -1 + x, -47 + y, 0 + z)).setType(Material.STATIONARY_LAVA);
		// In this slice the data write targets the x - 1 block of the lava row. As in the first
		// slice, it follows the setType for the same coordinates, so data value 0 is the final
		// write to that block.
		world.getBlockAt(new Location(world, -1 + x, -47 + y, 0 + z)).setData((byte) 0);
		world.getBlockAt(new Location(world, 0 + x, -47 + y, 0 + z)).setType(Material.STATIONARY_LAVA);
		world.getBlockAt(new Location(world, 1 + x, -47 + y, 0 + z)).setType(Material.STATIONARY_LAVA);
		// Web rows for the middle slice begin here. Together with the webs at z - 1 and z + 1,
		// they surround the centre column on all four horizontal sides at every height, so each
		// cross-section of the shaft is a full 3 by 3 square of cobweb.
		world.getBlockAt(new Location(world, -1 + x, -46 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -46 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -46 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -45 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -45 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -45 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -44 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -44 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -44 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -43 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -43 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -43 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -42 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -42 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -42 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -41 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -41 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -41 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -40 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -40 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -40 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -39 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -39 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -39 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -38 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -38 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -38 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -37 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -37 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -37 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -36 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -36 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -36 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -35 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -35 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -35 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -34 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -34 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -34 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -33 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -33 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -33 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -32 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -32 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -32 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -31 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -31 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -31 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -30 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -30 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -30 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -29 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -29 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -29 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -28 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -28 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -28 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -27 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -27 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -27 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -26 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -26 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -26 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -25 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -25 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -25 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -24 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -24 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -24 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -23 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -23 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -23 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -22 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -22 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -22 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -21 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -21 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -21 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -20 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -20 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -20 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -19 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -19 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -19 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -18 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -18 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -18 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -17 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -17 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -17 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -16 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -16 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -16 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -15 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -15 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -15 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -14 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -14 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -14 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -13 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -13 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -13 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -12 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -12 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -12 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -11 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -11 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -11 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -10 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -10 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -10 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -9 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -9 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -9 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -8 + y, 0 + z)).setType(Material.WEB);
		// With origin (10, 64, -4) this writes a web at (10, 56, -4), eight blocks under the
		// player's feet in the centre column.
		world.getBlockAt(new Location(world, 0 + x, -8 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -8 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -7 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -7 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -7 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -6 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -6 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -6 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -5 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -5 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -5 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -4 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -4 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -4 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -3 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -3 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -3 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -2 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -2 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -2 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -1 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -1 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -1 + y, 0 + z)).setType(Material.WEB);
		// The feet row of the middle slice. Its three webs include the block the player occupies
		// and the blocks on either side of it along x.
		world.getBlockAt(new Location(world, -1 + x, 0 + y, 0 + z)).setType(Material.WEB);
		// This is the player's own block, (x, y, z). Because it uses the same floored coordinates
		// read at the start, the player's position is inside a cobweb once the call finishes.
		world.getBlockAt(new Location(world, 0 + x, 0 + y, 0 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, 0 + y, 0 + z)).setType(Material.WEB);
		// The third slice, at z + 1, closes the footprint. Like the others, it starts with the
		// bedrock floor, so after these three writes the floor is a complete 3 by 3 square at y -
		// 48.
		world.getBlockAt(new Location(world, -1 + x, -48 + y, 1 + z)).setType(Material.BEDROCK);
		world.getBlockAt(new Location(world, 0 + x, -48 + y, 1 + z)).setType(Material.BEDROCK);
		world.getBlockAt(new Location(world, 1 + x, -48 + y, 1 + z)).setType(Material.BEDROCK);
		// Completing this row makes the lava layer a full 3 by 3 square at y - 47, with bedrock
		// below it and the first web row above it. The blocks beside that square in x and z are
		// not set by this method, so they keep their previous types.
		world.getBlockAt(new Location(world, -1 + x, -47 + y, 1 + z)).setType(Material.STATIONARY_LAVA);
		world.getBlockAt(new Location(world, 0 + x, -47 + y, 1 + z)).setType(Material.STATIONARY_LAVA);
		world.getBlockAt(new Location(world, 1 + x, -47 + y, 1 + z)).setType(Material.STATIONARY_LAVA);
		// First web row of the last slice. The pattern of x offsets -1, 0, 1 at a fixed z + 1
		// repeats for 47 rows, exactly as in the two earlier slices.
		world.getBlockAt(new Location(world, -1 + x, -46 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -46 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -46 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -45 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -45 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -45 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -44 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -44 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -44 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -43 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -43 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -43 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -42 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -42 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -42 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -41 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -41 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -41 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -40 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -40 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -40 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -39 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -39 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -39 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -38 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -38 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -38 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -37 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -37 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -37 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -36 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -36 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -36 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -35 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -35 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -35 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -34 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -34 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -34 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -33 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -33 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -33 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -32 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -32 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -32 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -31 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -31 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -31 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -30 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -30 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -30 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -29 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -29 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -29 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -28 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -28 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -28 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -27 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -27 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -27 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -26 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -26 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -26 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -25 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -25 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -25 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -24 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -24 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -24 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -23 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -23 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -23 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -22 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -22 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -22 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -21 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -21 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -21 + y, 1 + z)).setType(Material.WEB);
		// With origin (10, 64, -4) this writes a web at (9, 44, -3): x - 1 = 9, y - 20 = 44, z + 1
		// = -3.
		world.getBlockAt(new Location(world, -1 + x, -20 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -20 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -20 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -19 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -19 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -19 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -18 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -18 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -18 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -17 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -17 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -17 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -16 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -16 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -16 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -15 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -15 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -15 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -14 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -14 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -14 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -13 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -13 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -13 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -12 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -12 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -12 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -11 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -11 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -11 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -10 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -10 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -10 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -9 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -9 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -9 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -8 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -8 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -8 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -7 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -7 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -7 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -6 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -6 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -6 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -5 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -5 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -5 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -4 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -4 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -4 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -3 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -3 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -3 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -2 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -2 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -2 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, -1 + x, -1 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, -1 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1 + x, -1 + y, 1 + z)).setType(Material.WEB);
		// The last row of the method, at the feet level of the z + 1 slice. After its three
		// writes, every position of the 3 by 3 by 49 box from y - 48 to y has been set, 9 blocks
		// per row over 49 rows, 441 in all.
		world.getBlockAt(new Location(world, -1 + x, 0 + y, 1 + z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0 + x, 0 + y, 1 + z)).setType(Material.WEB);
		// Last write of the call. send then returns with no result, so a caller that needs to know
		// whether the structure exists can only check the world's blocks.
		world.getBlockAt(new Location(world, 1 + x, 0 + y, 1 + z)).setType(Material.WEB);
		
		
		
	}
	
}
