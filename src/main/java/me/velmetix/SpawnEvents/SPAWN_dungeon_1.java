/*
 * Carves a fixed dungeon into the world around a player. It builds a closed room beyond the
 * player, reached through a three-wide doorway and a three-wide corridor that ends at the player's
 * own block column. The single method reads the player's block coordinates once. It then writes
 * every block of a 12 by 5 by 9 box, with x from -6 to +5, y from -1 to +3 and z from -8 to 0
 * relative to that origin, row by row from z-8 toward z0. Each smooth-brick block gets a data
 * write right after its type, and a skeleton, a spider and a zombie are spawned inside the cleared
 * space. Mobs.Skellet_Kopf_Spieler is called with the player partway through, and nothing is
 * returned or kept between calls.
 */
package me.velmeTix.SpawnEvents;

import me.velmeTix.Special.Mobs;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;

/**
 * Holds only the static send method and no fields, so calls are independent of one another. Each
 * call writes a fresh copy of the structure wherever the given player stands at that moment. It
 * overwrites whatever blocks were there, including parts of a copy from an earlier call if the
 * player has not moved far enough away.
 */
public class SPAWN_dungeon_1 {

	// Builds the dungeon structure relative to the player's block position
	// and spawns its mobs.
	public static void send(Player p) {
		// The location is read a single time, so every offset below shares one origin even if the
		// player's position changes during the call. Without this, later rows could drift out of
		// line with the earlier ones.
		Location loc = p.getLocation();
		// Both the block writes and the entity spawns go to this world, so the structure is always
		// built in the world the player is in when the call starts.
		World w = p.getWorld();
		// getBlockX floors the exact coordinate to the block that contains it, so negative
		// positions round down. A player at x = -3.4 gets x = -4, not -3, and one at x = 12.9 gets
		// x = 12. The same holds for y and z, so the box always aligns to whole blocks.
		int x = loc.getBlockX();
		int y = loc.getBlockY();
		// A running example used below has the player standing in the block at (100, 64, 200). The
		// offsets then cover x 94 to 105, y 63 to 67 and z 192 to 200, which is 540 block
		// positions in all.
		int z = loc.getBlockZ();

		// Row z-8 comes first and is solid in all 60 of its positions, five layers of twelve,
		// forming the back wall of the room. Within each row the writes go layer by layer from y-1
		// up to y+3, and within a layer from x-6 to x+5. In the running example this first block
		// is (94, 63, 192). Each write builds a new Location from the fixed origin and drops it
		// after use.
		w.getBlockAt(new Location(w, -6 + x, -1 + y, -8 + z)).setType(
				Material.COBBLESTONE);
		w.getBlockAt(new Location(w, -5 + x, -1 + y, -8 + z)).setType(
				Material.MOSSY_COBBLESTONE);
		w.getBlockAt(new Location(w, -4 + x, -1 + y, -8 + z)).setType(
				Material.IRON_ORE);
		w.getBlockAt(new Location(w, -3 + x, -1 + y, -8 + z)).setType(
				Material.STONE);
		w.getBlockAt(new Location(w, -2 + x, -1 + y, -8 + z)).setType(
				Material.MOSSY_COBBLESTONE);
		w.getBlockAt(new Location(w, -1 + x, -1 + y, -8 + z)).setType(
				Material.STONE);
		w.getBlockAt(new Location(w, +0 + x, -1 + y, -8 + z)).setType(
				Material.STONE);
		w.getBlockAt(new Location(w, +1 + x, -1 + y, -8 + z)).setType(
				Material.GOLD_ORE);
		w.getBlockAt(new Location(w, +2 + x, -1 + y, -8 + z)).setType(
				Material.STONE);
		w.getBlockAt(new Location(w, +3 + x, -1 + y, -8 + z)).setType(
				Material.COAL_ORE);
		// Materials are not computed from any rule; each cell's material is spelled out on its own
		// line, so changing the look of the structure means editing individual placements.
		w.getBlockAt(new Location(w, +4 + x, -1 + y, -8 + z)).setType(
				Material.SMOOTH_BRICK);
		// This data write targets the same coordinate as the setType call just above it and comes
		// after it, so it acts on the block that is now SMOOTH_BRICK. Every SMOOTH_BRICK placement
		// in this method is followed by a data write of 1 at the same coordinate. A new brick
		// placed without that follow-up keeps whatever data the setType call left it with.
		w.getBlockAt(new Location(w, +4 + x, -1 + y, -8 + z)).setData(
				(byte) 0x1);
		w.getBlockAt(new Location(w, +5 + x, -1 + y, -8 + z)).setType(
				Material.STONE);
		// Layer y+0 of the back wall, level with the player's feet. Like every layer of this row,
		// it has no gaps.
		w.getBlockAt(new Location(w, -6 + x, +0 + y, -8 + z)).setType(
				Material.COAL_ORE);
		w.getBlockAt(new Location(w, -5 + x, +0 + y, -8 + z)).setType(
				Material.IRON_ORE);
		w.getBlockAt(new Location(w, -4 + x, +0 + y, -8 + z)).setType(
				Material.COAL_ORE);
		w.getBlockAt(new Location(w, -3 + x, +0 + y, -8 + z)).setType(
				Material.STONE);
		w.getBlockAt(new Location(w, -2 + x, +0 + y, -8 + z)).setType(
				Material.COAL_ORE);
		w.getBlockAt(new Location(w, -1 + x, +0 + y, -8 + z)).setType(
				Material.SMOOTH_BRICK);
		w.getBlockAt(new Location(w, -1 + x, +0 + y, -8 + z)).setData(
				(byte) 0x1);
		w.getBlockAt(new Location(w, +0 + x, +0 + y, -8 + z)).setType(
				Material.MOSSY_COBBLESTONE);
		w.getBlockAt(new Location(w, +1 + x, +0 + y, -8 + z)).setType(
				Material.GOLD_ORE);
		w.getBlockAt(new Location(w, +2 + x, +0 + y, -8 + z)).setType(
				Material.GOLD_ORE);
		w.getBlockAt(new Location(w, +3 + x, +0 + y, -8 + z)).setType(
				Material.SMOOTH_BRICK);
		w.getBlockAt(new Location(w, +3 + x, +0 + y, -8 + z)).setData(
				(byte) 0x1);
		w.getBlockAt(new Location(w, +4 + x, +0 + y, -8 + z)).setType(
				Material.COAL_ORE);
		w.getBlockAt(new Location(w, +5 + x, +0 + y, -8 + z)).setType(
				Material.COBBLESTONE);
		// Layer y+1 of the back wall. The room's three air layers in rows z-7 to z-5 end against
		// these solid cells, so this row closes the room on the far side.
		w.getBlockAt(new Location(w, -6 + x, +1 + y, -8 + z)).setType(
				Material.MOSSY_COBBLESTONE);
		w.getBlockAt(new Location(w, -5 + x, +1 + y, -8 + z)).setType(
				Material.SMOOTH_BRICK);
		w.getBlockAt(new Location(w, -5 + x, +1 + y, -8 + z)).setData(
				(byte) 0x1);
		w.getBlockAt(new Location(w, -4 + x, +1 + y, -8 + z)).setType(
				Material.GOLD_ORE);
		w.getBlockAt(new Location(w, -3 + x, +1 + y, -8 + z)).setType(
				Material.STONE);
		w.getBlockAt(new Location(w, -2 + x, +1 + y, -8 + z)).setType(
				Material.COAL_ORE);
		w.getBlockAt(new Location(w, -1 + x, +1 + y, -8 + z)).setType(
				Material.COBBLESTONE);
		w.getBlockAt(new Location(w, +0 + x, +1 + y, -8 + z)).setType(
				Material.COAL_ORE);
		w.getBlockAt(new Location(w, +1 + x, +1 + y, -8 + z)).setType(
				Material.STONE);
		w.getBlockAt(new Location(w, +2 + x, +1 + y, -8 + z)).setType(
				Material.STONE);
		w.getBlockAt(new Location(w, +3 + x, +1 + y, -8 + z)).setType(
				Material.GOLD_ORE);
		w.getBlockAt(new Location(w, +4 + x, +1 + y, -8 + z)).setType(
				Material.STONE);
		w.getBlockAt(new Location(w, +5 + x, +1 + y, -8 + z)).setType(
				Material.MOSSY_COBBLESTONE);
		// Layer y+2 of the back wall, the highest level at which the room has air in front of it.
		w.getBlockAt(new Location(w, -6 + x, +2 + y, -8 + z)).setType(
				Material.COBBLESTONE);
		w.getBlockAt(new Location(w, -5 + x, +2 + y, -8 + z)).setType(
				Material.STONE);
		w.getBlockAt(new Location(w, -4 + x, +2 + y, -8 + z)).setType(
				Material.STONE);
		w.getBlockAt(new Location(w, -3 + x, +2 + y, -8 + z)).setType(
				Material.COBBLESTONE);
		w.getBlockAt(new Location(w, -2 + x, +2 + y, -8 + z)).setType(
				Material.STONE);
		w.getBlockAt(new Location(w, -1 + x, +2 + y, -8 + z)).setType(
				Material.IRON_ORE);
		w.getBlockAt(new Location(w, +0 + x, +2 + y, -8 + z)).setType(
				Material.GOLD_ORE);
		w.getBlockAt(new Location(w, +1 + x, +2 + y, -8 + z)).setType(
				Material.STONE);
		w.getBlockAt(new Location(w, +2 + x, +2 + y, -8 + z)).setType(
				Material.COAL_ORE);
		w.getBlockAt(new Location(w, +3 + x, +2 + y, -8 + z)).setType(
				Material.GOLD_ORE);
		w.getBlockAt(new Location(w, +4 + x, +2 + y, -8 + z)).setType(
				Material.STONE);
		w.getBlockAt(new Location(w, +5 + x, +2 + y, -8 + z)).setType(
				Material.STONE);
		// Top layer y+3 completes the wall at the same height as the room's ceiling, which is
		// written at this level in each of rows z-7, z-6 and z-5.
		w.getBlockAt(new Location(w, -6 + x, +3 + y, -8 + z)).setType(
				Material.MOSSY_COBBLESTONE);
		w.getBlockAt(new Location(w, -5 + x, +3 + y, -8 + z)).setType(
				Material.COAL_ORE);
		w.getBlockAt(new Location(w, -4 + x, +3 + y, -8 + z)).setType(
				Material.COAL_ORE);
		w.getBlockAt(new Location(w, -3 + x, +3 + y, -8 + z)).setType(
				Material.COAL_ORE);
		w.getBlockAt(new Location(w, -2 + x, +3 + y, -8 + z)).setType(
				Material.STONE);
		w.getBlockAt(new Location(w, -1 + x, +3 + y, -8 + z)).setType(
				Material.SMOOTH_BRICK);
		w.getBlockAt(new Location(w, -1 + x, +3 + y, -8 + z)).setData(
				(byte) 0x1);
		w.getBlockAt(new Location(w, +0 + x, +3 + y, -8 + z)).setType(
				Material.STONE);
		w.getBlockAt(new Location(w, +1 + x, +3 + y, -8 + z)).setType(
				Material.GOLD_ORE);
		w.getBlockAt(new Location(w, +2 + x, +3 + y, -8 + z)).setType(
				Material.COBBLESTONE);
		w.getBlockAt(new Location(w, +3 + x, +3 + y, -8 + z)).setType(
				Material.GOLD_ORE);
		w.getBlockAt(new Location(w, +4 + x, +3 + y, -8 + z)).setType(
				Material.STONE);
		w.getBlockAt(new Location(w, +5 + x, +3 + y, -8 + z)).setType(
				Material.STONE);

		// Row z-7 starts with a full-width floor at y-1. The floor cells of rows z-7, z-6 and z-5
		// are all solid, so the room's floor spans the whole twelve-block width.
		w.getBlockAt(new Location(w, -6 + x, -1 + y, -7 + z)).setType(
				Material.COBBLESTONE);
		w.getBlockAt(new Location(w, -5 + x, -1 + y, -7 + z)).setType(
				Material.COAL_ORE);
		w.getBlockAt(new Location(w, -4 + x, -1 + y, -7 + z)).setType(
				Material.GOLD_ORE);
		w.getBlockAt(new Location(w, -3 + x, -1 + y, -7 + z)).setType(
				Material.COBBLESTONE);
		w.getBlockAt(new Location(w, -2 + x, -1 + y, -7 + z)).setType(
				Material.COAL_ORE);
		w.getBlockAt(new Location(w, -1 + x, -1 + y, -7 + z)).setType(
				Material.COAL_ORE);
		w.getBlockAt(new Location(w, +0 + x, -1 + y, -7 + z)).setType(
				Material.STONE);
		w.getBlockAt(new Location(w, +1 + x, -1 + y, -7 + z)).setType(
				Material.COAL_ORE);
		w.getBlockAt(new Location(w, +2 + x, -1 + y, -7 + z)).setType(
				Material.COAL_ORE);
		w.getBlockAt(new Location(w, +3 + x, -1 + y, -7 + z)).setType(
				Material.GOLD_ORE);
		w.getBlockAt(new Location(w, +4 + x, -1 + y, -7 + z)).setType(
				Material.COAL_ORE);
		w.getBlockAt(new Location(w, +5 + x, -1 + y, -7 + z)).setType(
				Material.COBBLESTONE);
		// All 36 cells of layers y+0 to y+2 in this row become air, giving three blocks of
		// headroom above the floor. No blocks are written at x-7 or x+6, so the room's sides are
		// whatever terrain already stands there. If those columns are open, the room is open at
		// that side too.
		w.getBlockAt(new Location(w, -6 + x, +0 + y, -7 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -5 + x, +0 + y, -7 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -4 + x, +0 + y, -7 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -3 + x, +0 + y, -7 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -2 + x, +0 + y, -7 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -1 + x, +0 + y, -7 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +0 + x, +0 + y, -7 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +1 + x, +0 + y, -7 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +2 + x, +0 + y, -7 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +3 + x, +0 + y, -7 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +4 + x, +0 + y, -7 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +5 + x, +0 + y, -7 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -6 + x, +1 + y, -7 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -5 + x, +1 + y, -7 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -4 + x, +1 + y, -7 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -3 + x, +1 + y, -7 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -2 + x, +1 + y, -7 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -1 + x, +1 + y, -7 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +0 + x, +1 + y, -7 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +1 + x, +1 + y, -7 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +2 + x, +1 + y, -7 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +3 + x, +1 + y, -7 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +4 + x, +1 + y, -7 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +5 + x, +1 + y, -7 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -6 + x, +2 + y, -7 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -5 + x, +2 + y, -7 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -4 + x, +2 + y, -7 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -3 + x, +2 + y, -7 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -2 + x, +2 + y, -7 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -1 + x, +2 + y, -7 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +0 + x, +2 + y, -7 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +1 + x, +2 + y, -7 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +2 + x, +2 + y, -7 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +3 + x, +2 + y, -7 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +4 + x, +2 + y, -7 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +5 + x, +2 + y, -7 + z)).setType(
				Material.AIR);
		// Ceiling of row z-7 at y+3, solid across all twelve columns.
		w.getBlockAt(new Location(w, -6 + x, +3 + y, -7 + z)).setType(
				Material.MOSSY_COBBLESTONE);
		w.getBlockAt(new Location(w, -5 + x, +3 + y, -7 + z)).setType(
				Material.COAL_ORE);
		w.getBlockAt(new Location(w, -4 + x, +3 + y, -7 + z)).setType(
				Material.STONE);
		w.getBlockAt(new Location(w, -3 + x, +3 + y, -7 + z)).setType(
				Material.COAL_ORE);
		w.getBlockAt(new Location(w, -2 + x, +3 + y, -7 + z)).setType(
				Material.STONE);
		w.getBlockAt(new Location(w, -1 + x, +3 + y, -7 + z)).setType(
				Material.SMOOTH_BRICK);
		// Data write for the ceiling brick placed just above, at the same coordinate.
		w.getBlockAt(new Location(w, -1 + x, +3 + y, -7 + z)).setData(
				(byte) 0x1);
		w.getBlockAt(new Location(w, +0 + x, +3 + y, -7 + z)).setType(
				Material.COBBLESTONE);
		w.getBlockAt(new Location(w, +1 + x, +3 + y, -7 + z)).setType(
				Material.STONE);
		w.getBlockAt(new Location(w, +2 + x, +3 + y, -7 + z)).setType(
				Material.STONE);
		w.getBlockAt(new Location(w, +3 + x, +3 + y, -7 + z)).setType(
				Material.IRON_ORE);
		w.getBlockAt(new Location(w, +4 + x, +3 + y, -7 + z)).setType(
				Material.STONE);
		w.getBlockAt(new Location(w, +5 + x, +3 + y, -7 + z)).setType(
				Material.SMOOTH_BRICK);
		w.getBlockAt(new Location(w, +5 + x, +3 + y, -7 + z)).setData(
				(byte) 0x1);

		// Row z-6 is the middle of the room. Its floor has EMERALD_BLOCK at both ends, x-6 and
		// x+5, with stone, cobblestone, ores and brick between. In the running example the two
		// emerald blocks sit at (94, 63, 194) and (105, 63, 194).
		w.getBlockAt(new Location(w, -6 + x, -1 + y, -6 + z)).setType(
				Material.EMERALD_BLOCK);
		w.getBlockAt(new Location(w, -5 + x, -1 + y, -6 + z)).setType(
				Material.GOLD_ORE);
		w.getBlockAt(new Location(w, -4 + x, -1 + y, -6 + z)).setType(
				Material.COBBLESTONE);
		w.getBlockAt(new Location(w, -3 + x, -1 + y, -6 + z)).setType(
				Material.COAL_ORE);
		w.getBlockAt(new Location(w, -2 + x, -1 + y, -6 + z)).setType(
				Material.STONE);
		w.getBlockAt(new Location(w, -1 + x, -1 + y, -6 + z)).setType(
				Material.SMOOTH_BRICK);
		w.getBlockAt(new Location(w, -1 + x, -1 + y, -6 + z)).setData(
				(byte) 0x1);
		w.getBlockAt(new Location(w, +0 + x, -1 + y, -6 + z)).setType(
				Material.GOLD_ORE);
		w.getBlockAt(new Location(w, +1 + x, -1 + y, -6 + z)).setType(
				Material.SMOOTH_BRICK);
		// Data write for the brick at x+1 in this floor, the second smooth brick in the layer
		// after the one at x-1.
		w.getBlockAt(new Location(w, +1 + x, -1 + y, -6 + z)).setData(
				(byte) 0x1);
		w.getBlockAt(new Location(w, +2 + x, -1 + y, -6 + z)).setType(
				Material.COBBLESTONE);
		w.getBlockAt(new Location(w, +3 + x, -1 + y, -6 + z)).setType(
				Material.COAL_ORE);
		w.getBlockAt(new Location(w, +4 + x, -1 + y, -6 + z)).setType(
				Material.COBBLESTONE);
		w.getBlockAt(new Location(w, +5 + x, -1 + y, -6 + z)).setType(
				Material.EMERALD_BLOCK);
		// A wooden pressure plate is placed on top of the emerald block written at y-1 in the same
		// column. The floor layer of this row is written before layer y+0, so the plate already
		// has that block beneath it when it is set.
		w.getBlockAt(new Location(w, -6 + x, +0 + y, -6 + z)).setType(
				Material.WOOD_PLATE);
		// Cells x-5 through x+4 at foot level are cleared, so the two plates at the ends are the
		// only solid blocks at this level in the middle row.
		w.getBlockAt(new Location(w, -5 + x, +0 + y, -6 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -4 + x, +0 + y, -6 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -3 + x, +0 + y, -6 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -2 + x, +0 + y, -6 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -1 + x, +0 + y, -6 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +0 + x, +0 + y, -6 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +1 + x, +0 + y, -6 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +2 + x, +0 + y, -6 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +3 + x, +0 + y, -6 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +4 + x, +0 + y, -6 + z)).setType(
				Material.AIR);
		// The second plate mirrors the first and stands over the emerald block at x+5.
		w.getBlockAt(new Location(w, +5 + x, +0 + y, -6 + z)).setType(
				Material.WOOD_PLATE);
		// Layer y+1 of the middle row is cleared from left to right, and the mob calls are
		// interleaved with these writes.
		w.getBlockAt(new Location(w, -6 + x, +1 + y, -6 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -5 + x, +1 + y, -6 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -4 + x, +1 + y, -6 + z)).setType(
				Material.AIR);

		// Mobs.Skellet_Kopf_Spieler is given the same player and runs at this point. By then only
		// x-6 to x-4 of this layer are air, and the rest of the room, the front wall and the
		// corridor have not been written yet. Moving the call earlier or later changes which parts
		// of the structure exist while it runs.
		Mobs.Skellet_Kopf_Spieler(p);

		// Clearing resumes at x-3. If the call just above throws, none of the writes or spawns
		// below it happen, and the structure is left built only up to this point.
		w.getBlockAt(new Location(w, -3 + x, +1 + y, -6 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -2 + x, +1 + y, -6 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -1 + x, +1 + y, -6 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +0 + x, +1 + y, -6 + z)).setType(
				Material.AIR);
		// The skeleton is spawned in the cell cleared on the line above, in the middle column of
		// the room, one block above the floor's top surface. The Location uses whole-number
		// coordinates, so the mob appears at the low-x, low-z corner of the block rather than its
		// centre. In the running example that is (100.0, 65.0, 194.0). The cell above it at y+2 is
		// cleared later in this same call.
		w.spawnEntity(new Location(w, 0 + x, +1 + y, -6 + z),
				EntityType.SKELETON);
		w.getBlockAt(new Location(w, +1 + x, +1 + y, -6 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +2 + x, +1 + y, -6 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +3 + x, +1 + y, -6 + z)).setType(
				Material.AIR);
		// The spider is spawned three blocks further along x in the same layer, again only after
		// its own cell at x+3 has been set to air on the line above. In the running example it
		// appears at (103.0, 65.0, 194.0).
		w.spawnEntity(new Location(w, 3 + x, +1 + y, -6 + z), EntityType.SPIDER);
		// The last two cells of this layer, x+4 and x+5, are cleared only after the spider spawn.
		// At the moment of that spawn, those cells still hold their earlier blocks.
		w.getBlockAt(new Location(w, +4 + x, +1 + y, -6 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +5 + x, +1 + y, -6 + z)).setType(
				Material.AIR);
		// Layer y+2 of the middle row is cleared across its full width. This completes the
		// three-high air space from y+0 to y+2 above both spawn points.
		w.getBlockAt(new Location(w, -6 + x, +2 + y, -6 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -5 + x, +2 + y, -6 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -4 + x, +2 + y, -6 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -3 + x, +2 + y, -6 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -2 + x, +2 + y, -6 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -1 + x, +2 + y, -6 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +0 + x, +2 + y, -6 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +1 + x, +2 + y, -6 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +2 + x, +2 + y, -6 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +3 + x, +2 + y, -6 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +4 + x, +2 + y, -6 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +5 + x, +2 + y, -6 + z)).setType(
				Material.AIR);
		// Ceiling of the middle row, solid across all twelve columns with a mix of stone, ores and
		// cobblestone.
		w.getBlockAt(new Location(w, -6 + x, +3 + y, -6 + z)).setType(
				Material.STONE);
		w.getBlockAt(new Location(w, -5 + x, +3 + y, -6 + z)).setType(
				Material.GOLD_ORE);
		w.getBlockAt(new Location(w, -4 + x, +3 + y, -6 + z)).setType(
				Material.IRON_ORE);
		w.getBlockAt(new Location(w, -3 + x, +3 + y, -6 + z)).setType(
				Material.COBBLESTONE);
		w.getBlockAt(new Location(w, -2 + x, +3 + y, -6 + z)).setType(
				Material.COBBLESTONE);
		w.getBlockAt(new Location(w, -1 + x, +3 + y, -6 + z)).setType(
				Material.GOLD_ORE);
		w.getBlockAt(new Location(w, +0 + x, +3 + y, -6 + z)).setType(
				Material.COBBLESTONE);
		w.getBlockAt(new Location(w, +1 + x, +3 + y, -6 + z)).setType(
				Material.MOSSY_COBBLESTONE);
		w.getBlockAt(new Location(w, +2 + x, +3 + y, -6 + z)).setType(
				Material.COAL_ORE);
		w.getBlockAt(new Location(w, +3 + x, +3 + y, -6 + z)).setType(
				Material.COAL_ORE);
		w.getBlockAt(new Location(w, +4 + x, +3 + y, -6 + z)).setType(
				Material.STONE);
		w.getBlockAt(new Location(w, +5 + x, +3 + y, -6 + z)).setType(
				Material.GOLD_ORE);
		// Row z-5 is the room's front row and repeats the z-7 layout: a solid floor, three layers
		// of air and a solid ceiling. No mob is spawned here.
		w.getBlockAt(new Location(w, -6 + x, -1 + y, -5 + z)).setType(
				Material.COAL_ORE);
		w.getBlockAt(new Location(w, -5 + x, -1 + y, -5 + z)).setType(
				Material.IRON_ORE);
		w.getBlockAt(new Location(w, -4 + x, -1 + y, -5 + z)).setType(
				Material.STONE);
		w.getBlockAt(new Location(w, -3 + x, -1 + y, -5 + z)).setType(
				Material.GOLD_ORE);
		w.getBlockAt(new Location(w, -2 + x, -1 + y, -5 + z)).setType(
				Material.MOSSY_COBBLESTONE);
		w.getBlockAt(new Location(w, -1 + x, -1 + y, -5 + z)).setType(
				Material.STONE);
		w.getBlockAt(new Location(w, +0 + x, -1 + y, -5 + z)).setType(
				Material.STONE);
		w.getBlockAt(new Location(w, +1 + x, -1 + y, -5 + z)).setType(
				Material.STONE);
		w.getBlockAt(new Location(w, +2 + x, -1 + y, -5 + z)).setType(
				Material.STONE);
		w.getBlockAt(new Location(w, +3 + x, -1 + y, -5 + z)).setType(
				Material.IRON_ORE);
		w.getBlockAt(new Location(w, +4 + x, -1 + y, -5 + z)).setType(
				Material.STONE);
		w.getBlockAt(new Location(w, +5 + x, -1 + y, -5 + z)).setType(
				Material.MOSSY_COBBLESTONE);
		// These 36 cells are all air. Together with rows z-7 and z-6, they give the room an open
		// interior 12 wide, 3 deep and 3 high, apart from the two plates at foot level in the
		// middle row.
		w.getBlockAt(new Location(w, -6 + x, +0 + y, -5 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -5 + x, +0 + y, -5 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -4 + x, +0 + y, -5 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -3 + x, +0 + y, -5 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -2 + x, +0 + y, -5 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -1 + x, +0 + y, -5 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +0 + x, +0 + y, -5 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +1 + x, +0 + y, -5 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +2 + x, +0 + y, -5 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +3 + x, +0 + y, -5 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +4 + x, +0 + y, -5 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +5 + x, +0 + y, -5 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -6 + x, +1 + y, -5 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -5 + x, +1 + y, -5 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -4 + x, +1 + y, -5 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -3 + x, +1 + y, -5 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -2 + x, +1 + y, -5 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -1 + x, +1 + y, -5 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +0 + x, +1 + y, -5 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +1 + x, +1 + y, -5 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +2 + x, +1 + y, -5 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +3 + x, +1 + y, -5 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +4 + x, +1 + y, -5 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +5 + x, +1 + y, -5 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -6 + x, +2 + y, -5 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -5 + x, +2 + y, -5 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -4 + x, +2 + y, -5 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -3 + x, +2 + y, -5 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -2 + x, +2 + y, -5 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -1 + x, +2 + y, -5 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +0 + x, +2 + y, -5 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +1 + x, +2 + y, -5 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +2 + x, +2 + y, -5 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +3 + x, +2 + y, -5 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +4 + x, +2 + y, -5 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +5 + x, +2 + y, -5 + z)).setType(
				Material.AIR);
		// Ceiling of row z-5, solid across its full width like the other two room rows.
		w.getBlockAt(new Location(w, -6 + x, +3 + y, -5 + z)).setType(
				Material.MOSSY_COBBLESTONE);
		w.getBlockAt(new Location(w, -5 + x, +3 + y, -5 + z)).setType(
				Material.STONE);
		w.getBlockAt(new Location(w, -4 + x, +3 + y, -5 + z)).setType(
				Material.IRON_ORE);
		w.getBlockAt(new Location(w, -3 + x, +3 + y, -5 + z)).setType(
				Material.STONE);
		w.getBlockAt(new Location(w, -2 + x, +3 + y, -5 + z)).setType(
				Material.STONE);
		w.getBlockAt(new Location(w, -1 + x, +3 + y, -5 + z)).setType(
				Material.STONE);
		w.getBlockAt(new Location(w, +0 + x, +3 + y, -5 + z)).setType(
				Material.STONE);
		w.getBlockAt(new Location(w, +1 + x, +3 + y, -5 + z)).setType(
				Material.IRON_ORE);
		w.getBlockAt(new Location(w, +2 + x, +3 + y, -5 + z)).setType(
				Material.STONE);
		// Two adjacent SMOOTH_BRICK cells at x+3 and x+4 each get their own data write at their
		// own coordinate. The writes are per cell, so both data calls are needed.
		w.getBlockAt(new Location(w, +3 + x, +3 + y, -5 + z)).setType(
				Material.SMOOTH_BRICK);
		w.getBlockAt(new Location(w, +3 + x, +3 + y, -5 + z)).setData(
				(byte) 0x1);
		w.getBlockAt(new Location(w, +4 + x, +3 + y, -5 + z)).setType(
				Material.SMOOTH_BRICK);
		w.getBlockAt(new Location(w, +4 + x, +3 + y, -5 + z)).setData(
				(byte) 0x1);
		w.getBlockAt(new Location(w, +5 + x, +3 + y, -5 + z)).setType(
				Material.GOLD_ORE);
		// Row z-4 is the room's front wall. Its floor layer at y-1 is solid across the full width,
		// the same as in the room rows.
		w.getBlockAt(new Location(w, -6 + x, -1 + y, -4 + z)).setType(
				Material.COAL_ORE);
		w.getBlockAt(new Location(w, -5 + x, -1 + y, -4 + z)).setType(
				Material.IRON_ORE);
		w.getBlockAt(new Location(w, -4 + x, -1 + y, -4 + z)).setType(
				Material.COBBLESTONE);
		w.getBlockAt(new Location(w, -3 + x, -1 + y, -4 + z)).setType(
				Material.COBBLESTONE);
		w.getBlockAt(new Location(w, -2 + x, -1 + y, -4 + z)).setType(
				Material.GOLD_ORE);
		w.getBlockAt(new Location(w, -1 + x, -1 + y, -4 + z)).setType(
				Material.IRON_ORE);
		w.getBlockAt(new Location(w, +0 + x, -1 + y, -4 + z)).setType(
				Material.MOSSY_COBBLESTONE);
		w.getBlockAt(new Location(w, +1 + x, -1 + y, -4 + z)).setType(
				Material.MOSSY_COBBLESTONE);
		w.getBlockAt(new Location(w, +2 + x, -1 + y, -4 + z)).setType(
				Material.COBBLESTONE);
		w.getBlockAt(new Location(w, +3 + x, -1 + y, -4 + z)).setType(
				Material.IRON_ORE);
		w.getBlockAt(new Location(w, +4 + x, -1 + y, -4 + z)).setType(
				Material.IRON_ORE);
		w.getBlockAt(new Location(w, +5 + x, -1 + y, -4 + z)).setType(
				Material.GOLD_ORE);
		// At foot level the wall is solid at x-6 to x-2 and at x+2 to x+5, and left open at x-1,
		// x+0 and x+1. The same three cells stay open at y+1 and y+2, so the wall has a doorway
		// three wide and three high, centred on the player's column. In the running example the
		// opening spans x 99 to 101 at z 196.
		w.getBlockAt(new Location(w, -6 + x, +0 + y, -4 + z)).setType(
				Material.STONE);
		w.getBlockAt(new Location(w, -5 + x, +0 + y, -4 + z)).setType(
				Material.MOSSY_COBBLESTONE);
		w.getBlockAt(new Location(w, -4 + x, +0 + y, -4 + z)).setType(
				Material.STONE);
		w.getBlockAt(new Location(w, -3 + x, +0 + y, -4 + z)).setType(
				Material.STONE);
		w.getBlockAt(new Location(w, -2 + x, +0 + y, -4 + z)).setType(
				Material.STONE);
		// These doorway cells line up with the corridor interior written in rows z-3 to z0, which
		// uses the same columns x-1 to x+1.
		w.getBlockAt(new Location(w, -1 + x, +0 + y, -4 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +0 + x, +0 + y, -4 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +1 + x, +0 + y, -4 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +2 + x, +0 + y, -4 + z)).setType(
				Material.MOSSY_COBBLESTONE);
		w.getBlockAt(new Location(w, +3 + x, +0 + y, -4 + z)).setType(
				Material.STONE);
		w.getBlockAt(new Location(w, +4 + x, +0 + y, -4 + z)).setType(
				Material.GOLD_ORE);
		w.getBlockAt(new Location(w, +5 + x, +0 + y, -4 + z)).setType(
				Material.SMOOTH_BRICK);
		w.getBlockAt(new Location(w, +5 + x, +0 + y, -4 + z)).setData(
				(byte) 0x1);
		// Layer y+1 of the front wall keeps the same three-cell gap in the middle.
		w.getBlockAt(new Location(w, -6 + x, +1 + y, -4 + z)).setType(
				Material.COAL_ORE);
		w.getBlockAt(new Location(w, -5 + x, +1 + y, -4 + z)).setType(
				Material.IRON_ORE);
		w.getBlockAt(new Location(w, -4 + x, +1 + y, -4 + z)).setType(
				Material.STONE);
		w.getBlockAt(new Location(w, -3 + x, +1 + y, -4 + z)).setType(
				Material.SMOOTH_BRICK);
		w.getBlockAt(new Location(w, -3 + x, +1 + y, -4 + z)).setData(
				(byte) 0x1);
		w.getBlockAt(new Location(w, -2 + x, +1 + y, -4 + z)).setType(
				Material.STONE);
		w.getBlockAt(new Location(w, -1 + x, +1 + y, -4 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +0 + x, +1 + y, -4 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +1 + x, +1 + y, -4 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +2 + x, +1 + y, -4 + z)).setType(
				Material.IRON_ORE);
		w.getBlockAt(new Location(w, +3 + x, +1 + y, -4 + z)).setType(
				Material.STONE);
		w.getBlockAt(new Location(w, +4 + x, +1 + y, -4 + z)).setType(
				Material.STONE);
		w.getBlockAt(new Location(w, +5 + x, +1 + y, -4 + z)).setType(
				Material.STONE);
		// Layer y+2 of the front wall. Its gap at x-1 to x+1 is the top of the doorway.
		w.getBlockAt(new Location(w, -6 + x, +2 + y, -4 + z)).setType(
				Material.MOSSY_COBBLESTONE);
		w.getBlockAt(new Location(w, -5 + x, +2 + y, -4 + z)).setType(
				Material.COAL_ORE);
		w.getBlockAt(new Location(w, -4 + x, +2 + y, -4 + z)).setType(
				Material.SMOOTH_BRICK);
		w.getBlockAt(new Location(w, -4 + x, +2 + y, -4 + z)).setData(
				(byte) 0x1);
		w.getBlockAt(new Location(w, -3 + x, +2 + y, -4 + z)).setType(
				Material.IRON_ORE);
		w.getBlockAt(new Location(w, -2 + x, +2 + y, -4 + z)).setType(
				Material.GOLD_ORE);
		w.getBlockAt(new Location(w, -1 + x, +2 + y, -4 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +0 + x, +2 + y, -4 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +1 + x, +2 + y, -4 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +2 + x, +2 + y, -4 + z)).setType(
				Material.STONE);
		w.getBlockAt(new Location(w, +3 + x, +2 + y, -4 + z)).setType(
				Material.COAL_ORE);
		w.getBlockAt(new Location(w, +4 + x, +2 + y, -4 + z)).setType(
				Material.MOSSY_COBBLESTONE);
		w.getBlockAt(new Location(w, +5 + x, +2 + y, -4 + z)).setType(
				Material.GOLD_ORE);
		// Layer y+3 has no gap, so the doorway has a solid lintel across the whole width, level
		// with both the room ceiling and the corridor ceiling.
		w.getBlockAt(new Location(w, -6 + x, +3 + y, -4 + z)).setType(
				Material.COBBLESTONE);
		w.getBlockAt(new Location(w, -5 + x, +3 + y, -4 + z)).setType(
				Material.STONE);
		w.getBlockAt(new Location(w, -4 + x, +3 + y, -4 + z)).setType(
				Material.STONE);
		w.getBlockAt(new Location(w, -3 + x, +3 + y, -4 + z)).setType(
				Material.IRON_ORE);
		w.getBlockAt(new Location(w, -2 + x, +3 + y, -4 + z)).setType(
				Material.SMOOTH_BRICK);
		w.getBlockAt(new Location(w, -2 + x, +3 + y, -4 + z)).setData(
				(byte) 0x1);
		w.getBlockAt(new Location(w, -1 + x, +3 + y, -4 + z)).setType(
				Material.MOSSY_COBBLESTONE);
		w.getBlockAt(new Location(w, +0 + x, +3 + y, -4 + z)).setType(
				Material.IRON_ORE);
		w.getBlockAt(new Location(w, +1 + x, +3 + y, -4 + z)).setType(
				Material.IRON_ORE);
		w.getBlockAt(new Location(w, +2 + x, +3 + y, -4 + z)).setType(
				Material.SMOOTH_BRICK);
		w.getBlockAt(new Location(w, +2 + x, +3 + y, -4 + z)).setData(
				(byte) 0x1);
		w.getBlockAt(new Location(w, +3 + x, +3 + y, -4 + z)).setType(
				Material.STONE);
		w.getBlockAt(new Location(w, +4 + x, +3 + y, -4 + z)).setType(
				Material.IRON_ORE);
		w.getBlockAt(new Location(w, +5 + x, +3 + y, -4 + z)).setType(
				Material.STONE);
		// Rows z-3 to z0 form the corridor, and each row follows one pattern. Columns x-6 to x-3
		// and x+3 to x+5 are set to air in every layer, including floor and ceiling level, so
		// everything on both sides of the corridor inside the box is removed. Column x-2 is solid
		// from y-1 to y+3 as the left wall and x+2 likewise as the right wall. Columns x-1 to x+1
		// get a solid floor, three layers of air and a solid ceiling.
		w.getBlockAt(new Location(w, -6 + x, -1 + y, -3 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -5 + x, -1 + y, -3 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -4 + x, -1 + y, -3 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -3 + x, -1 + y, -3 + z)).setType(
				Material.AIR);
		// The corridor floor runs from the left wall column x-2 to the right wall column x+2;
		// these five cells are the only solid ones in this layer.
		w.getBlockAt(new Location(w, -2 + x, -1 + y, -3 + z)).setType(
				Material.STONE);
		w.getBlockAt(new Location(w, -1 + x, -1 + y, -3 + z)).setType(
				Material.MOSSY_COBBLESTONE);
		w.getBlockAt(new Location(w, +0 + x, -1 + y, -3 + z)).setType(
				Material.COBBLESTONE);
		w.getBlockAt(new Location(w, +1 + x, -1 + y, -3 + z)).setType(
				Material.MOSSY_COBBLESTONE);
		w.getBlockAt(new Location(w, +2 + x, -1 + y, -3 + z)).setType(
				Material.IRON_ORE);
		w.getBlockAt(new Location(w, +3 + x, -1 + y, -3 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +4 + x, -1 + y, -3 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +5 + x, -1 + y, -3 + z)).setType(
				Material.AIR);
		// Layer y+0 of the first corridor row has the flanks cleared, walls at x-2 and x+2, and
		// air between them.
		w.getBlockAt(new Location(w, -6 + x, +0 + y, -3 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -5 + x, +0 + y, -3 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -4 + x, +0 + y, -3 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -3 + x, +0 + y, -3 + z)).setType(
				Material.AIR);
		// This left-wall cell is smooth brick, so its data write follows at the same coordinate.
		w.getBlockAt(new Location(w, -2 + x, +0 + y, -3 + z)).setType(
				Material.SMOOTH_BRICK);
		w.getBlockAt(new Location(w, -2 + x, +0 + y, -3 + z)).setData(
				(byte) 0x1);
		w.getBlockAt(new Location(w, -1 + x, +0 + y, -3 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +0 + x, +0 + y, -3 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +1 + x, +0 + y, -3 + z)).setType(
				Material.AIR);
		// The right wall at x+2 starts here at foot level and continues in the same column up
		// through the ceiling layer.
		w.getBlockAt(new Location(w, +2 + x, +0 + y, -3 + z)).setType(
				Material.STONE);
		w.getBlockAt(new Location(w, +3 + x, +0 + y, -3 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +4 + x, +0 + y, -3 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +5 + x, +0 + y, -3 + z)).setType(
				Material.AIR);
		// In layer y+1 the zombie's cell is cleared before the spawn that follows it.
		w.getBlockAt(new Location(w, -6 + x, +1 + y, -3 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -5 + x, +1 + y, -3 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -4 + x, +1 + y, -3 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -3 + x, +1 + y, -3 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -2 + x, +1 + y, -3 + z)).setType(
				Material.STONE);
		w.getBlockAt(new Location(w, -1 + x, +1 + y, -3 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +0 + x, +1 + y, -3 + z)).setType(
				Material.AIR);
		// The zombie is spawned in the corridor's middle column just after that cell is cleared,
		// one block above the corridor floor's top surface. As with the skeleton, it appears at
		// the block's low corner. In the running example that is (100.0, 65.0, 197.0). It is the
		// only spawn outside the room, three blocks in front of the player.
		w.spawnEntity(new Location(w, 0 + x, +1 + y, -3 + z),
				EntityType.ZOMBIE);
		w.getBlockAt(new Location(w, +1 + x, +1 + y, -3 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +2 + x, +1 + y, -3 + z)).setType(
				Material.GOLD_ORE);
		w.getBlockAt(new Location(w, +3 + x, +1 + y, -3 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +4 + x, +1 + y, -3 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +5 + x, +1 + y, -3 + z)).setType(
				Material.AIR);
		// Layer y+2 of row z-3 is the top of the corridor's open interior, with the walls still in
		// place at x-2 and x+2.
		w.getBlockAt(new Location(w, -6 + x, +2 + y, -3 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -5 + x, +2 + y, -3 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -4 + x, +2 + y, -3 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -3 + x, +2 + y, -3 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -2 + x, +2 + y, -3 + z)).setType(
				Material.COBBLESTONE);
		w.getBlockAt(new Location(w, -1 + x, +2 + y, -3 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +0 + x, +2 + y, -3 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +1 + x, +2 + y, -3 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +2 + x, +2 + y, -3 + z)).setType(
				Material.SMOOTH_BRICK);
		w.getBlockAt(new Location(w, +2 + x, +2 + y, -3 + z)).setData(
				(byte) 0x1);
		w.getBlockAt(new Location(w, +3 + x, +2 + y, -3 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +4 + x, +2 + y, -3 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +5 + x, +2 + y, -3 + z)).setType(
				Material.AIR);
		// The ceiling layer uses the same five-cell span: x-2 to x+2 solid, with the flanks as
		// air. Because the flanks are air even at this height, the corridor stands as a walled
		// passage with open space on both sides within the box.
		w.getBlockAt(new Location(w, -6 + x, +3 + y, -3 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -5 + x, +3 + y, -3 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -4 + x, +3 + y, -3 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -3 + x, +3 + y, -3 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -2 + x, +3 + y, -3 + z)).setType(
				Material.STONE);
		w.getBlockAt(new Location(w, -1 + x, +3 + y, -3 + z)).setType(
				Material.COAL_ORE);
		w.getBlockAt(new Location(w, +0 + x, +3 + y, -3 + z)).setType(
				Material.STONE);
		w.getBlockAt(new Location(w, +1 + x, +3 + y, -3 + z)).setType(
				Material.MOSSY_COBBLESTONE);
		w.getBlockAt(new Location(w, +2 + x, +3 + y, -3 + z)).setType(
				Material.COBBLESTONE);
		w.getBlockAt(new Location(w, +3 + x, +3 + y, -3 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +4 + x, +3 + y, -3 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +5 + x, +3 + y, -3 + z)).setType(
				Material.AIR);
		// Row z-2 repeats the corridor pattern. Only the material in each solid cell differs from
		// row z-3.
		w.getBlockAt(new Location(w, -6 + x, -1 + y, -2 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -5 + x, -1 + y, -2 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -4 + x, -1 + y, -2 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -3 + x, -1 + y, -2 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -2 + x, -1 + y, -2 + z)).setType(
				Material.STONE);
		w.getBlockAt(new Location(w, -1 + x, -1 + y, -2 + z)).setType(
				Material.GOLD_ORE);
		w.getBlockAt(new Location(w, +0 + x, -1 + y, -2 + z)).setType(
				Material.COBBLESTONE);
		w.getBlockAt(new Location(w, +1 + x, -1 + y, -2 + z)).setType(
				Material.STONE);
		w.getBlockAt(new Location(w, +2 + x, -1 + y, -2 + z)).setType(
				Material.MOSSY_COBBLESTONE);
		w.getBlockAt(new Location(w, +3 + x, -1 + y, -2 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +4 + x, -1 + y, -2 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +5 + x, -1 + y, -2 + z)).setType(
				Material.AIR);
		// Layer y+0 of row z-2 has walls of mossy cobblestone at x-2 and gold ore at x+2.
		w.getBlockAt(new Location(w, -6 + x, +0 + y, -2 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -5 + x, +0 + y, -2 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -4 + x, +0 + y, -2 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -3 + x, +0 + y, -2 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -2 + x, +0 + y, -2 + z)).setType(
				Material.MOSSY_COBBLESTONE);
		w.getBlockAt(new Location(w, -1 + x, +0 + y, -2 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +0 + x, +0 + y, -2 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +1 + x, +0 + y, -2 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +2 + x, +0 + y, -2 + z)).setType(
				Material.GOLD_ORE);
		w.getBlockAt(new Location(w, +3 + x, +0 + y, -2 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +4 + x, +0 + y, -2 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +5 + x, +0 + y, -2 + z)).setType(
				Material.AIR);
		// Layer y+1 of row z-2 has no spawn; only the z-3 row of the corridor holds a mob.
		w.getBlockAt(new Location(w, -6 + x, +1 + y, -2 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -5 + x, +1 + y, -2 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -4 + x, +1 + y, -2 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -3 + x, +1 + y, -2 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -2 + x, +1 + y, -2 + z)).setType(
				Material.IRON_ORE);
		w.getBlockAt(new Location(w, -1 + x, +1 + y, -2 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +0 + x, +1 + y, -2 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +1 + x, +1 + y, -2 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +2 + x, +1 + y, -2 + z)).setType(
				Material.SMOOTH_BRICK);
		w.getBlockAt(new Location(w, +2 + x, +1 + y, -2 + z)).setData(
				(byte) 0x1);
		w.getBlockAt(new Location(w, +3 + x, +1 + y, -2 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +4 + x, +1 + y, -2 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +5 + x, +1 + y, -2 + z)).setType(
				Material.AIR);
		// Layer y+2 of row z-2 keeps the interior open at x-1 to x+1.
		w.getBlockAt(new Location(w, -6 + x, +2 + y, -2 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -5 + x, +2 + y, -2 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -4 + x, +2 + y, -2 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -3 + x, +2 + y, -2 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -2 + x, +2 + y, -2 + z)).setType(
				Material.COBBLESTONE);
		w.getBlockAt(new Location(w, -1 + x, +2 + y, -2 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +0 + x, +2 + y, -2 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +1 + x, +2 + y, -2 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +2 + x, +2 + y, -2 + z)).setType(
				Material.COAL_ORE);
		w.getBlockAt(new Location(w, +3 + x, +2 + y, -2 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +4 + x, +2 + y, -2 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +5 + x, +2 + y, -2 + z)).setType(
				Material.AIR);
		// Ceiling of row z-2, five solid cells from x-2 to x+2 with air on both sides.
		w.getBlockAt(new Location(w, -6 + x, +3 + y, -2 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -5 + x, +3 + y, -2 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -4 + x, +3 + y, -2 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -3 + x, +3 + y, -2 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -2 + x, +3 + y, -2 + z)).setType(
				Material.IRON_ORE);
		w.getBlockAt(new Location(w, -1 + x, +3 + y, -2 + z)).setType(
				Material.GOLD_ORE);
		w.getBlockAt(new Location(w, +0 + x, +3 + y, -2 + z)).setType(
				Material.MOSSY_COBBLESTONE);
		w.getBlockAt(new Location(w, +1 + x, +3 + y, -2 + z)).setType(
				Material.COAL_ORE);
		w.getBlockAt(new Location(w, +2 + x, +3 + y, -2 + z)).setType(
				Material.IRON_ORE);
		w.getBlockAt(new Location(w, +3 + x, +3 + y, -2 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +4 + x, +3 + y, -2 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +5 + x, +3 + y, -2 + z)).setType(
				Material.AIR);
		// Row z-1 is another corridor row in the same pattern, directly in front of the player's
		// own row.
		w.getBlockAt(new Location(w, -6 + x, -1 + y, -1 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -5 + x, -1 + y, -1 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -4 + x, -1 + y, -1 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -3 + x, -1 + y, -1 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -2 + x, -1 + y, -1 + z)).setType(
				Material.COBBLESTONE);
		w.getBlockAt(new Location(w, -1 + x, -1 + y, -1 + z)).setType(
				Material.IRON_ORE);
		w.getBlockAt(new Location(w, +0 + x, -1 + y, -1 + z)).setType(
				Material.COBBLESTONE);
		w.getBlockAt(new Location(w, +1 + x, -1 + y, -1 + z)).setType(
				Material.IRON_ORE);
		w.getBlockAt(new Location(w, +2 + x, -1 + y, -1 + z)).setType(
				Material.COAL_ORE);
		w.getBlockAt(new Location(w, +3 + x, -1 + y, -1 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +4 + x, -1 + y, -1 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +5 + x, -1 + y, -1 + z)).setType(
				Material.AIR);
		// Layer y+0 of row z-1. Its left wall is smooth brick, which gets its data write next.
		w.getBlockAt(new Location(w, -6 + x, +0 + y, -1 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -5 + x, +0 + y, -1 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -4 + x, +0 + y, -1 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -3 + x, +0 + y, -1 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -2 + x, +0 + y, -1 + z)).setType(
				Material.SMOOTH_BRICK);
		w.getBlockAt(new Location(w, -2 + x, +0 + y, -1 + z)).setData(
				(byte) 0x1);
		w.getBlockAt(new Location(w, -1 + x, +0 + y, -1 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +0 + x, +0 + y, -1 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +1 + x, +0 + y, -1 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +2 + x, +0 + y, -1 + z)).setType(
				Material.MOSSY_COBBLESTONE);
		w.getBlockAt(new Location(w, +3 + x, +0 + y, -1 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +4 + x, +0 + y, -1 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +5 + x, +0 + y, -1 + z)).setType(
				Material.AIR);
		// Layer y+1 of row z-1. The right wall cell at x+2 is smooth brick with a data write.
		w.getBlockAt(new Location(w, -6 + x, +1 + y, -1 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -5 + x, +1 + y, -1 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -4 + x, +1 + y, -1 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -3 + x, +1 + y, -1 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -2 + x, +1 + y, -1 + z)).setType(
				Material.GOLD_ORE);
		w.getBlockAt(new Location(w, -1 + x, +1 + y, -1 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +0 + x, +1 + y, -1 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +1 + x, +1 + y, -1 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +2 + x, +1 + y, -1 + z)).setType(
				Material.SMOOTH_BRICK);
		w.getBlockAt(new Location(w, +2 + x, +1 + y, -1 + z)).setData(
				(byte) 0x1);
		w.getBlockAt(new Location(w, +3 + x, +1 + y, -1 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +4 + x, +1 + y, -1 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +5 + x, +1 + y, -1 + z)).setType(
				Material.AIR);
		// Layer y+2 of row z-1 keeps the interior open at x-1 to x+1.
		w.getBlockAt(new Location(w, -6 + x, +2 + y, -1 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -5 + x, +2 + y, -1 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -4 + x, +2 + y, -1 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -3 + x, +2 + y, -1 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -2 + x, +2 + y, -1 + z)).setType(
				Material.MOSSY_COBBLESTONE);
		w.getBlockAt(new Location(w, -1 + x, +2 + y, -1 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +0 + x, +2 + y, -1 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +1 + x, +2 + y, -1 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +2 + x, +2 + y, -1 + z)).setType(
				Material.GOLD_ORE);
		w.getBlockAt(new Location(w, +3 + x, +2 + y, -1 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +4 + x, +2 + y, -1 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +5 + x, +2 + y, -1 + z)).setType(
				Material.AIR);
		// Ceiling of row z-1, with the flanks at x-6 to x-3 and x+3 to x+5 cleared as in every
		// corridor row.
		w.getBlockAt(new Location(w, -6 + x, +3 + y, -1 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -5 + x, +3 + y, -1 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -4 + x, +3 + y, -1 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -3 + x, +3 + y, -1 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -2 + x, +3 + y, -1 + z)).setType(
				Material.STONE);
		w.getBlockAt(new Location(w, -1 + x, +3 + y, -1 + z)).setType(
				Material.MOSSY_COBBLESTONE);
		w.getBlockAt(new Location(w, +0 + x, +3 + y, -1 + z)).setType(
				Material.IRON_ORE);
		w.getBlockAt(new Location(w, +1 + x, +3 + y, -1 + z)).setType(
				Material.SMOOTH_BRICK);
		w.getBlockAt(new Location(w, +1 + x, +3 + y, -1 + z)).setData(
				(byte) 0x1);
		w.getBlockAt(new Location(w, +2 + x, +3 + y, -1 + z)).setType(
				Material.IRON_ORE);
		w.getBlockAt(new Location(w, +3 + x, +3 + y, -1 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +4 + x, +3 + y, -1 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +5 + x, +3 + y, -1 + z)).setType(
				Material.AIR);
		// Row z0 is the player's own row and the last one written. No blocks at z+1 are written,
		// so this end of the corridor stays open to whatever lies beyond it.
		w.getBlockAt(new Location(w, -6 + x, -1 + y, 0 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -5 + x, -1 + y, 0 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -4 + x, -1 + y, 0 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -3 + x, -1 + y, 0 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -2 + x, -1 + y, 0 + z)).setType(
				Material.GOLD_ORE);
		w.getBlockAt(new Location(w, -1 + x, -1 + y, 0 + z)).setType(
				Material.STONE);
		// The block directly under the player's column, (x, y-1, z), becomes STONE. In the running
		// example that is (100, 63, 200), just below the player at y 64.
		w.getBlockAt(new Location(w, +0 + x, -1 + y, 0 + z)).setType(
				Material.STONE);
		w.getBlockAt(new Location(w, +1 + x, -1 + y, 0 + z)).setType(
				Material.STONE);
		w.getBlockAt(new Location(w, +2 + x, -1 + y, 0 + z)).setType(
				Material.MOSSY_COBBLESTONE);
		w.getBlockAt(new Location(w, +3 + x, -1 + y, 0 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +4 + x, -1 + y, 0 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +5 + x, -1 + y, 0 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -6 + x, +0 + y, 0 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -5 + x, +0 + y, 0 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -4 + x, +0 + y, 0 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -3 + x, +0 + y, 0 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -2 + x, +0 + y, 0 + z)).setType(
				Material.COBBLESTONE);
		w.getBlockAt(new Location(w, -1 + x, +0 + y, 0 + z)).setType(
				Material.AIR);
		// The player's own foot cell at (x, y, z) becomes air, so the player stands in the
		// corridor's open interior on the stone placed above. The doorway is four blocks away
		// along negative z.
		w.getBlockAt(new Location(w, +0 + x, +0 + y, 0 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +1 + x, +0 + y, 0 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +2 + x, +0 + y, 0 + z)).setType(
				Material.COBBLESTONE);
		w.getBlockAt(new Location(w, +3 + x, +0 + y, 0 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +4 + x, +0 + y, 0 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +5 + x, +0 + y, 0 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -6 + x, +1 + y, 0 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -5 + x, +1 + y, 0 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -4 + x, +1 + y, 0 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -3 + x, +1 + y, 0 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -2 + x, +1 + y, 0 + z)).setType(
				Material.COBBLESTONE);
		w.getBlockAt(new Location(w, -1 + x, +1 + y, 0 + z)).setType(
				Material.AIR);
		// The cell at (x, y+1, z) is cleared as well, leaving the player's head space open.
		w.getBlockAt(new Location(w, +0 + x, +1 + y, 0 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +1 + x, +1 + y, 0 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +2 + x, +1 + y, 0 + z)).setType(
				Material.IRON_ORE);
		w.getBlockAt(new Location(w, +3 + x, +1 + y, 0 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +4 + x, +1 + y, 0 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +5 + x, +1 + y, 0 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -6 + x, +2 + y, 0 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -5 + x, +2 + y, 0 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -4 + x, +2 + y, 0 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -3 + x, +2 + y, 0 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -2 + x, +2 + y, 0 + z)).setType(
				Material.GOLD_ORE);
		w.getBlockAt(new Location(w, -1 + x, +2 + y, 0 + z)).setType(
				Material.AIR);
		// The cell at (x, y+2, z) is air, the top of the three-high opening over the player.
		w.getBlockAt(new Location(w, +0 + x, +2 + y, 0 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +1 + x, +2 + y, 0 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +2 + x, +2 + y, 0 + z)).setType(
				Material.IRON_ORE);
		w.getBlockAt(new Location(w, +3 + x, +2 + y, 0 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +4 + x, +2 + y, 0 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +5 + x, +2 + y, 0 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -6 + x, +3 + y, 0 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -5 + x, +3 + y, 0 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -4 + x, +3 + y, 0 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, -3 + x, +3 + y, 0 + z)).setType(
				Material.AIR);
		// The corridor ceiling over the player's row begins with SMOOTH_BRICK at x-2, which gets
		// its data write on the next line.
		w.getBlockAt(new Location(w, -2 + x, +3 + y, 0 + z)).setType(
				Material.SMOOTH_BRICK);
		w.getBlockAt(new Location(w, -2 + x, +3 + y, 0 + z)).setData(
				(byte) 0x1);
		w.getBlockAt(new Location(w, -1 + x, +3 + y, 0 + z)).setType(
				Material.GOLD_ORE);
		// The cell at (x, y+3, z) is STONE, so the player's column has three air cells between a
		// stone floor and a stone ceiling.
		w.getBlockAt(new Location(w, +0 + x, +3 + y, 0 + z)).setType(
				Material.STONE);
		w.getBlockAt(new Location(w, +1 + x, +3 + y, 0 + z)).setType(
				Material.COBBLESTONE);
		w.getBlockAt(new Location(w, +2 + x, +3 + y, 0 + z)).setType(
				Material.GOLD_ORE);
		// The last three writes clear the right flank at ceiling height. Once they run, all 540
		// positions of the box have been set, and the method returns without a result and without
		// any record of the blocks it replaced.
		w.getBlockAt(new Location(w, +3 + x, +3 + y, 0 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +4 + x, +3 + y, 0 + z)).setType(
				Material.AIR);
		w.getBlockAt(new Location(w, +5 + x, +3 + y, 0 + z)).setType(
				Material.AIR);
	}

}
