/*
 * Rebuilds a 3-wide, 3-deep, 43-tall block column centred on a player by writing a fixed material
 * to every cell through the Bukkit world API. A single static method reads the player's block
 * coordinates once. It then walks three vertical slices in order (z-1, then z, then z+1), each
 * from 31 blocks below the feet up to 11 above, and within each layer from x-1 to x+1. Apart from
 * a few layers near the bottom, every cell becomes air, so the standing block and everything under
 * it down to a web layer is removed. The class keeps no state, so each call is independent and
 * acts only around the position read at that moment.
 */
package me.velmeTix.SpawnEvents;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.entity.Player;

/**
 * Holds only the static send method and declares no fields, so callers never need an instance and
 * nothing carries over from one call to the next.
 */
public class SPAWN_runterfall {
	
	// Clears a 3x3 shaft around the player from 31 blocks below to 11 blocks above,
	// with a layer of cobweb, stationary lava and obsidian near the bottom.
	@SuppressWarnings("deprecation")
	public static void send(Player p){
		// The location is read exactly once, and every later offset is added to the integers taken
		// from it. This keeps the whole column anchored where the player stood when send began,
		// even though the block writes happen one after another. A null player throws a
		// NullPointerException here, before any block is touched.
		Location loc = p.getLocation();
		// Every Location built below is tied to this world object, so all 388 block lookups land
		// in the world the player was in at the start of the call.
		World world = p.getWorld();
		// getBlockX floors the double coordinate rather than truncating it. A player standing at x
		// = -3.4 is therefore anchored at block -4, and the column spans x = -5 to -3; truncation
		// would have given -3 and shifted the column by one block on the negative side.
		final int x = loc.getBlockX();
		// y is the block the feet are in. The offsets below run from y-31 to y+11 without clamping
		// to any height range, so a player at y = 20 makes the lowest layer target y = -11, and
		// one at y = 250 makes the top layer target y = 261.
		final int y = loc.getBlockY();
		// z is floored the same way and picks the centre slice; the statements below cover z-1, z
		// and z+1 in that order, each as one uninterrupted run.
		final int z = loc.getBlockZ();
		
		// First slice, z-1, written from the bottom layer up. In this slice only, the x-1 cell at
		// y-31 and at y-30 is set to stone while its two neighbours in those layers become air,
		// which leaves a two-block stone stub at one corner. The matching cells in the z and z+1
		// slices are set to air instead.
		world.getBlockAt(new Location(world, -1+x, -31+y, -1+z)).setType(Material.STONE);
		// Each cell is addressed by building a fresh Location from the anchored integers plus a
		// fixed offset and asking the world for the block there. The int sums widen to double, and
		// because they are whole numbers the lookup lands on exactly that block.
		world.getBlockAt(new Location(world, 0+x, -31+y, -1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, -31+y, -1+z)).setType(Material.AIR);
		// Second stone cell, stacked directly on the one at y-31 at the same x-1, z-1 corner.
		world.getBlockAt(new Location(world, -1+x, -30+y, -1+z)).setType(Material.STONE);
		world.getBlockAt(new Location(world, 0+x, -30+y, -1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, -30+y, -1+z)).setType(Material.AIR);
		// y-29 is air in all three x positions of every slice. Because of this gap, the two stone
		// cells below do not reach the obsidian at y-28, and the floor sits over three otherwise
		// empty layers.
		world.getBlockAt(new Location(world, -1+x, -29+y, -1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 0+x, -29+y, -1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, -29+y, -1+z)).setType(Material.AIR);
		// Obsidian floor: y-28 becomes obsidian in all nine cells across the three slices. Inside
		// each slice the statements run strictly bottom to top, so this row is written before the
		// lava row directly above it.
		world.getBlockAt(new Location(world, -1+x, -28+y, -1+z)).setType(Material.OBSIDIAN);
		world.getBlockAt(new Location(world, 0+x, -28+y, -1+z)).setType(Material.OBSIDIAN);
		world.getBlockAt(new Location(world, 1+x, -28+y, -1+z)).setType(Material.OBSIDIAN);
		// Lava layer at y-27, lying directly on the obsidian; all nine cells of the column get
		// STATIONARY_LAVA across this slice and the two that follow.
		world.getBlockAt(new Location(world, -1+x, -27+y, -1+z)).setType(Material.STATIONARY_LAVA);
		world.getBlockAt(new Location(world, 0+x, -27+y, -1+z)).setType(Material.STATIONARY_LAVA);
		// The centre lava cell of this slice gets a raw data value of 2, written after its type on
		// the same block. setData is deprecated in Bukkit, which is what the method's deprecation
		// suppression covers. No other cell in the column receives a data value.
		world.getBlockAt(new Location(world, 0+x, -27+y, -1+z)).setData((byte) 2);
		// Completes the y-27 lava row of this slice at x+1, after the data write on the centre
		// cell.
		world.getBlockAt(new Location(world, 1+x, -27+y, -1+z)).setType(Material.STATIONARY_LAVA);
		// Web layer at y-26, directly on the lava in all nine cells. Since the 37 layers above it
		// are all air, it is the first non-air layer that anything dropping straight down the
		// column meets.
		world.getBlockAt(new Location(world, -1+x, -26+y, -1+z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0+x, -26+y, -1+z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1+x, -26+y, -1+z)).setType(Material.WEB);
		// From y-25 upward every remaining cell in this slice is air: 37 layers of three cells
		// (y-25 to y+11 is 25 + 1 + 11 layers). That makes 111 of this slice's 129 type writes
		// air, plus the seven air cells below the floor.
		world.getBlockAt(new Location(world, -1+x, -25+y, -1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 0+x, -25+y, -1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, -25+y, -1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, -1+x, -24+y, -1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 0+x, -24+y, -1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, -24+y, -1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, -1+x, -23+y, -1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 0+x, -23+y, -1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, -23+y, -1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, -1+x, -22+y, -1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 0+x, -22+y, -1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, -22+y, -1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, -1+x, -21+y, -1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 0+x, -21+y, -1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, -21+y, -1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, -1+x, -20+y, -1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 0+x, -20+y, -1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, -20+y, -1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, -1+x, -19+y, -1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 0+x, -19+y, -1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, -19+y, -1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, -1+x, -18+y, -1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 0+x, -18+y, -1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, -18+y, -1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, -1+x, -17+y, -1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 0+x, -17+y, -1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, -17+y, -1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, -1+x, -16+y, -1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 0+x, -16+y, -1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, -16+y, -1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, -1+x, -15+y, -1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 0+x, -15+y, -1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, -15+y, -1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, -1+x, -14+y, -1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 0+x, -14+y, -1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, -14+y, -1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, -1+x, -13+y, -1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 0+x, -13+y, -1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, -13+y, -1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, -1+x, -12+y, -1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 0+x, -12+y, -1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, -12+y, -1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, -1+x, -11+y, -1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 0+x, -11+y, -1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, -11+y, -1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, -1+x, -10+y, -1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 0+x, -10+y, -1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, -10+y, -1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, -1+x, -9+y, -1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 0+x, -9+y, -1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, -9+y, -1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, -1+x, -8+y, -1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 0+x, -8+y, -1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, -8+y, -1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, -1+x, -7+y, -1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 0+x, -7+y, -1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, -7+y, -1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, -1+x, -6+y, -1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 0+x, -6+y, -1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, -6+y, -1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, -1+x, -5+y, -1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 0+x, -5+y, -1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, -5+y, -1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, -1+x, -4+y, -1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 0+x, -4+y, -1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, -4+y, -1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, -1+x, -3+y, -1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 0+x, -3+y, -1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, -3+y, -1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, -1+x, -2+y, -1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 0+x, -2+y, -1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, -2+y, -1+z)).setType(Material.AIR);
		// Layer y-1 is the block under the player's feet. Turning it and the layers beneath it
		// into air removes the support the player stood on, all the way down to the web.
		world.getBlockAt(new Location(world, -1+x, -1+y, -1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 0+x, -1+y, -1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, -1+y, -1+z)).setType(Material.AIR);
		// Layer y is the block the feet occupy. It is cleared along with the cells around it, so
		// the feet layer holds no blocks anywhere in the 3x3 area.
		world.getBlockAt(new Location(world, -1+x, 0+y, -1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 0+x, 0+y, -1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, 0+y, -1+z)).setType(Material.AIR);
		// Layer y+1 holds the player's head; clearing it and the ten layers above leaves open
		// space over the shaft up to y+11.
		world.getBlockAt(new Location(world, -1+x, 1+y, -1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 0+x, 1+y, -1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, 1+y, -1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, -1+x, 2+y, -1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 0+x, 2+y, -1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, 2+y, -1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, -1+x, 3+y, -1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 0+x, 3+y, -1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, 3+y, -1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, -1+x, 4+y, -1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 0+x, 4+y, -1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, 4+y, -1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, -1+x, 5+y, -1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 0+x, 5+y, -1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, 5+y, -1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, -1+x, 6+y, -1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 0+x, 6+y, -1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, 6+y, -1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, -1+x, 7+y, -1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 0+x, 7+y, -1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, 7+y, -1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, -1+x, 8+y, -1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 0+x, 8+y, -1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, 8+y, -1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, -1+x, 9+y, -1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 0+x, 9+y, -1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, 9+y, -1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, -1+x, 10+y, -1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 0+x, 10+y, -1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, 10+y, -1+z)).setType(Material.AIR);
		// Top layer of this slice, y+11, ends the z-1 run. Nothing above y+11 is touched, and the
		// next write jumps back down to y-31 in the z slice.
		world.getBlockAt(new Location(world, -1+x, 11+y, -1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 0+x, 11+y, -1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, 11+y, -1+z)).setType(Material.AIR);
		
		
		
		
		
		// Second slice, z, holds the player's own column. It repeats the first slice's layer
		// pattern with two differences: y-31 and y-30 are air in all three x positions, with no
		// stone cells, and its centre lava cell gets no data write.
		world.getBlockAt(new Location(world, -1+x, -31+y, 0+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 0+x, -31+y, 0+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, -31+y, 0+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, -1+x, -30+y, 0+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 0+x, -30+y, 0+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, -30+y, 0+z)).setType(Material.AIR);
		// y-29 of the middle slice is air, like in the outer slices. The empty band under the
		// floor is therefore the same in every slice except for the stone corner of the z-1 slice.
		world.getBlockAt(new Location(world, -1+x, -29+y, 0+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 0+x, -29+y, 0+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, -29+y, 0+z)).setType(Material.AIR);
		// Middle obsidian row at the same height, y-28, as in the other two slices, so the three
		// rows join into one 3x3 slab.
		world.getBlockAt(new Location(world, -1+x, -28+y, 0+z)).setType(Material.OBSIDIAN);
		world.getBlockAt(new Location(world, 0+x, -28+y, 0+z)).setType(Material.OBSIDIAN);
		world.getBlockAt(new Location(world, 1+x, -28+y, 0+z)).setType(Material.OBSIDIAN);
		// Middle-slice lava row at y-27. Its centre cell lies directly below the player's starting
		// column and is plain STATIONARY_LAVA with no data write, unlike the centre of the z-1
		// slice.
		world.getBlockAt(new Location(world, -1+x, -27+y, 0+z)).setType(Material.STATIONARY_LAVA);
		world.getBlockAt(new Location(world, 0+x, -27+y, 0+z)).setType(Material.STATIONARY_LAVA);
		world.getBlockAt(new Location(world, 1+x, -27+y, 0+z)).setType(Material.STATIONARY_LAVA);
		// Web row at y-26 of the middle slice; its centre cell is straight below the player's
		// starting block, 26 layers beneath the feet.
		world.getBlockAt(new Location(world, -1+x, -26+y, 0+z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0+x, -26+y, 0+z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1+x, -26+y, 0+z)).setType(Material.WEB);
		// Air from y-25 up to y+11, matching the first slice cell for cell.
		world.getBlockAt(new Location(world, -1+x, -25+y, 0+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 0+x, -25+y, 0+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, -25+y, 0+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, -1+x, -24+y, 0+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 0+x, -24+y, 0+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, -24+y, 0+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, -1+x, -23+y, 0+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 0+x, -23+y, 0+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, -23+y, 0+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, -1+x, -22+y, 0+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 0+x, -22+y, 0+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, -22+y, 0+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, -1+x, -21+y, 0+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 0+x, -21+y, 0+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, -21+y, 0+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, -1+x, -20+y, 0+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 0+x, -20+y, 0+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, -20+y, 0+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, -1+x, -19+y, 0+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 0+x, -19+y, 0+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, -19+y, 0+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, -1+x, -18+y, 0+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 0+x, -18+y, 0+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, -18+y, 0+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, -1+x, -17+y, 0+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 0+x, -17+y, 0+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, -17+y, 0+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, -1+x, -16+y, 0+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 0+x, -16+y, 0+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, -16+y, 0+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, -1+x, -15+y, 0+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 0+x, -15+y, 0+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, -15+y, 0+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, -1+x, -14+y, 0+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 0+x, -14+y, 0+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, -14+y, 0+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, -1+x, -13+y, 0+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 0+x, -13+y, 0+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, -13+y, 0+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, -1+x, -12+y, 0+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 0+x, -12+y, 0+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, -12+y, 0+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, -1+x, -11+y, 0+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 0+x, -11+y, 0+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, -11+y, 0+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, -1+x, -10+y, 0+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 0+x, -10+y, 0+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, -10+y, 0+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, -1+x, -9+y, 0+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 0+x, -9+y, 0+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, -9+y, 0+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, -1+x, -8+y, 0+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 0+x, -8+y, 0+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, -8+y, 0+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, -1+x, -7+y, 0+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 0+x, -7+y, 0+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, -7+y, 0+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, -1+x, -6+y, 0+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 0+x, -6+y, 0+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, -6+y, 0+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, -1+x, -5+y, 0+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 0+x, -5+y, 0+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, -5+y, 0+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, -1+x, -4+y, 0+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 0+x, -4+y, 0+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, -4+y, 0+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, -1+x, -3+y, 0+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 0+x, -3+y, 0+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, -3+y, 0+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, -1+x, -2+y, 0+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 0+x, -2+y, 0+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, -2+y, 0+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, -1+x, -1+y, 0+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 0+x, -1+y, 0+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, -1+y, 0+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, -1+x, 0+y, 0+z)).setType(Material.AIR);
		// The exact block the player's feet were in when send started, the centre of the whole
		// column; it becomes air along with every neighbour in its layer.
		world.getBlockAt(new Location(world, 0+x, 0+y, 0+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, 0+y, 0+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, -1+x, 1+y, 0+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 0+x, 1+y, 0+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, 1+y, 0+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, -1+x, 2+y, 0+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 0+x, 2+y, 0+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, 2+y, 0+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, -1+x, 3+y, 0+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 0+x, 3+y, 0+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, 3+y, 0+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, -1+x, 4+y, 0+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 0+x, 4+y, 0+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, 4+y, 0+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, -1+x, 5+y, 0+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 0+x, 5+y, 0+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, 5+y, 0+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, -1+x, 6+y, 0+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 0+x, 6+y, 0+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, 6+y, 0+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, -1+x, 7+y, 0+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 0+x, 7+y, 0+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, 7+y, 0+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, -1+x, 8+y, 0+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 0+x, 8+y, 0+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, 8+y, 0+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, -1+x, 9+y, 0+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 0+x, 9+y, 0+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, 9+y, 0+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, -1+x, 10+y, 0+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 0+x, 10+y, 0+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, 10+y, 0+z)).setType(Material.AIR);
		// Final layer of the middle slice at y+11; the next statement restarts at the bottom of
		// the z+1 slice.
		world.getBlockAt(new Location(world, -1+x, 11+y, 0+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 0+x, 11+y, 0+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, 11+y, 0+z)).setType(Material.AIR);
		
		
		
		
		
		// Third slice, z+1, copies the middle slice exactly: air at y-31 to y-29, obsidian at
		// y-28, stationary lava at y-27, web at y-26 and air from y-25 to y+11, with no stone
		// cells and no data write. When it finishes, each of the 387 cells has been written once
		// by setType, plus the single setData in the first slice.
		world.getBlockAt(new Location(world, -1+x, -31+y, 1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 0+x, -31+y, 1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, -31+y, 1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, -1+x, -30+y, 1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 0+x, -30+y, 1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, -30+y, 1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, -1+x, -29+y, 1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 0+x, -29+y, 1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, -29+y, 1+z)).setType(Material.AIR);
		// Third obsidian row; with it, the y-28 floor covers every x from x-1 to x+1 and every z
		// from z-1 to z+1.
		world.getBlockAt(new Location(world, -1+x, -28+y, 1+z)).setType(Material.OBSIDIAN);
		world.getBlockAt(new Location(world, 0+x, -28+y, 1+z)).setType(Material.OBSIDIAN);
		world.getBlockAt(new Location(world, 1+x, -28+y, 1+z)).setType(Material.OBSIDIAN);
		// Last lava row; after it, all nine cells of y-27 hold stationary lava.
		world.getBlockAt(new Location(world, -1+x, -27+y, 1+z)).setType(Material.STATIONARY_LAVA);
		world.getBlockAt(new Location(world, 0+x, -27+y, 1+z)).setType(Material.STATIONARY_LAVA);
		world.getBlockAt(new Location(world, 1+x, -27+y, 1+z)).setType(Material.STATIONARY_LAVA);
		// Last web row at y-26, which completes the nine-cell web layer over the lava.
		world.getBlockAt(new Location(world, -1+x, -26+y, 1+z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 0+x, -26+y, 1+z)).setType(Material.WEB);
		world.getBlockAt(new Location(world, 1+x, -26+y, 1+z)).setType(Material.WEB);
		// All remaining writes in this slice are air, from y-25 through y+11.
		world.getBlockAt(new Location(world, -1+x, -25+y, 1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 0+x, -25+y, 1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, -25+y, 1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, -1+x, -24+y, 1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 0+x, -24+y, 1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, -24+y, 1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, -1+x, -23+y, 1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 0+x, -23+y, 1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, -23+y, 1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, -1+x, -22+y, 1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 0+x, -22+y, 1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, -22+y, 1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, -1+x, -21+y, 1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 0+x, -21+y, 1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, -21+y, 1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, -1+x, -20+y, 1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 0+x, -20+y, 1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, -20+y, 1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, -1+x, -19+y, 1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 0+x, -19+y, 1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, -19+y, 1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, -1+x, -18+y, 1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 0+x, -18+y, 1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, -18+y, 1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, -1+x, -17+y, 1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 0+x, -17+y, 1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, -17+y, 1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, -1+x, -16+y, 1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 0+x, -16+y, 1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, -16+y, 1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, -1+x, -15+y, 1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 0+x, -15+y, 1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, -15+y, 1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, -1+x, -14+y, 1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 0+x, -14+y, 1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, -14+y, 1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, -1+x, -13+y, 1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 0+x, -13+y, 1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, -13+y, 1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, -1+x, -12+y, 1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 0+x, -12+y, 1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, -12+y, 1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, -1+x, -11+y, 1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 0+x, -11+y, 1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, -11+y, 1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, -1+x, -10+y, 1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 0+x, -10+y, 1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, -10+y, 1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, -1+x, -9+y, 1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 0+x, -9+y, 1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, -9+y, 1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, -1+x, -8+y, 1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 0+x, -8+y, 1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, -8+y, 1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, -1+x, -7+y, 1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 0+x, -7+y, 1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, -7+y, 1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, -1+x, -6+y, 1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 0+x, -6+y, 1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, -6+y, 1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, -1+x, -5+y, 1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 0+x, -5+y, 1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, -5+y, 1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, -1+x, -4+y, 1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 0+x, -4+y, 1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, -4+y, 1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, -1+x, -3+y, 1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 0+x, -3+y, 1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, -3+y, 1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, -1+x, -2+y, 1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 0+x, -2+y, 1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, -2+y, 1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, -1+x, -1+y, 1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 0+x, -1+y, 1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, -1+y, 1+z)).setType(Material.AIR);
		// Layer y of the z+1 slice, beside the player's feet. As in the other two slices at this
		// height, it is emptied, so the feet layer has no blocks in the 3x3 area.
		world.getBlockAt(new Location(world, -1+x, 0+y, 1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 0+x, 0+y, 1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, 0+y, 1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, -1+x, 1+y, 1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 0+x, 1+y, 1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, 1+y, 1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, -1+x, 2+y, 1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 0+x, 2+y, 1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, 2+y, 1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, -1+x, 3+y, 1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 0+x, 3+y, 1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, 3+y, 1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, -1+x, 4+y, 1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 0+x, 4+y, 1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, 4+y, 1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, -1+x, 5+y, 1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 0+x, 5+y, 1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, 5+y, 1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, -1+x, 6+y, 1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 0+x, 6+y, 1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, 6+y, 1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, -1+x, 7+y, 1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 0+x, 7+y, 1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, 7+y, 1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, -1+x, 8+y, 1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 0+x, 8+y, 1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, 8+y, 1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, -1+x, 9+y, 1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 0+x, 9+y, 1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, 9+y, 1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, -1+x, 10+y, 1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 0+x, 10+y, 1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, 10+y, 1+z)).setType(Material.AIR);
		// Last writes of the method end at x+1, y+11, z+1, the highest corner of the column. send
		// returns nothing, so callers get no report of which blocks changed. Calling it again at
		// the same block position writes the same types to the same 387 cells.
		world.getBlockAt(new Location(world, -1+x, 11+y, 1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 0+x, 11+y, 1+z)).setType(Material.AIR);
		world.getBlockAt(new Location(world, 1+x, 11+y, 1+z)).setType(Material.AIR);
	}

}
