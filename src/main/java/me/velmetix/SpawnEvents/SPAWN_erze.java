/*
 * Fills a fixed 6-by-8-by-6 block box beside a player with a hand-laid mound of ore blocks and
 * air, in one static call that keeps no state between calls. SPAWN_erze.send reads the player's
 * block position once and then makes 288 separate setType calls, one per cell, each at a constant
 * offset from that position. The box spans x offsets -3 to 2, y offsets 0 to 7 and z offsets -8 to
 * -3. The calls walk it slice by slice from z-8 toward z-3, bottom row first within each slice.
 * Every cell is written exactly once, so no later call overwrites an earlier one.
 */
package me.velmeTix.SpawnEvents;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.entity.Player;

/**
 * Has no fields and only one static method, so callers use the class directly and never need an
 * instance.
 */
public class SPAWN_erze {
	
	// Places a small pile of ores on the negative z side of the player and clears the space above it
	public static void send(Player player){
		// player must not be null, since its location is read first. The box follows the world
		// axes, not the way the player faces, so the pile always lies toward negative z wherever
		// the player looks. Bukkit world edits belong on the main server thread, so call this from
		// there.
		Location loc = player.getLocation();
		// Every Location below is built on w, so all 288 edits go to the world the player is in
		// when the call starts.
		World w = player.getWorld();
		// getBlockX, getBlockY and getBlockZ round down, so fractional and negative coordinates
		// snap to the block that contains them. For example, a player at (10.7, 64.0, -20.3) gives
		// x=10, y=64 and z=-21. The box then covers x 7..12, y 64..71 and z -29..-24.
		int x = loc.getBlockX();
		// y is the block the player's feet are in, so the lowest ore layer is level with the feet,
		// not under them, and the box reaches seven blocks higher.
		int y = loc.getBlockY();
		// z is the base for the depth offsets -8..-3, which are all negative, so the whole box
		// lies at smaller z than the player. With z=-21 the first slice written is z=-29 and the
		// last is z=-24.
		int z = loc.getBlockZ();
		// First slice, z-8, is the far end of the mound: only two ore blocks on the floor row
		// (gold at x-1, emerald at x+1), with air between and beside them. In Bukkit,
		// setType(Material) applies block physics, so blocks next to the box may react to each
		// change as it is made.
		w.getBlockAt(new Location(w, -3+x, 0+y, -8+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -2+x, 0+y, -8+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -1+x, 0+y, -8+z)).setType(Material.GOLD_ORE);
		// x+0 is the player's own column. The x offsets run from -3 to 2, so the box reaches one
		// block further on the negative-x side of that column than on the positive side.
		w.getBlockAt(new Location(w, 0+x, 0+y, -8+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 1+x, 0+y, -8+z)).setType(Material.EMERALD_ORE);
		w.getBlockAt(new Location(w, 2+x, 0+y, -8+z)).setType(Material.AIR);
		// Rows y+1 through y+7 of this slice are all air. Whatever stands there is removed, which
		// leaves the far end of the box as open space above two lone ores.
		w.getBlockAt(new Location(w, -3+x, 1+y, -8+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -2+x, 1+y, -8+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -1+x, 1+y, -8+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 0+x, 1+y, -8+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 1+x, 1+y, -8+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 2+x, 1+y, -8+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -3+x, 2+y, -8+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -2+x, 2+y, -8+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -1+x, 2+y, -8+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 0+x, 2+y, -8+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 1+x, 2+y, -8+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 2+x, 2+y, -8+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -3+x, 3+y, -8+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -2+x, 3+y, -8+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -1+x, 3+y, -8+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 0+x, 3+y, -8+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 1+x, 3+y, -8+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 2+x, 3+y, -8+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -3+x, 4+y, -8+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -2+x, 4+y, -8+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -1+x, 4+y, -8+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 0+x, 4+y, -8+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 1+x, 4+y, -8+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 2+x, 4+y, -8+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -3+x, 5+y, -8+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -2+x, 5+y, -8+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -1+x, 5+y, -8+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 0+x, 5+y, -8+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 1+x, 5+y, -8+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 2+x, 5+y, -8+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -3+x, 6+y, -8+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -2+x, 6+y, -8+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -1+x, 6+y, -8+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 0+x, 6+y, -8+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 1+x, 6+y, -8+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 2+x, 6+y, -8+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -3+x, 7+y, -8+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -2+x, 7+y, -8+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -1+x, 7+y, -8+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 0+x, 7+y, -8+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 1+x, 7+y, -8+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 2+x, 7+y, -8+z)).setType(Material.AIR);
		// Slice z-7 is one of the two slices whose floor row has ore in all six x cells. It has
		// one more layer at y+1, with redstone, quartz and redstone across x-1..x+1.
		w.getBlockAt(new Location(w, -3+x, 0+y, -7+z)).setType(Material.EMERALD_ORE);
		w.getBlockAt(new Location(w, -2+x, 0+y, -7+z)).setType(Material.REDSTONE_ORE);
		w.getBlockAt(new Location(w, -1+x, 0+y, -7+z)).setType(Material.GOLD_ORE);
		w.getBlockAt(new Location(w, 0+x, 0+y, -7+z)).setType(Material.LAPIS_ORE);
		w.getBlockAt(new Location(w, 1+x, 0+y, -7+z)).setType(Material.LAPIS_ORE);
		w.getBlockAt(new Location(w, 2+x, 0+y, -7+z)).setType(Material.DIAMOND_ORE);
		// The outer cells x-3, x-2 and x+2 of the second row stay air, so the pile narrows as it
		// rises.
		w.getBlockAt(new Location(w, -3+x, 1+y, -7+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -2+x, 1+y, -7+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -1+x, 1+y, -7+z)).setType(Material.REDSTONE_ORE);
		w.getBlockAt(new Location(w, 0+x, 1+y, -7+z)).setType(Material.QUARTZ_ORE);
		w.getBlockAt(new Location(w, 1+x, 1+y, -7+z)).setType(Material.REDSTONE_ORE);
		w.getBlockAt(new Location(w, 2+x, 1+y, -7+z)).setType(Material.AIR);
		// From y+2 up, this slice is cleared to air.
		w.getBlockAt(new Location(w, -3+x, 2+y, -7+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -2+x, 2+y, -7+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -1+x, 2+y, -7+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 0+x, 2+y, -7+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 1+x, 2+y, -7+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 2+x, 2+y, -7+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -3+x, 3+y, -7+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -2+x, 3+y, -7+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -1+x, 3+y, -7+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 0+x, 3+y, -7+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 1+x, 3+y, -7+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 2+x, 3+y, -7+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -3+x, 4+y, -7+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -2+x, 4+y, -7+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -1+x, 4+y, -7+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 0+x, 4+y, -7+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 1+x, 4+y, -7+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 2+x, 4+y, -7+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -3+x, 5+y, -7+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -2+x, 5+y, -7+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -1+x, 5+y, -7+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 0+x, 5+y, -7+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 1+x, 5+y, -7+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 2+x, 5+y, -7+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -3+x, 6+y, -7+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -2+x, 6+y, -7+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -1+x, 6+y, -7+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 0+x, 6+y, -7+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 1+x, 6+y, -7+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 2+x, 6+y, -7+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -3+x, 7+y, -7+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -2+x, 7+y, -7+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -1+x, 7+y, -7+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 0+x, 7+y, -7+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 1+x, 7+y, -7+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 2+x, 7+y, -7+z)).setType(Material.AIR);
		// Slice z-6 has ore in only the four middle floor cells, x-2..x+1, and the pile climbs to
		// y+3 here. It narrows from four cells wide on the first two rows to two cells wide at y+2
		// and y+3.
		w.getBlockAt(new Location(w, -3+x, 0+y, -6+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -2+x, 0+y, -6+z)).setType(Material.IRON_ORE);
		w.getBlockAt(new Location(w, -1+x, 0+y, -6+z)).setType(Material.IRON_ORE);
		w.getBlockAt(new Location(w, 0+x, 0+y, -6+z)).setType(Material.EMERALD_ORE);
		w.getBlockAt(new Location(w, 1+x, 0+y, -6+z)).setType(Material.LAPIS_ORE);
		w.getBlockAt(new Location(w, 2+x, 0+y, -6+z)).setType(Material.AIR);
		// The outer cells x-3 and x+2 stay air, so the four-ore second row sits directly over the
		// four floor ores below it.
		w.getBlockAt(new Location(w, -3+x, 1+y, -6+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -2+x, 1+y, -6+z)).setType(Material.QUARTZ_ORE);
		w.getBlockAt(new Location(w, -1+x, 1+y, -6+z)).setType(Material.REDSTONE_ORE);
		w.getBlockAt(new Location(w, 0+x, 1+y, -6+z)).setType(Material.LAPIS_ORE);
		w.getBlockAt(new Location(w, 1+x, 1+y, -6+z)).setType(Material.DIAMOND_ORE);
		w.getBlockAt(new Location(w, 2+x, 1+y, -6+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -3+x, 2+y, -6+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -2+x, 2+y, -6+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -1+x, 2+y, -6+z)).setType(Material.QUARTZ_ORE);
		// The lit redstone ore is placed here and at one cell of slice z-4. It is a separate
		// Material constant from REDSTONE_ORE, so editing one set of calls does not change the
		// other.
		w.getBlockAt(new Location(w, 0+x, 2+y, -6+z)).setType(Material.GLOWING_REDSTONE_ORE);
		w.getBlockAt(new Location(w, 1+x, 2+y, -6+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 2+x, 2+y, -6+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -3+x, 3+y, -6+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -2+x, 3+y, -6+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -1+x, 3+y, -6+z)).setType(Material.GOLD_ORE);
		w.getBlockAt(new Location(w, 0+x, 3+y, -6+z)).setType(Material.QUARTZ_ORE);
		w.getBlockAt(new Location(w, 1+x, 3+y, -6+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 2+x, 3+y, -6+z)).setType(Material.AIR);
		// From y+4 to y+7 this slice holds only air.
		w.getBlockAt(new Location(w, -3+x, 4+y, -6+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -2+x, 4+y, -6+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -1+x, 4+y, -6+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 0+x, 4+y, -6+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 1+x, 4+y, -6+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 2+x, 4+y, -6+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -3+x, 5+y, -6+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -2+x, 5+y, -6+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -1+x, 5+y, -6+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 0+x, 5+y, -6+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 1+x, 5+y, -6+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 2+x, 5+y, -6+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -3+x, 6+y, -6+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -2+x, 6+y, -6+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -1+x, 6+y, -6+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 0+x, 6+y, -6+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 1+x, 6+y, -6+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 2+x, 6+y, -6+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -3+x, 7+y, -6+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -2+x, 7+y, -6+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -1+x, 7+y, -6+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 0+x, 7+y, -6+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 1+x, 7+y, -6+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 2+x, 7+y, -6+z)).setType(Material.AIR);
		// Slice z-5 holds the tallest column. The x-1 cell carries ore from the floor up to y+4
		// (gold, quartz, diamond, diamond, emerald), one block higher than any other slice.
		w.getBlockAt(new Location(w, -3+x, 0+y, -5+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -2+x, 0+y, -5+z)).setType(Material.IRON_ORE);
		w.getBlockAt(new Location(w, -1+x, 0+y, -5+z)).setType(Material.GOLD_ORE);
		w.getBlockAt(new Location(w, 0+x, 0+y, -5+z)).setType(Material.IRON_ORE);
		w.getBlockAt(new Location(w, 1+x, 0+y, -5+z)).setType(Material.DIAMOND_ORE);
		w.getBlockAt(new Location(w, 2+x, 0+y, -5+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -3+x, 1+y, -5+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -2+x, 1+y, -5+z)).setType(Material.LAPIS_ORE);
		w.getBlockAt(new Location(w, -1+x, 1+y, -5+z)).setType(Material.QUARTZ_ORE);
		w.getBlockAt(new Location(w, 0+x, 1+y, -5+z)).setType(Material.LAPIS_ORE);
		w.getBlockAt(new Location(w, 1+x, 1+y, -5+z)).setType(Material.REDSTONE_ORE);
		w.getBlockAt(new Location(w, 2+x, 1+y, -5+z)).setType(Material.AIR);
		// From y+2 only the x-1 and x+0 cells carry ore here, and at y+4 only x-1 does. That gives
		// the middle of the box a peak rather than a flat top.
		w.getBlockAt(new Location(w, -3+x, 2+y, -5+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -2+x, 2+y, -5+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -1+x, 2+y, -5+z)).setType(Material.DIAMOND_ORE);
		w.getBlockAt(new Location(w, 0+x, 2+y, -5+z)).setType(Material.GOLD_ORE);
		w.getBlockAt(new Location(w, 1+x, 2+y, -5+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 2+x, 2+y, -5+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -3+x, 3+y, -5+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -2+x, 3+y, -5+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -1+x, 3+y, -5+z)).setType(Material.DIAMOND_ORE);
		w.getBlockAt(new Location(w, 0+x, 3+y, -5+z)).setType(Material.QUARTZ_ORE);
		w.getBlockAt(new Location(w, 1+x, 3+y, -5+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 2+x, 3+y, -5+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -3+x, 4+y, -5+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -2+x, 4+y, -5+z)).setType(Material.AIR);
		// This is the highest ore cell in the whole box. Every cell from y+5 to y+7, in all six
		// slices, is set to air, so those three rows only clear space above the mound.
		w.getBlockAt(new Location(w, -1+x, 4+y, -5+z)).setType(Material.EMERALD_ORE);
		w.getBlockAt(new Location(w, 0+x, 4+y, -5+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 1+x, 4+y, -5+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 2+x, 4+y, -5+z)).setType(Material.AIR);
		// The air rows above the peak are still written one by one. Anything that was in them,
		// such as leaves or a placed block, is replaced.
		w.getBlockAt(new Location(w, -3+x, 5+y, -5+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -2+x, 5+y, -5+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -1+x, 5+y, -5+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 0+x, 5+y, -5+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 1+x, 5+y, -5+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 2+x, 5+y, -5+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -3+x, 6+y, -5+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -2+x, 6+y, -5+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -1+x, 6+y, -5+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 0+x, 6+y, -5+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 1+x, 6+y, -5+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 2+x, 6+y, -5+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -3+x, 7+y, -5+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -2+x, 7+y, -5+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -1+x, 7+y, -5+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 0+x, 7+y, -5+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 1+x, 7+y, -5+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 2+x, 7+y, -5+z)).setType(Material.AIR);
		// Slice z-4 is the second slice with a full six-cell floor row. Above it there are three
		// ores at y+1 (lapis, lit redstone ore, iron), two at y+2 and a single quartz block at x+0
		// at y+3.
		w.getBlockAt(new Location(w, -3+x, 0+y, -4+z)).setType(Material.IRON_ORE);
		w.getBlockAt(new Location(w, -2+x, 0+y, -4+z)).setType(Material.QUARTZ_ORE);
		w.getBlockAt(new Location(w, -1+x, 0+y, -4+z)).setType(Material.GOLD_ORE);
		w.getBlockAt(new Location(w, 0+x, 0+y, -4+z)).setType(Material.IRON_ORE);
		w.getBlockAt(new Location(w, 1+x, 0+y, -4+z)).setType(Material.DIAMOND_ORE);
		w.getBlockAt(new Location(w, 2+x, 0+y, -4+z)).setType(Material.LAPIS_ORE);
		w.getBlockAt(new Location(w, -3+x, 1+y, -4+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -2+x, 1+y, -4+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -1+x, 1+y, -4+z)).setType(Material.LAPIS_ORE);
		// This is the second lit redstone ore cell, set directly above an iron ore floor block.
		w.getBlockAt(new Location(w, 0+x, 1+y, -4+z)).setType(Material.GLOWING_REDSTONE_ORE);
		w.getBlockAt(new Location(w, 1+x, 1+y, -4+z)).setType(Material.IRON_ORE);
		w.getBlockAt(new Location(w, 2+x, 1+y, -4+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -3+x, 2+y, -4+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -2+x, 2+y, -4+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -1+x, 2+y, -4+z)).setType(Material.REDSTONE_ORE);
		w.getBlockAt(new Location(w, 0+x, 2+y, -4+z)).setType(Material.EMERALD_ORE);
		w.getBlockAt(new Location(w, 1+x, 2+y, -4+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 2+x, 2+y, -4+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -3+x, 3+y, -4+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -2+x, 3+y, -4+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -1+x, 3+y, -4+z)).setType(Material.AIR);
		// The top of this slice's stack is at x+0, while the top in slice z-5 is at x-1, so the
		// peak shifts sideways between neighbouring slices.
		w.getBlockAt(new Location(w, 0+x, 3+y, -4+z)).setType(Material.QUARTZ_ORE);
		w.getBlockAt(new Location(w, 1+x, 3+y, -4+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 2+x, 3+y, -4+z)).setType(Material.AIR);
		// Rows y+4 to y+7 of this slice are air, matching the clearance above every other slice.
		w.getBlockAt(new Location(w, -3+x, 4+y, -4+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -2+x, 4+y, -4+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -1+x, 4+y, -4+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 0+x, 4+y, -4+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 1+x, 4+y, -4+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 2+x, 4+y, -4+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -3+x, 5+y, -4+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -2+x, 5+y, -4+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -1+x, 5+y, -4+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 0+x, 5+y, -4+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 1+x, 5+y, -4+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 2+x, 5+y, -4+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -3+x, 6+y, -4+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -2+x, 6+y, -4+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -1+x, 6+y, -4+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 0+x, 6+y, -4+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 1+x, 6+y, -4+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 2+x, 6+y, -4+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -3+x, 7+y, -4+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -2+x, 7+y, -4+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -1+x, 7+y, -4+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 0+x, 7+y, -4+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 1+x, 7+y, -4+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 2+x, 7+y, -4+z)).setType(Material.AIR);
		// Slice z-3 is the nearest to the player, three blocks away along z. It has four floor
		// ores at x-2..x+1 and nothing above them. The player's own block and the two slices
		// between it and the box are never written.
		w.getBlockAt(new Location(w, -3+x, 0+y, -3+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -2+x, 0+y, -3+z)).setType(Material.LAPIS_ORE);
		w.getBlockAt(new Location(w, -1+x, 0+y, -3+z)).setType(Material.IRON_ORE);
		w.getBlockAt(new Location(w, 0+x, 0+y, -3+z)).setType(Material.DIAMOND_ORE);
		w.getBlockAt(new Location(w, 1+x, 0+y, -3+z)).setType(Material.LAPIS_ORE);
		w.getBlockAt(new Location(w, 2+x, 0+y, -3+z)).setType(Material.AIR);
		// None of these calls checks the existing block first, so whatever is in a cell, including
		// blocks a player placed, is replaced by air or ore.
		w.getBlockAt(new Location(w, -3+x, 1+y, -3+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -2+x, 1+y, -3+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -1+x, 1+y, -3+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 0+x, 1+y, -3+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 1+x, 1+y, -3+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 2+x, 1+y, -3+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -3+x, 2+y, -3+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -2+x, 2+y, -3+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -1+x, 2+y, -3+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 0+x, 2+y, -3+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 1+x, 2+y, -3+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 2+x, 2+y, -3+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -3+x, 3+y, -3+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -2+x, 3+y, -3+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -1+x, 3+y, -3+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 0+x, 3+y, -3+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 1+x, 3+y, -3+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 2+x, 3+y, -3+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -3+x, 4+y, -3+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -2+x, 4+y, -3+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -1+x, 4+y, -3+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 0+x, 4+y, -3+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 1+x, 4+y, -3+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 2+x, 4+y, -3+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -3+x, 5+y, -3+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -2+x, 5+y, -3+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -1+x, 5+y, -3+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 0+x, 5+y, -3+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 1+x, 5+y, -3+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 2+x, 5+y, -3+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -3+x, 6+y, -3+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -2+x, 6+y, -3+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -1+x, 6+y, -3+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 0+x, 6+y, -3+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 1+x, 6+y, -3+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 2+x, 6+y, -3+z)).setType(Material.AIR);
		// This is the last row written. The method returns nothing and reports nothing, so a
		// caller cannot tell from it whether any cell actually changed.
		w.getBlockAt(new Location(w, -3+x, 7+y, -3+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -2+x, 7+y, -3+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -1+x, 7+y, -3+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 0+x, 7+y, -3+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 1+x, 7+y, -3+z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 2+x, 7+y, -3+z)).setType(Material.AIR);
	}

}
