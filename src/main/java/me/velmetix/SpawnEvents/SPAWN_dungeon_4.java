/*
 * Builds a fixed block structure around a player and spawns three mobs in it. send reads the
 * player's world and block coordinates, then writes a box 14 blocks along x, 11 along y and 3
 * along z at fixed offsets from that point. It fills the box one z slice at a time (offsets -1, 0,
 * 1), row by row upward in y from -1 to 9, and along x from -1 to 12 within each row. Each block
 * gets its material before any data value. Each stair block is then passed through
 * directionalCopy, which only accepts directional data. No state is kept between calls, and each
 * call overwrites whatever stood inside the box.
 */
package me.velmeTix.SpawnEvents;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.material.Directional;
import org.bukkit.material.MaterialData;

/**
 * Has no fields and both methods are static, so callers reach them through the class name and
 * nothing is shared between calls.
 */
public class SPAWN_dungeon_4 {


	/**
	 * Places the structure with its origin at the player's current block. Offset (0,0,0) is the
	 * block the player's feet occupy, and every write adds fixed offsets to it to get absolute
	 * coordinates. All work happens inside this one call, and nothing is returned. A null player
	 * fails on the first statement. Worked example: a player standing in block (100, 64, -20) gets
	 * writes for x 99 to 112, y 63 to 73 and z -21 to -19. That is 14 × 11 × 3 = 462 positions.
	 */
	public static void send(Player p) {
		
		// Only the position and world are read from the player. After that, the structure depends
		// only on the three integers taken from this Location.
		Location loc = p.getLocation();
		// Every block write and every spawn in send goes to this one world, the one the player is
		// in at the moment of the call.
		World w = p.getWorld();
		
		// getBlockX floors the exact coordinate, so a player at x = -0.3 maps to block -1, not 0.
		// These three ints are primitives fixed here, so anything that moves the player during the
		// build does not shift the rest of the structure.
		int x = loc.getBlockX();
		// The structure reaches one block below this height and nine blocks above it, so the feet
		// level is the row with y offset 0.
		int y = loc.getBlockY();
		// Only three z positions are touched, z - 1, z and z + 1, so the structure is three blocks
		// deep along z.
		int z = loc.getBlockZ();
		
// First slice, z offset -1, bottom row, y offset -1. This row sits one block below the feet level
// and is solid masonry across x -1 to 12, forming the floor under the air above it. Example: with
// the origin at (100, 64, -20), this row is y 63, z -21, x 99 to 112.
w.getBlockAt(new Location(w,-1+x,-1+y,-1+z)).setType(Material.COBBLESTONE);
w.getBlockAt(new Location(w,0+x,-1+y,-1+z)).setType(Material.COBBLESTONE);
w.getBlockAt(new Location(w,1+x,-1+y,-1+z)).setType(Material.MOSSY_COBBLESTONE);
w.getBlockAt(new Location(w,2+x,-1+y,-1+z)).setType(Material.MOSSY_COBBLESTONE);
// Each SMOOTH_BRICK write in send is paired with a data write of 1 on the same position. The data
// is applied to whatever material is in place when it runs, so the setType line has to come first
// or the value would land on the block that stood there before.
w.getBlockAt(new Location(w,3+x,-1+y,-1+z)).setType(Material.SMOOTH_BRICK);
w.getBlockAt(new Location(w,3+x,-1+y,-1+z)).setData((byte) 1);
// The floor mixes stone, cobblestone, mossy cobblestone and smooth brick position by position. No
// pattern in the code ties one material to any offset, so each line states its own material.
w.getBlockAt(new Location(w,4+x,-1+y,-1+z)).setType(Material.STONE);
w.getBlockAt(new Location(w,5+x,-1+y,-1+z)).setType(Material.MOSSY_COBBLESTONE);
w.getBlockAt(new Location(w,6+x,-1+y,-1+z)).setType(Material.STONE);
w.getBlockAt(new Location(w,7+x,-1+y,-1+z)).setType(Material.STONE);
w.getBlockAt(new Location(w,8+x,-1+y,-1+z)).setType(Material.STONE);
w.getBlockAt(new Location(w,9+x,-1+y,-1+z)).setType(Material.SMOOTH_BRICK);
w.getBlockAt(new Location(w,9+x,-1+y,-1+z)).setData((byte) 1);
w.getBlockAt(new Location(w,10+x,-1+y,-1+z)).setType(Material.COBBLESTONE);
w.getBlockAt(new Location(w,11+x,-1+y,-1+z)).setType(Material.SMOOTH_BRICK);
w.getBlockAt(new Location(w,11+x,-1+y,-1+z)).setData((byte) 1);
w.getBlockAt(new Location(w,12+x,-1+y,-1+z)).setType(Material.COBBLESTONE);
// Row y offset 0 is the feet level. Its run of air at low x leaves an open space three blocks
// long, x -1 to 1, before the stair at x 2.
w.getBlockAt(new Location(w,-1+x,0+y,-1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,0+x,0+y,-1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,1+x,0+y,-1+z)).setType(Material.AIR);
// Every stair in send is placed with the same four steps: set the type, write raw data 0, pass a
// state snapshot's data through directionalCopy, then call update(true) on a snapshot. The cast
// back to MaterialData works because directionalCopy returns the cloned MaterialData object, typed
// only as Directional.
w.getBlockAt(new Location(w,2+x,0+y,-1+z)).setType(Material.COBBLESTONE_STAIRS);
// Data 0 is written before the state is read, so the snapshot taken for directionalCopy carries
// this value and not data left over from the block that stood here before.
w.getBlockAt(new Location(w,2+x,0+y,-1+z)).setData((byte) 0);
// The stair type must already be written when the state is read here, because directionalCopy casts
// the block's data to Directional and a non-directional block would throw. Keep the setType line
// above this read.
w.getBlockAt(new Location(w,2+x,0+y,-1+z)).getState().setData((MaterialData) directionalCopy(w.getBlockAt(new Location(w,2+x,0+y,-1+z)).getState().getData()));
// update(true) forces the snapshot back onto the world even when the block's current type differs
// from the snapshot's type. With false, a type mismatch would make it skip the write and return
// false.
w.getBlockAt(new Location(w,2+x,0+y,-1+z)).getState().update(true);
// From x 3 onward this row is masonry, so the boundary between open air and solid wall at the feet
// level of this slice sits at the stair in x 2.
w.getBlockAt(new Location(w,3+x,0+y,-1+z)).setType(Material.SMOOTH_BRICK);
w.getBlockAt(new Location(w,3+x,0+y,-1+z)).setData((byte) 1);
w.getBlockAt(new Location(w,4+x,0+y,-1+z)).setType(Material.SMOOTH_BRICK);
w.getBlockAt(new Location(w,4+x,0+y,-1+z)).setData((byte) 1);
w.getBlockAt(new Location(w,5+x,0+y,-1+z)).setType(Material.SMOOTH_BRICK);
w.getBlockAt(new Location(w,5+x,0+y,-1+z)).setData((byte) 1);
// The masonry run continues to x 12, the far end of the box. No position in this row is left
// unwritten, so the row fully replaces whatever stood there.
w.getBlockAt(new Location(w,6+x,0+y,-1+z)).setType(Material.STONE);
w.getBlockAt(new Location(w,7+x,0+y,-1+z)).setType(Material.COBBLESTONE);
w.getBlockAt(new Location(w,8+x,0+y,-1+z)).setType(Material.MOSSY_COBBLESTONE);
w.getBlockAt(new Location(w,9+x,0+y,-1+z)).setType(Material.MOSSY_COBBLESTONE);
w.getBlockAt(new Location(w,10+x,0+y,-1+z)).setType(Material.MOSSY_COBBLESTONE);
w.getBlockAt(new Location(w,11+x,0+y,-1+z)).setType(Material.COBBLESTONE);
w.getBlockAt(new Location(w,12+x,0+y,-1+z)).setType(Material.STONE);
// Row y offset 1: air now runs to x 2 and the stair moves to x 3. In rows 0 to 6 of this slice,
// every stair sits at x = y + 2, so the stairs trace a diagonal slope that rises one block per
// block in +x.
w.getBlockAt(new Location(w,-1+x,1+y,-1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,0+x,1+y,-1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,1+x,1+y,-1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,2+x,1+y,-1+z)).setType(Material.AIR);
// Same four-step stair sequence as the one at x 2, one block higher and one block further in +x,
// following the x = y + 2 line.
w.getBlockAt(new Location(w,3+x,1+y,-1+z)).setType(Material.COBBLESTONE_STAIRS);
w.getBlockAt(new Location(w,3+x,1+y,-1+z)).setData((byte) 0);
w.getBlockAt(new Location(w,3+x,1+y,-1+z)).getState().setData((MaterialData) directionalCopy(w.getBlockAt(new Location(w,3+x,1+y,-1+z)).getState().getData()));
w.getBlockAt(new Location(w,3+x,1+y,-1+z)).getState().update(true);
w.getBlockAt(new Location(w,4+x,1+y,-1+z)).setType(Material.MOSSY_COBBLESTONE);
w.getBlockAt(new Location(w,5+x,1+y,-1+z)).setType(Material.SMOOTH_BRICK);
w.getBlockAt(new Location(w,5+x,1+y,-1+z)).setData((byte) 1);
w.getBlockAt(new Location(w,6+x,1+y,-1+z)).setType(Material.SMOOTH_BRICK);
w.getBlockAt(new Location(w,6+x,1+y,-1+z)).setData((byte) 1);
w.getBlockAt(new Location(w,7+x,1+y,-1+z)).setType(Material.SMOOTH_BRICK);
w.getBlockAt(new Location(w,7+x,1+y,-1+z)).setData((byte) 1);
w.getBlockAt(new Location(w,8+x,1+y,-1+z)).setType(Material.COBBLESTONE);
w.getBlockAt(new Location(w,9+x,1+y,-1+z)).setType(Material.MOSSY_COBBLESTONE);
w.getBlockAt(new Location(w,10+x,1+y,-1+z)).setType(Material.SMOOTH_BRICK);
w.getBlockAt(new Location(w,10+x,1+y,-1+z)).setData((byte) 1);
w.getBlockAt(new Location(w,11+x,1+y,-1+z)).setType(Material.SMOOTH_BRICK);
w.getBlockAt(new Location(w,11+x,1+y,-1+z)).setData((byte) 1);
w.getBlockAt(new Location(w,12+x,1+y,-1+z)).setType(Material.SMOOTH_BRICK);
w.getBlockAt(new Location(w,12+x,1+y,-1+z)).setData((byte) 1);
// Row y offset 2: air runs x -1 to 3, a stair sits at x 4 (2 + 2), and masonry fills x 5 to 12.
w.getBlockAt(new Location(w,-1+x,2+y,-1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,0+x,2+y,-1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,1+x,2+y,-1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,2+x,2+y,-1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,3+x,2+y,-1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,4+x,2+y,-1+z)).setType(Material.COBBLESTONE_STAIRS);
w.getBlockAt(new Location(w,4+x,2+y,-1+z)).setData((byte) 0);
w.getBlockAt(new Location(w,4+x,2+y,-1+z)).getState().setData((MaterialData) directionalCopy(w.getBlockAt(new Location(w,4+x,2+y,-1+z)).getState().getData()));
w.getBlockAt(new Location(w,4+x,2+y,-1+z)).getState().update(true);
w.getBlockAt(new Location(w,5+x,2+y,-1+z)).setType(Material.SMOOTH_BRICK);
w.getBlockAt(new Location(w,5+x,2+y,-1+z)).setData((byte) 1);
// The masonry behind the stair in this row alternates materials per block. Only the smooth brick
// positions carry a separate data write.
w.getBlockAt(new Location(w,6+x,2+y,-1+z)).setType(Material.COBBLESTONE);
w.getBlockAt(new Location(w,7+x,2+y,-1+z)).setType(Material.SMOOTH_BRICK);
w.getBlockAt(new Location(w,7+x,2+y,-1+z)).setData((byte) 1);
w.getBlockAt(new Location(w,8+x,2+y,-1+z)).setType(Material.COBBLESTONE);
w.getBlockAt(new Location(w,9+x,2+y,-1+z)).setType(Material.SMOOTH_BRICK);
w.getBlockAt(new Location(w,9+x,2+y,-1+z)).setData((byte) 1);
w.getBlockAt(new Location(w,10+x,2+y,-1+z)).setType(Material.SMOOTH_BRICK);
w.getBlockAt(new Location(w,10+x,2+y,-1+z)).setData((byte) 1);
w.getBlockAt(new Location(w,11+x,2+y,-1+z)).setType(Material.STONE);
w.getBlockAt(new Location(w,12+x,2+y,-1+z)).setType(Material.SMOOTH_BRICK);
w.getBlockAt(new Location(w,12+x,2+y,-1+z)).setData((byte) 1);
// Row y offset 3 has no stair. Air covers the diagonal position at x 5, and masonry starts at x 6,
// so at this height the slope steps up a full block.
w.getBlockAt(new Location(w,-1+x,3+y,-1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,0+x,3+y,-1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,1+x,3+y,-1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,2+x,3+y,-1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,3+x,3+y,-1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,4+x,3+y,-1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,5+x,3+y,-1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,6+x,3+y,-1+z)).setType(Material.SMOOTH_BRICK);
w.getBlockAt(new Location(w,6+x,3+y,-1+z)).setData((byte) 1);
w.getBlockAt(new Location(w,7+x,3+y,-1+z)).setType(Material.COBBLESTONE);
w.getBlockAt(new Location(w,8+x,3+y,-1+z)).setType(Material.COBBLESTONE);
w.getBlockAt(new Location(w,9+x,3+y,-1+z)).setType(Material.STONE);
w.getBlockAt(new Location(w,10+x,3+y,-1+z)).setType(Material.SMOOTH_BRICK);
w.getBlockAt(new Location(w,10+x,3+y,-1+z)).setData((byte) 1);
w.getBlockAt(new Location(w,11+x,3+y,-1+z)).setType(Material.MOSSY_COBBLESTONE);
w.getBlockAt(new Location(w,12+x,3+y,-1+z)).setType(Material.COBBLESTONE);
// Row y offset 4 also has no stair. Air runs to x 6, and cobblestone variants fill x 7 to 12.
w.getBlockAt(new Location(w,-1+x,4+y,-1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,0+x,4+y,-1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,1+x,4+y,-1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,2+x,4+y,-1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,3+x,4+y,-1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,4+x,4+y,-1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,5+x,4+y,-1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,6+x,4+y,-1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,7+x,4+y,-1+z)).setType(Material.MOSSY_COBBLESTONE);
w.getBlockAt(new Location(w,8+x,4+y,-1+z)).setType(Material.MOSSY_COBBLESTONE);
w.getBlockAt(new Location(w,9+x,4+y,-1+z)).setType(Material.COBBLESTONE);
w.getBlockAt(new Location(w,10+x,4+y,-1+z)).setType(Material.COBBLESTONE);
w.getBlockAt(new Location(w,11+x,4+y,-1+z)).setType(Material.COBBLESTONE);
w.getBlockAt(new Location(w,12+x,4+y,-1+z)).setType(Material.COBBLESTONE);
// Row y offset 5 takes up the stair line again at x 7 (5 + 2), with masonry from x 8 to 12.
w.getBlockAt(new Location(w,-1+x,5+y,-1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,0+x,5+y,-1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,1+x,5+y,-1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,2+x,5+y,-1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,3+x,5+y,-1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,4+x,5+y,-1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,5+x,5+y,-1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,6+x,5+y,-1+z)).setType(Material.AIR);
// This stair is set up with the same four-step stair sequence. Its snapshot is read only after the
// type and data 0 are in place, so directionalCopy sees stair data.
w.getBlockAt(new Location(w,7+x,5+y,-1+z)).setType(Material.COBBLESTONE_STAIRS);
w.getBlockAt(new Location(w,7+x,5+y,-1+z)).setData((byte) 0);
w.getBlockAt(new Location(w,7+x,5+y,-1+z)).getState().setData((MaterialData) directionalCopy(w.getBlockAt(new Location(w,7+x,5+y,-1+z)).getState().getData()));
w.getBlockAt(new Location(w,7+x,5+y,-1+z)).getState().update(true);
w.getBlockAt(new Location(w,8+x,5+y,-1+z)).setType(Material.COBBLESTONE);
w.getBlockAt(new Location(w,9+x,5+y,-1+z)).setType(Material.MOSSY_COBBLESTONE);
w.getBlockAt(new Location(w,10+x,5+y,-1+z)).setType(Material.COBBLESTONE);
w.getBlockAt(new Location(w,11+x,5+y,-1+z)).setType(Material.SMOOTH_BRICK);
w.getBlockAt(new Location(w,11+x,5+y,-1+z)).setData((byte) 1);
w.getBlockAt(new Location(w,12+x,5+y,-1+z)).setType(Material.COBBLESTONE);
// Row y offset 6 is the highest row of this slice with any masonry: air to x 7, a stair at x 8,
// then masonry from x 9 to 12.
w.getBlockAt(new Location(w,-1+x,6+y,-1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,0+x,6+y,-1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,1+x,6+y,-1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,2+x,6+y,-1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,3+x,6+y,-1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,4+x,6+y,-1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,5+x,6+y,-1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,6+x,6+y,-1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,7+x,6+y,-1+z)).setType(Material.AIR);
// Top stair of the slice, at (8,6,-1). Together with the stairs at heights 0, 1, 2 and 5, it
// completes the diagonal of this slice.
w.getBlockAt(new Location(w,8+x,6+y,-1+z)).setType(Material.COBBLESTONE_STAIRS);
w.getBlockAt(new Location(w,8+x,6+y,-1+z)).setData((byte) 0);
w.getBlockAt(new Location(w,8+x,6+y,-1+z)).getState().setData((MaterialData) directionalCopy(w.getBlockAt(new Location(w,8+x,6+y,-1+z)).getState().getData()));
w.getBlockAt(new Location(w,8+x,6+y,-1+z)).getState().update(true);
w.getBlockAt(new Location(w,9+x,6+y,-1+z)).setType(Material.COBBLESTONE);
w.getBlockAt(new Location(w,10+x,6+y,-1+z)).setType(Material.SMOOTH_BRICK);
w.getBlockAt(new Location(w,10+x,6+y,-1+z)).setData((byte) 1);
w.getBlockAt(new Location(w,11+x,6+y,-1+z)).setType(Material.COBBLESTONE);
w.getBlockAt(new Location(w,12+x,6+y,-1+z)).setType(Material.COBBLESTONE);
// Rows y offset 7, 8 and 9 of this slice are air across all of x -1 to 12. They clear three layers
// above the slope and replace anything that stood there.
w.getBlockAt(new Location(w,-1+x,7+y,-1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,0+x,7+y,-1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,1+x,7+y,-1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,2+x,7+y,-1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,3+x,7+y,-1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,4+x,7+y,-1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,5+x,7+y,-1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,6+x,7+y,-1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,7+x,7+y,-1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,8+x,7+y,-1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,9+x,7+y,-1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,10+x,7+y,-1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,11+x,7+y,-1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,12+x,7+y,-1+z)).setType(Material.AIR);
// The second of the three cleared rows, y offset 8, again spans x -1 to 12 with air only.
w.getBlockAt(new Location(w,-1+x,8+y,-1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,0+x,8+y,-1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,1+x,8+y,-1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,2+x,8+y,-1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,3+x,8+y,-1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,4+x,8+y,-1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,5+x,8+y,-1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,6+x,8+y,-1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,7+x,8+y,-1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,8+x,8+y,-1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,9+x,8+y,-1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,10+x,8+y,-1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,11+x,8+y,-1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,12+x,8+y,-1+z)).setType(Material.AIR);
// The third cleared row, y offset 9, is the top of the box. Nothing is written above it.
w.getBlockAt(new Location(w,-1+x,9+y,-1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,0+x,9+y,-1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,1+x,9+y,-1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,2+x,9+y,-1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,3+x,9+y,-1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,4+x,9+y,-1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,5+x,9+y,-1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,6+x,9+y,-1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,7+x,9+y,-1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,8+x,9+y,-1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,9+x,9+y,-1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,10+x,9+y,-1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,11+x,9+y,-1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,12+x,9+y,-1+z)).setType(Material.AIR);
// Second slice, z offset 0, lies on the player's own z line. Its floor row is again solid from x
// -1 to 12, so the block under the player's feet, offset (0,-1,0), becomes mossy cobblestone.
w.getBlockAt(new Location(w,-1+x,-1+y,0+z)).setType(Material.MOSSY_COBBLESTONE);
w.getBlockAt(new Location(w,0+x,-1+y,0+z)).setType(Material.MOSSY_COBBLESTONE);
w.getBlockAt(new Location(w,1+x,-1+y,0+z)).setType(Material.MOSSY_COBBLESTONE);
w.getBlockAt(new Location(w,2+x,-1+y,0+z)).setType(Material.SMOOTH_BRICK);
w.getBlockAt(new Location(w,2+x,-1+y,0+z)).setData((byte) 1);
w.getBlockAt(new Location(w,3+x,-1+y,0+z)).setType(Material.STONE);
w.getBlockAt(new Location(w,4+x,-1+y,0+z)).setType(Material.SMOOTH_BRICK);
w.getBlockAt(new Location(w,4+x,-1+y,0+z)).setData((byte) 1);
w.getBlockAt(new Location(w,5+x,-1+y,0+z)).setType(Material.COBBLESTONE);
w.getBlockAt(new Location(w,6+x,-1+y,0+z)).setType(Material.STONE);
w.getBlockAt(new Location(w,7+x,-1+y,0+z)).setType(Material.MOSSY_COBBLESTONE);
w.getBlockAt(new Location(w,8+x,-1+y,0+z)).setType(Material.SMOOTH_BRICK);
w.getBlockAt(new Location(w,8+x,-1+y,0+z)).setData((byte) 1);
w.getBlockAt(new Location(w,9+x,-1+y,0+z)).setType(Material.MOSSY_COBBLESTONE);
w.getBlockAt(new Location(w,10+x,-1+y,0+z)).setType(Material.SMOOTH_BRICK);
w.getBlockAt(new Location(w,10+x,-1+y,0+z)).setData((byte) 1);
w.getBlockAt(new Location(w,11+x,-1+y,0+z)).setType(Material.MOSSY_COBBLESTONE);
w.getBlockAt(new Location(w,12+x,-1+y,0+z)).setType(Material.COBBLESTONE);
// Feet-level row of the middle slice: x -1 to 2 become air, which clears offset (0,0,0) where the
// player stands. Masonry starts at x 3, and this row has no stair.
w.getBlockAt(new Location(w,-1+x,0+y,0+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,0+x,0+y,0+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,1+x,0+y,0+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,2+x,0+y,0+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,3+x,0+y,0+z)).setType(Material.SMOOTH_BRICK);
w.getBlockAt(new Location(w,3+x,0+y,0+z)).setData((byte) 1);
w.getBlockAt(new Location(w,4+x,0+y,0+z)).setType(Material.MOSSY_COBBLESTONE);
w.getBlockAt(new Location(w,5+x,0+y,0+z)).setType(Material.COBBLESTONE);
// The rest of this feet-level row, x 4 to 12, is mixed masonry. Its smooth brick positions take
// data 1 like the others.
w.getBlockAt(new Location(w,6+x,0+y,0+z)).setType(Material.STONE);
w.getBlockAt(new Location(w,7+x,0+y,0+z)).setType(Material.COBBLESTONE);
w.getBlockAt(new Location(w,8+x,0+y,0+z)).setType(Material.STONE);
w.getBlockAt(new Location(w,9+x,0+y,0+z)).setType(Material.STONE);
w.getBlockAt(new Location(w,10+x,0+y,0+z)).setType(Material.SMOOTH_BRICK);
w.getBlockAt(new Location(w,10+x,0+y,0+z)).setData((byte) 1);
w.getBlockAt(new Location(w,11+x,0+y,0+z)).setType(Material.STONE);
w.getBlockAt(new Location(w,12+x,0+y,0+z)).setType(Material.SMOOTH_BRICK);
w.getBlockAt(new Location(w,12+x,0+y,0+z)).setData((byte) 1);
// Row y offset 1 clears the player's head block at (0,1,0), along with the rest of x -1 to 3.
w.getBlockAt(new Location(w,-1+x,1+y,0+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,0+x,1+y,0+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,1+x,1+y,0+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,2+x,1+y,0+z)).setType(Material.AIR);
// The skeleton spawns in the middle of the build, after its own position is set to air but before
// the block above it at (2,2,0) is written, which also becomes air. The Location has whole-number
// coordinates with no 0.5 added, so the spawn point is the block's corner, not its center.
// Example: with the origin at (100, 64, -20), it spawns at exactly (102.0, 65.0, -20.0).
w.spawnEntity(new Location(w,2+x,1+y,0+z),EntityType.SKELETON);
w.getBlockAt(new Location(w,3+x,1+y,0+z)).setType(Material.AIR);
// Masonry starts at x 4 in this row, one block past the y + 2 diagonal. The skeleton's column at x
// 2 stays open above the feet-level air.
w.getBlockAt(new Location(w,4+x,1+y,0+z)).setType(Material.SMOOTH_BRICK);
w.getBlockAt(new Location(w,4+x,1+y,0+z)).setData((byte) 1);
w.getBlockAt(new Location(w,5+x,1+y,0+z)).setType(Material.SMOOTH_BRICK);
w.getBlockAt(new Location(w,5+x,1+y,0+z)).setData((byte) 1);
w.getBlockAt(new Location(w,6+x,1+y,0+z)).setType(Material.STONE);
w.getBlockAt(new Location(w,7+x,1+y,0+z)).setType(Material.COBBLESTONE);
w.getBlockAt(new Location(w,8+x,1+y,0+z)).setType(Material.SMOOTH_BRICK);
w.getBlockAt(new Location(w,8+x,1+y,0+z)).setData((byte) 1);
w.getBlockAt(new Location(w,9+x,1+y,0+z)).setType(Material.MOSSY_COBBLESTONE);
w.getBlockAt(new Location(w,10+x,1+y,0+z)).setType(Material.MOSSY_COBBLESTONE);
w.getBlockAt(new Location(w,11+x,1+y,0+z)).setType(Material.COBBLESTONE);
w.getBlockAt(new Location(w,12+x,1+y,0+z)).setType(Material.SMOOTH_BRICK);
w.getBlockAt(new Location(w,12+x,1+y,0+z)).setData((byte) 1);
// Row y offset 2 of the middle slice keeps x -1 to 3 open, which includes the block directly above
// the skeleton's spawn point.
w.getBlockAt(new Location(w,-1+x,2+y,0+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,0+x,2+y,0+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,1+x,2+y,0+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,2+x,2+y,0+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,3+x,2+y,0+z)).setType(Material.AIR);
// This stair at x 4, height 2, lies on the y + 2 line. Rows 0 and 1 of this slice have no stair,
// so in this slice the stairs start here.
w.getBlockAt(new Location(w,4+x,2+y,0+z)).setType(Material.COBBLESTONE_STAIRS);
w.getBlockAt(new Location(w,4+x,2+y,0+z)).setData((byte) 0);
w.getBlockAt(new Location(w,4+x,2+y,0+z)).getState().setData((MaterialData) directionalCopy(w.getBlockAt(new Location(w,4+x,2+y,0+z)).getState().getData()));
w.getBlockAt(new Location(w,4+x,2+y,0+z)).getState().update(true);
w.getBlockAt(new Location(w,5+x,2+y,0+z)).setType(Material.COBBLESTONE);
w.getBlockAt(new Location(w,6+x,2+y,0+z)).setType(Material.MOSSY_COBBLESTONE);
w.getBlockAt(new Location(w,7+x,2+y,0+z)).setType(Material.STONE);
w.getBlockAt(new Location(w,8+x,2+y,0+z)).setType(Material.COBBLESTONE);
w.getBlockAt(new Location(w,9+x,2+y,0+z)).setType(Material.STONE);
w.getBlockAt(new Location(w,10+x,2+y,0+z)).setType(Material.COBBLESTONE);
w.getBlockAt(new Location(w,11+x,2+y,0+z)).setType(Material.STONE);
w.getBlockAt(new Location(w,12+x,2+y,0+z)).setType(Material.STONE);
// Row y offset 3: air runs to x 5 and masonry starts at x 6, the same layout as the matching row
// of the first slice.
w.getBlockAt(new Location(w,-1+x,3+y,0+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,0+x,3+y,0+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,1+x,3+y,0+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,2+x,3+y,0+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,3+x,3+y,0+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,4+x,3+y,0+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,5+x,3+y,0+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,6+x,3+y,0+z)).setType(Material.COBBLESTONE);
w.getBlockAt(new Location(w,7+x,3+y,0+z)).setType(Material.SMOOTH_BRICK);
w.getBlockAt(new Location(w,7+x,3+y,0+z)).setData((byte) 1);
w.getBlockAt(new Location(w,8+x,3+y,0+z)).setType(Material.COBBLESTONE);
w.getBlockAt(new Location(w,9+x,3+y,0+z)).setType(Material.STONE);
w.getBlockAt(new Location(w,10+x,3+y,0+z)).setType(Material.COBBLESTONE);
w.getBlockAt(new Location(w,11+x,3+y,0+z)).setType(Material.COBBLESTONE);
w.getBlockAt(new Location(w,12+x,3+y,0+z)).setType(Material.MOSSY_COBBLESTONE);
// Row y offset 4: air to x 6, then masonry from x 7 to 12.
w.getBlockAt(new Location(w,-1+x,4+y,0+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,0+x,4+y,0+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,1+x,4+y,0+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,2+x,4+y,0+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,3+x,4+y,0+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,4+x,4+y,0+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,5+x,4+y,0+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,6+x,4+y,0+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,7+x,4+y,0+z)).setType(Material.MOSSY_COBBLESTONE);
w.getBlockAt(new Location(w,8+x,4+y,0+z)).setType(Material.SMOOTH_BRICK);
w.getBlockAt(new Location(w,8+x,4+y,0+z)).setData((byte) 1);
w.getBlockAt(new Location(w,9+x,4+y,0+z)).setType(Material.COBBLESTONE);
w.getBlockAt(new Location(w,10+x,4+y,0+z)).setType(Material.SMOOTH_BRICK);
w.getBlockAt(new Location(w,10+x,4+y,0+z)).setData((byte) 1);
w.getBlockAt(new Location(w,11+x,4+y,0+z)).setType(Material.SMOOTH_BRICK);
w.getBlockAt(new Location(w,11+x,4+y,0+z)).setData((byte) 1);
w.getBlockAt(new Location(w,12+x,4+y,0+z)).setType(Material.MOSSY_COBBLESTONE);
// Row y offset 5 is air from x -1 to 7, with the spider placed partway along it. Masonry begins at
// x 8.
w.getBlockAt(new Location(w,-1+x,5+y,0+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,0+x,5+y,0+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,1+x,5+y,0+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,2+x,5+y,0+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,3+x,5+y,0+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,4+x,5+y,0+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,5+x,5+y,0+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,6+x,5+y,0+z)).setType(Material.AIR);
// The spider is spawned at (6,5,0) after that block is cleared. The block under it at (6,4,0) was
// set to air earlier, and the nearest solid block below is the cobblestone at (6,3,0). Like the
// skeleton, it is placed at the block corner.
w.spawnEntity(new Location(w,6+x,5+y,0+z),EntityType.SPIDER);
w.getBlockAt(new Location(w,7+x,5+y,0+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,8+x,5+y,0+z)).setType(Material.MOSSY_COBBLESTONE);
w.getBlockAt(new Location(w,9+x,5+y,0+z)).setType(Material.MOSSY_COBBLESTONE);
w.getBlockAt(new Location(w,10+x,5+y,0+z)).setType(Material.STONE);
w.getBlockAt(new Location(w,11+x,5+y,0+z)).setType(Material.COBBLESTONE);
w.getBlockAt(new Location(w,12+x,5+y,0+z)).setType(Material.SMOOTH_BRICK);
w.getBlockAt(new Location(w,12+x,5+y,0+z)).setData((byte) 1);
// Row y offset 6 of the middle slice holds the top stair at x 8. Behind it is masonry, ending in
// the emerald block at x 12.
w.getBlockAt(new Location(w,-1+x,6+y,0+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,0+x,6+y,0+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,1+x,6+y,0+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,2+x,6+y,0+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,3+x,6+y,0+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,4+x,6+y,0+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,5+x,6+y,0+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,6+x,6+y,0+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,7+x,6+y,0+z)).setType(Material.AIR);
// The stair at x 8, height 6, lies on the y + 2 line and is set up with the same four steps as
// every other stair.
w.getBlockAt(new Location(w,8+x,6+y,0+z)).setType(Material.COBBLESTONE_STAIRS);
w.getBlockAt(new Location(w,8+x,6+y,0+z)).setData((byte) 0);
w.getBlockAt(new Location(w,8+x,6+y,0+z)).getState().setData((MaterialData) directionalCopy(w.getBlockAt(new Location(w,8+x,6+y,0+z)).getState().getData()));
w.getBlockAt(new Location(w,8+x,6+y,0+z)).getState().update(true);
w.getBlockAt(new Location(w,9+x,6+y,0+z)).setType(Material.SMOOTH_BRICK);
w.getBlockAt(new Location(w,9+x,6+y,0+z)).setData((byte) 1);
w.getBlockAt(new Location(w,10+x,6+y,0+z)).setType(Material.MOSSY_COBBLESTONE);
w.getBlockAt(new Location(w,11+x,6+y,0+z)).setType(Material.SMOOTH_BRICK);
w.getBlockAt(new Location(w,11+x,6+y,0+z)).setData((byte) 1);
// The emerald block at the far x end of row 6 gets data 3, written after its type like the brick
// data. This is the block the pressure plate rests on in the row above.
w.getBlockAt(new Location(w,12+x,6+y,0+z)).setType(Material.EMERALD_BLOCK);
w.getBlockAt(new Location(w,12+x,6+y,0+z)).setData((byte) 3);
// Row y offset 7 of the middle slice is air except at x 12, where the pressure plate goes.
w.getBlockAt(new Location(w,-1+x,7+y,0+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,0+x,7+y,0+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,1+x,7+y,0+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,2+x,7+y,0+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,3+x,7+y,0+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,4+x,7+y,0+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,5+x,7+y,0+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,6+x,7+y,0+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,7+x,7+y,0+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,8+x,7+y,0+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,9+x,7+y,0+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,10+x,7+y,0+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,11+x,7+y,0+z)).setType(Material.AIR);
// The wooden pressure plate at (12,7,0) sits directly on the emerald block from row 6. That block
// is already written when this line runs, so the plate is set with a block beneath it.
w.getBlockAt(new Location(w,12+x,7+y,0+z)).setType(Material.WOOD_PLATE);
// Row y offset 8 is air across the full width. The zombie is spawned into this row at x 10.
w.getBlockAt(new Location(w,-1+x,8+y,0+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,0+x,8+y,0+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,1+x,8+y,0+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,2+x,8+y,0+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,3+x,8+y,0+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,4+x,8+y,0+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,5+x,8+y,0+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,6+x,8+y,0+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,7+x,8+y,0+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,8+x,8+y,0+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,9+x,8+y,0+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,10+x,8+y,0+z)).setType(Material.AIR);
// The zombie spawns at (10,8,0) in the air layer above the slope, at the block corner. The top of
// its column's masonry is the mossy cobblestone at (10,6,0), two blocks down. The block above it
// at (10,9,0) is cleared afterward.
w.spawnEntity(new Location(w,10+x,8+y,0+z),EntityType.ZOMBIE);
w.getBlockAt(new Location(w,11+x,8+y,0+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,12+x,8+y,0+z)).setType(Material.AIR);
// Row y offset 9, the top layer of the middle slice, is air from x -1 to 12.
w.getBlockAt(new Location(w,-1+x,9+y,0+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,0+x,9+y,0+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,1+x,9+y,0+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,2+x,9+y,0+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,3+x,9+y,0+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,4+x,9+y,0+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,5+x,9+y,0+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,6+x,9+y,0+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,7+x,9+y,0+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,8+x,9+y,0+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,9+x,9+y,0+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,10+x,9+y,0+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,11+x,9+y,0+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,12+x,9+y,0+z)).setType(Material.AIR);
// Third slice, z offset +1: its floor row at y offset -1 is solid from x -1 to 12, completing a
// three-wide floor under the whole box.
w.getBlockAt(new Location(w,-1+x,-1+y,1+z)).setType(Material.COBBLESTONE);
w.getBlockAt(new Location(w,0+x,-1+y,1+z)).setType(Material.SMOOTH_BRICK);
w.getBlockAt(new Location(w,0+x,-1+y,1+z)).setData((byte) 1);
w.getBlockAt(new Location(w,1+x,-1+y,1+z)).setType(Material.COBBLESTONE);
w.getBlockAt(new Location(w,2+x,-1+y,1+z)).setType(Material.SMOOTH_BRICK);
w.getBlockAt(new Location(w,2+x,-1+y,1+z)).setData((byte) 1);
w.getBlockAt(new Location(w,3+x,-1+y,1+z)).setType(Material.STONE);
w.getBlockAt(new Location(w,4+x,-1+y,1+z)).setType(Material.SMOOTH_BRICK);
w.getBlockAt(new Location(w,4+x,-1+y,1+z)).setData((byte) 1);
w.getBlockAt(new Location(w,5+x,-1+y,1+z)).setType(Material.MOSSY_COBBLESTONE);
w.getBlockAt(new Location(w,6+x,-1+y,1+z)).setType(Material.COBBLESTONE);
w.getBlockAt(new Location(w,7+x,-1+y,1+z)).setType(Material.SMOOTH_BRICK);
w.getBlockAt(new Location(w,7+x,-1+y,1+z)).setData((byte) 1);
w.getBlockAt(new Location(w,8+x,-1+y,1+z)).setType(Material.STONE);
w.getBlockAt(new Location(w,9+x,-1+y,1+z)).setType(Material.SMOOTH_BRICK);
w.getBlockAt(new Location(w,9+x,-1+y,1+z)).setData((byte) 1);
w.getBlockAt(new Location(w,10+x,-1+y,1+z)).setType(Material.SMOOTH_BRICK);
w.getBlockAt(new Location(w,10+x,-1+y,1+z)).setData((byte) 1);
w.getBlockAt(new Location(w,11+x,-1+y,1+z)).setType(Material.SMOOTH_BRICK);
w.getBlockAt(new Location(w,11+x,-1+y,1+z)).setData((byte) 1);
w.getBlockAt(new Location(w,12+x,-1+y,1+z)).setType(Material.COBBLESTONE);
// Feet-level row of the third slice: air for x -1 to 1, then a sea lantern at x 2.
w.getBlockAt(new Location(w,-1+x,0+y,1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,0+x,0+y,1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,1+x,0+y,1+z)).setType(Material.AIR);
// A sea lantern takes the diagonal position x 2 in this feet-level row. At the same spot, the z -1
// slice has a stair and the z 0 slice has air.
w.getBlockAt(new Location(w,2+x,0+y,1+z)).setType(Material.SEA_LANTERN);
w.getBlockAt(new Location(w,3+x,0+y,1+z)).setType(Material.SMOOTH_BRICK);
w.getBlockAt(new Location(w,3+x,0+y,1+z)).setData((byte) 1);
w.getBlockAt(new Location(w,4+x,0+y,1+z)).setType(Material.SMOOTH_BRICK);
w.getBlockAt(new Location(w,4+x,0+y,1+z)).setData((byte) 1);
w.getBlockAt(new Location(w,5+x,0+y,1+z)).setType(Material.SMOOTH_BRICK);
w.getBlockAt(new Location(w,5+x,0+y,1+z)).setData((byte) 1);
w.getBlockAt(new Location(w,6+x,0+y,1+z)).setType(Material.SMOOTH_BRICK);
w.getBlockAt(new Location(w,6+x,0+y,1+z)).setData((byte) 1);
w.getBlockAt(new Location(w,7+x,0+y,1+z)).setType(Material.STONE);
w.getBlockAt(new Location(w,8+x,0+y,1+z)).setType(Material.SMOOTH_BRICK);
w.getBlockAt(new Location(w,8+x,0+y,1+z)).setData((byte) 1);
w.getBlockAt(new Location(w,9+x,0+y,1+z)).setType(Material.STONE);
w.getBlockAt(new Location(w,10+x,0+y,1+z)).setType(Material.MOSSY_COBBLESTONE);
w.getBlockAt(new Location(w,11+x,0+y,1+z)).setType(Material.MOSSY_COBBLESTONE);
w.getBlockAt(new Location(w,12+x,0+y,1+z)).setType(Material.MOSSY_COBBLESTONE);
// Row y offset 1: air to x 3, masonry from x 4. The diagonal position at x 3 is air here, not a
// stair.
w.getBlockAt(new Location(w,-1+x,1+y,1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,0+x,1+y,1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,1+x,1+y,1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,2+x,1+y,1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,3+x,1+y,1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,4+x,1+y,1+z)).setType(Material.SMOOTH_BRICK);
w.getBlockAt(new Location(w,4+x,1+y,1+z)).setData((byte) 1);
w.getBlockAt(new Location(w,5+x,1+y,1+z)).setType(Material.SMOOTH_BRICK);
w.getBlockAt(new Location(w,5+x,1+y,1+z)).setData((byte) 1);
w.getBlockAt(new Location(w,6+x,1+y,1+z)).setType(Material.STONE);
w.getBlockAt(new Location(w,7+x,1+y,1+z)).setType(Material.COBBLESTONE);
w.getBlockAt(new Location(w,8+x,1+y,1+z)).setType(Material.SMOOTH_BRICK);
w.getBlockAt(new Location(w,8+x,1+y,1+z)).setData((byte) 1);
w.getBlockAt(new Location(w,9+x,1+y,1+z)).setType(Material.COBBLESTONE);
w.getBlockAt(new Location(w,10+x,1+y,1+z)).setType(Material.COBBLESTONE);
w.getBlockAt(new Location(w,11+x,1+y,1+z)).setType(Material.STONE);
w.getBlockAt(new Location(w,12+x,1+y,1+z)).setType(Material.COBBLESTONE);
// Row y offset 2 opens the longest stair run in send. The third slice has a stair at each height
// from 2 to 5, at x 4, 5, 6 and 7.
w.getBlockAt(new Location(w,-1+x,2+y,1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,0+x,2+y,1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,1+x,2+y,1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,2+x,2+y,1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,3+x,2+y,1+z)).setType(Material.AIR);
// First stair of that run, at x 4 = 2 + 2, using the same four-step sequence.
w.getBlockAt(new Location(w,4+x,2+y,1+z)).setType(Material.COBBLESTONE_STAIRS);
w.getBlockAt(new Location(w,4+x,2+y,1+z)).setData((byte) 0);
w.getBlockAt(new Location(w,4+x,2+y,1+z)).getState().setData((MaterialData) directionalCopy(w.getBlockAt(new Location(w,4+x,2+y,1+z)).getState().getData()));
w.getBlockAt(new Location(w,4+x,2+y,1+z)).getState().update(true);
w.getBlockAt(new Location(w,5+x,2+y,1+z)).setType(Material.COBBLESTONE);
w.getBlockAt(new Location(w,6+x,2+y,1+z)).setType(Material.MOSSY_COBBLESTONE);
w.getBlockAt(new Location(w,7+x,2+y,1+z)).setType(Material.MOSSY_COBBLESTONE);
w.getBlockAt(new Location(w,8+x,2+y,1+z)).setType(Material.STONE);
w.getBlockAt(new Location(w,9+x,2+y,1+z)).setType(Material.MOSSY_COBBLESTONE);
w.getBlockAt(new Location(w,10+x,2+y,1+z)).setType(Material.COBBLESTONE);
w.getBlockAt(new Location(w,11+x,2+y,1+z)).setType(Material.STONE);
w.getBlockAt(new Location(w,12+x,2+y,1+z)).setType(Material.MOSSY_COBBLESTONE);
// Row y offset 3: air to x 4, stair at x 5, then masonry from x 6 to 12.
w.getBlockAt(new Location(w,-1+x,3+y,1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,0+x,3+y,1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,1+x,3+y,1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,2+x,3+y,1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,3+x,3+y,1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,4+x,3+y,1+z)).setType(Material.AIR);
// Its snapshot is taken only after type and data 0 are written, as the stair sequence requires.
w.getBlockAt(new Location(w,5+x,3+y,1+z)).setType(Material.COBBLESTONE_STAIRS);
w.getBlockAt(new Location(w,5+x,3+y,1+z)).setData((byte) 0);
w.getBlockAt(new Location(w,5+x,3+y,1+z)).getState().setData((MaterialData) directionalCopy(w.getBlockAt(new Location(w,5+x,3+y,1+z)).getState().getData()));
w.getBlockAt(new Location(w,5+x,3+y,1+z)).getState().update(true);
w.getBlockAt(new Location(w,6+x,3+y,1+z)).setType(Material.SMOOTH_BRICK);
w.getBlockAt(new Location(w,6+x,3+y,1+z)).setData((byte) 1);
w.getBlockAt(new Location(w,7+x,3+y,1+z)).setType(Material.SMOOTH_BRICK);
w.getBlockAt(new Location(w,7+x,3+y,1+z)).setData((byte) 1);
w.getBlockAt(new Location(w,8+x,3+y,1+z)).setType(Material.SMOOTH_BRICK);
w.getBlockAt(new Location(w,8+x,3+y,1+z)).setData((byte) 1);
w.getBlockAt(new Location(w,9+x,3+y,1+z)).setType(Material.COBBLESTONE);
w.getBlockAt(new Location(w,10+x,3+y,1+z)).setType(Material.COBBLESTONE);
w.getBlockAt(new Location(w,11+x,3+y,1+z)).setType(Material.COBBLESTONE);
w.getBlockAt(new Location(w,12+x,3+y,1+z)).setType(Material.STONE);
// Row y offset 4: air to x 5, stair at x 6, masonry from x 7 to 12.
w.getBlockAt(new Location(w,-1+x,4+y,1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,0+x,4+y,1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,1+x,4+y,1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,2+x,4+y,1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,3+x,4+y,1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,4+x,4+y,1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,5+x,4+y,1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,6+x,4+y,1+z)).setType(Material.COBBLESTONE_STAIRS);
w.getBlockAt(new Location(w,6+x,4+y,1+z)).setData((byte) 0);
w.getBlockAt(new Location(w,6+x,4+y,1+z)).getState().setData((MaterialData) directionalCopy(w.getBlockAt(new Location(w,6+x,4+y,1+z)).getState().getData()));
w.getBlockAt(new Location(w,6+x,4+y,1+z)).getState().update(true);
w.getBlockAt(new Location(w,7+x,4+y,1+z)).setType(Material.COBBLESTONE);
w.getBlockAt(new Location(w,8+x,4+y,1+z)).setType(Material.MOSSY_COBBLESTONE);
w.getBlockAt(new Location(w,9+x,4+y,1+z)).setType(Material.COBBLESTONE);
w.getBlockAt(new Location(w,10+x,4+y,1+z)).setType(Material.COBBLESTONE);
w.getBlockAt(new Location(w,11+x,4+y,1+z)).setType(Material.MOSSY_COBBLESTONE);
w.getBlockAt(new Location(w,12+x,4+y,1+z)).setType(Material.MOSSY_COBBLESTONE);
// Row y offset 5: air to x 6, stair at x 7. This is the last stair of the third slice's unbroken
// run.
w.getBlockAt(new Location(w,-1+x,5+y,1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,0+x,5+y,1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,1+x,5+y,1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,2+x,5+y,1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,3+x,5+y,1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,4+x,5+y,1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,5+x,5+y,1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,6+x,5+y,1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,7+x,5+y,1+z)).setType(Material.COBBLESTONE_STAIRS);
w.getBlockAt(new Location(w,7+x,5+y,1+z)).setData((byte) 0);
w.getBlockAt(new Location(w,7+x,5+y,1+z)).getState().setData((MaterialData) directionalCopy(w.getBlockAt(new Location(w,7+x,5+y,1+z)).getState().getData()));
w.getBlockAt(new Location(w,7+x,5+y,1+z)).getState().update(true);
w.getBlockAt(new Location(w,8+x,5+y,1+z)).setType(Material.STONE);
w.getBlockAt(new Location(w,9+x,5+y,1+z)).setType(Material.COBBLESTONE);
w.getBlockAt(new Location(w,10+x,5+y,1+z)).setType(Material.STONE);
w.getBlockAt(new Location(w,11+x,5+y,1+z)).setType(Material.MOSSY_COBBLESTONE);
w.getBlockAt(new Location(w,12+x,5+y,1+z)).setType(Material.COBBLESTONE);
// Row y offset 6 of the third slice has no stair. Air runs to x 7, and the diagonal position x 8
// holds a sea lantern.
w.getBlockAt(new Location(w,-1+x,6+y,1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,0+x,6+y,1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,1+x,6+y,1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,2+x,6+y,1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,3+x,6+y,1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,4+x,6+y,1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,5+x,6+y,1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,6+x,6+y,1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,7+x,6+y,1+z)).setType(Material.AIR);
// Second sea lantern of the slice, at (8,6,1) on the y + 2 diagonal, where the other two slices
// each have a stair at the same height.
w.getBlockAt(new Location(w,8+x,6+y,1+z)).setType(Material.SEA_LANTERN);
w.getBlockAt(new Location(w,9+x,6+y,1+z)).setType(Material.MOSSY_COBBLESTONE);
w.getBlockAt(new Location(w,10+x,6+y,1+z)).setType(Material.MOSSY_COBBLESTONE);
w.getBlockAt(new Location(w,11+x,6+y,1+z)).setType(Material.STONE);
w.getBlockAt(new Location(w,12+x,6+y,1+z)).setType(Material.MOSSY_COBBLESTONE);
// The last three rows of the third slice, y offset 7 to 9, are air from x -1 to 12, as in the
// other slices.
w.getBlockAt(new Location(w,-1+x,7+y,1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,0+x,7+y,1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,1+x,7+y,1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,2+x,7+y,1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,3+x,7+y,1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,4+x,7+y,1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,5+x,7+y,1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,6+x,7+y,1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,7+x,7+y,1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,8+x,7+y,1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,9+x,7+y,1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,10+x,7+y,1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,11+x,7+y,1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,12+x,7+y,1+z)).setType(Material.AIR);
// The second cleared row of this slice, y offset 8, like the matching rows of the other two
// slices.
w.getBlockAt(new Location(w,-1+x,8+y,1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,0+x,8+y,1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,1+x,8+y,1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,2+x,8+y,1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,3+x,8+y,1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,4+x,8+y,1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,5+x,8+y,1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,6+x,8+y,1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,7+x,8+y,1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,8+x,8+y,1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,9+x,8+y,1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,10+x,8+y,1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,11+x,8+y,1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,12+x,8+y,1+z)).setType(Material.AIR);
// Top cleared row of the last slice. The write at x 12 is the final one send makes, and the method
// returns with nothing after it.
w.getBlockAt(new Location(w,-1+x,9+y,1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,0+x,9+y,1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,1+x,9+y,1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,2+x,9+y,1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,3+x,9+y,1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,4+x,9+y,1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,5+x,9+y,1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,6+x,9+y,1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,7+x,9+y,1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,8+x,9+y,1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,9+x,9+y,1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,10+x,9+y,1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,11+x,9+y,1+z)).setType(Material.AIR);
w.getBlockAt(new Location(w,12+x,9+y,1+z)).setType(Material.AIR);
		
	}

	// Returns a copy of the directional data with its facing set again.
	public static Directional directionalCopy(MaterialData data) {
	    // data.clone() returns a MaterialData copy. The cast throws ClassCastException if that
	    // copy is not a Directional subtype, which is why callers set a stair type before reading
	    // the data. A null argument throws NullPointerException here, before any cast.
	    Directional directional = (Directional)data.clone();

	    // Writing back the facing the copy already reports keeps the direction its data encodes,
	    // so the returned copy faces the same way as the input.
	    directional.setFacingDirection(directional.getFacing());

	    // The returned object is the clone, so the MaterialData passed in is left as it was.
	    // Callers that cast the result back to MaterialData rely on it being that cloned instance.
	    return directional;
	}
}
