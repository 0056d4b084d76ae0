/*
 * Builds a small dungeon around a player, one block at a time, inside a box that spans x -1..10, y
 * -1..3 and z -5..5 relative to the player's floored block position. The single static method
 * reads the player's world and position once. It then walks the box slice by slice along z, row by
 * row along y and cell by cell along x, setting a material and, for some cells, a data byte. The
 * result is a three-wide corridor along z -1..1 that runs from x -1 into a room whose open
 * interior is x 7..9, z -4..4, lit by torches and sea lanterns. Five entities are spawned during
 * the walk, each right after its own cell is set to air.
 */
package me.velmeTix.SpawnEvents;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;

/**
 * Holds no fields, so no state carries from one call to the next. Each call rebuilds the whole box
 * at the player's current spot. Calling it twice at the same spot writes the same materials again
 * and spawns a second set of five entities, because nothing here checks what already stands or
 * lives in the box.
 */
public class SPAWN_dungeon_3 {
	/**
	 * Requires a non-null, online player whose world can be edited. It returns nothing and asks
	 * for no confirmation. Every cell in the box is overwritten whatever it held before, including
	 * the cell the player stands in. Bukkit world edits and entity spawns are expected to run on
	 * the main server thread, so a caller on an async task has to schedule this call rather than
	 * run it directly.
	 */
	public static void send(Player p) {
		// The location is read once and only its block coordinates are used. Moving the player
		// during the call does not shift the build, because the three integers below are fixed
		// before any block is written.
		Location pl = p.getLocation();
		// The same world handle serves every getBlockAt and spawnEntity call, so the whole
		// structure and its mobs land in the world the player is in at the moment of the call.
		World w = p.getWorld();
		
		// getBlockX floors rather than truncates. A player at x = -3.4 gives ax = -4, so the box
		// covers x -5..6. A player at x = 3.4 gives ax = 3 and a box over x 2..13.
		int ax = pl.getBlockX();
		// ay is the block the player's feet occupy. So dy = -1, the row directly below the feet,
		// is the floor layer, and dy = 3 is the ceiling, which leaves three air rows (dy 0..2) of
		// headroom in the corridor and room.
		int ay = pl.getBlockY();
		// Worked case: a player at (100.7, 64.0, -20.3) yields ax = 100, ay = 64, az = -21. The
		// box then spans world x 99..110, y 63..67, z -26..-16, and the zombie later appears at
		// (108, 65, -21).
		int az = pl.getBlockZ();
		// First z slice (dz = -5), the far end of the box. Within each slice the rows go from dy =
		// -1 up to dy = 3, and each row runs dx = -1 to 10. In this slice, dx -1..5 is set to air
		// at every height, which clears terrain beside the room.
		w.getBlockAt(new Location(w, -1 + ax,-1 + ay,-5 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 0 + ax,-1 + ay,-5 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 1 + ax,-1 + ay,-5 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 2 + ax,-1 + ay,-5 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 3 + ax,-1 + ay,-5 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 4 + ax,-1 + ay,-5 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 5 + ax,-1 + ay,-5 + az)).setType(Material.AIR); 
		// dx 6..10 at dz = -5 is the room's end wall. It is solid from the floor row to the
		// ceiling row, so the interior at dz = -4 is closed off on the -z side.
		w.getBlockAt(new Location(w, 6 + ax,-1 + ay,-5 + az)).setType(Material.COBBLESTONE); 
		w.getBlockAt(new Location(w, 7 + ax,-1 + ay,-5 + az)).setType(Material.COBBLESTONE); 
		w.getBlockAt(new Location(w, 8 + ax,-1 + ay,-5 + az)).setType(Material.COBBLESTONE); 
		w.getBlockAt(new Location(w, 9 + ax,-1 + ay,-5 + az)).setType(Material.COBBLESTONE); 
		w.getBlockAt(new Location(w, 10 + ax,-1 + ay,-5 + az)).setType(Material.STONE); 
		w.getBlockAt(new Location(w, -1 + ax,0 + ay,-5 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 0 + ax,0 + ay,-5 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 1 + ax,0 + ay,-5 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 2 + ax,0 + ay,-5 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 3 + ax,0 + ay,-5 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 4 + ax,0 + ay,-5 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 5 + ax,0 + ay,-5 + az)).setType(Material.AIR); 
		// The wall's dy = 0 row mixes plain stone, cobblestone and mossy cobblestone. The mix only
		// changes appearance; each cell is still a full solid block.
		w.getBlockAt(new Location(w, 6 + ax,0 + ay,-5 + az)).setType(Material.STONE); 
		w.getBlockAt(new Location(w, 7 + ax,0 + ay,-5 + az)).setType(Material.STONE); 
		w.getBlockAt(new Location(w, 8 + ax,0 + ay,-5 + az)).setType(Material.MOSSY_COBBLESTONE); 
		w.getBlockAt(new Location(w, 9 + ax,0 + ay,-5 + az)).setType(Material.MOSSY_COBBLESTONE); 
		w.getBlockAt(new Location(w, 10 + ax,0 + ay,-5 + az)).setType(Material.STONE); 
		w.getBlockAt(new Location(w, -1 + ax,1 + ay,-5 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 0 + ax,1 + ay,-5 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 1 + ax,1 + ay,-5 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 2 + ax,1 + ay,-5 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 3 + ax,1 + ay,-5 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 4 + ax,1 + ay,-5 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 5 + ax,1 + ay,-5 + az)).setType(Material.AIR); 
		// SMOOTH_BRICK is followed, as it is throughout the method, by setData((byte) 1) on the
		// same coordinates. The data byte is written after the type so that it applies to the
		// block just placed rather than to whatever stood there before.
		w.getBlockAt(new Location(w, 6 + ax,1 + ay,-5 + az)).setType(Material.SMOOTH_BRICK); 
		w.getBlockAt(new Location(w, 6 + ax,1 + ay,-5 + az)).setData((byte) 1); 
		w.getBlockAt(new Location(w, 7 + ax,1 + ay,-5 + az)).setType(Material.MOSSY_COBBLESTONE); 
		w.getBlockAt(new Location(w, 8 + ax,1 + ay,-5 + az)).setType(Material.STONE); 
		w.getBlockAt(new Location(w, 9 + ax,1 + ay,-5 + az)).setType(Material.SMOOTH_BRICK); 
		w.getBlockAt(new Location(w, 9 + ax,1 + ay,-5 + az)).setData((byte) 1); 
		w.getBlockAt(new Location(w, 10 + ax,1 + ay,-5 + az)).setType(Material.MOSSY_COBBLESTONE); 
		// The dy = 2 row of the cleared strip repeats the pattern: seven air cells at dx -1..5,
		// then five wall cells. The air cells here overwrite any terrain above the corridor's
		// side.
		w.getBlockAt(new Location(w, -1 + ax,2 + ay,-5 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 0 + ax,2 + ay,-5 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 1 + ax,2 + ay,-5 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 2 + ax,2 + ay,-5 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 3 + ax,2 + ay,-5 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 4 + ax,2 + ay,-5 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 5 + ax,2 + ay,-5 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 6 + ax,2 + ay,-5 + az)).setType(Material.STONE); 
		w.getBlockAt(new Location(w, 7 + ax,2 + ay,-5 + az)).setType(Material.MOSSY_COBBLESTONE); 
		w.getBlockAt(new Location(w, 8 + ax,2 + ay,-5 + az)).setType(Material.MOSSY_COBBLESTONE); 
		w.getBlockAt(new Location(w, 9 + ax,2 + ay,-5 + az)).setType(Material.STONE); 
		w.getBlockAt(new Location(w, 10 + ax,2 + ay,-5 + az)).setType(Material.SMOOTH_BRICK); 
		w.getBlockAt(new Location(w, 10 + ax,2 + ay,-5 + az)).setData((byte) 1); 
		// dy = 3 of the end wall is the top layer of the box. Nothing above ay + 3 is touched, so
		// any existing terrain above stays as it was.
		w.getBlockAt(new Location(w, -1 + ax,3 + ay,-5 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 0 + ax,3 + ay,-5 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 1 + ax,3 + ay,-5 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 2 + ax,3 + ay,-5 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 3 + ax,3 + ay,-5 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 4 + ax,3 + ay,-5 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 5 + ax,3 + ay,-5 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 6 + ax,3 + ay,-5 + az)).setType(Material.MOSSY_COBBLESTONE); 
		w.getBlockAt(new Location(w, 7 + ax,3 + ay,-5 + az)).setType(Material.SMOOTH_BRICK); 
		w.getBlockAt(new Location(w, 7 + ax,3 + ay,-5 + az)).setData((byte) 1);
		w.getBlockAt(new Location(w, 8 + ax,3 + ay,-5 + az)).setType(Material.COBBLESTONE); 
		w.getBlockAt(new Location(w, 9 + ax,3 + ay,-5 + az)).setType(Material.SMOOTH_BRICK); 
		w.getBlockAt(new Location(w, 9 + ax,3 + ay,-5 + az)).setData((byte) 1);
		w.getBlockAt(new Location(w, 10 + ax,3 + ay,-5 + az)).setType(Material.SMOOTH_BRICK); 
		w.getBlockAt(new Location(w, 10 + ax,3 + ay,-5 + az)).setData((byte) 1);
		// Slice dz = -4 is the first slice with a room interior. dx -1..5 is still cleared to air
		// at every height, while dx 6 and dx 10 act as side walls and dx 7..9 holds the room's
		// open cells.
		w.getBlockAt(new Location(w, -1 + ax,-1 + ay,-4 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 0 + ax,-1 + ay,-4 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 1 + ax,-1 + ay,-4 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 2 + ax,-1 + ay,-4 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 3 + ax,-1 + ay,-4 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 4 + ax,-1 + ay,-4 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 5 + ax,-1 + ay,-4 + az)).setType(Material.AIR); 
		// dx 6..10 at dy = -1 forms the room floor in this slice. dx 6 belongs to both the floor
		// and the wall column above it, which keeps the wall's base joined to the floor.
		w.getBlockAt(new Location(w, 6 + ax,-1 + ay,-4 + az)).setType(Material.STONE); 
		w.getBlockAt(new Location(w, 7 + ax,-1 + ay,-4 + az)).setType(Material.STONE); 
		w.getBlockAt(new Location(w, 8 + ax,-1 + ay,-4 + az)).setType(Material.SMOOTH_BRICK); 
		w.getBlockAt(new Location(w, 8 + ax,-1 + ay,-4 + az)).setData((byte) 1); 
		w.getBlockAt(new Location(w, 9 + ax,-1 + ay,-4 + az)).setType(Material.SMOOTH_BRICK); 
		w.getBlockAt(new Location(w, 9 + ax,-1 + ay,-4 + az)).setData((byte) 1);
		w.getBlockAt(new Location(w, 10 + ax,-1 + ay,-4 + az)).setType(Material.SMOOTH_BRICK); 
		w.getBlockAt(new Location(w, 10 + ax,-1 + ay,-4 + az)).setData((byte) 1);
		w.getBlockAt(new Location(w, -1 + ax,0 + ay,-4 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 0 + ax,0 + ay,-4 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 1 + ax,0 + ay,-4 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 2 + ax,0 + ay,-4 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 3 + ax,0 + ay,-4 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 4 + ax,0 + ay,-4 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 5 + ax,0 + ay,-4 + az)).setType(Material.AIR); 
		// dx = 6 stays solid at every height in this slice. The only gap in that column across the
		// whole box is at dz -1..1, where the corridor passes into the room.
		w.getBlockAt(new Location(w, 6 + ax,0 + ay,-4 + az)).setType(Material.SMOOTH_BRICK); 
		w.getBlockAt(new Location(w, 6 + ax,0 + ay,-4 + az)).setData((byte) 1); 
		// The two sea lanterns at dx 7 and dx 9 sit at floor level (dy = 0), directly on the room
		// floor. The cell between them at dx 8 is left as air. The same layout appears mirrored at
		// dz = 4.
		w.getBlockAt(new Location(w, 7 + ax,0 + ay,-4 + az)).setType(Material.SEA_LANTERN); 
		w.getBlockAt(new Location(w, 8 + ax,0 + ay,-4 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 9 + ax,0 + ay,-4 + az)).setType(Material.SEA_LANTERN); 
		// dx = 10 is the far wall of the room for every slice from dz = -5 to 5, including the
		// corridor slices, which is why the corridor ends at dx 9.
		w.getBlockAt(new Location(w, 10 + ax,0 + ay,-4 + az)).setType(Material.COBBLESTONE); 
		w.getBlockAt(new Location(w, -1 + ax,1 + ay,-4 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 0 + ax,1 + ay,-4 + az)).setType(Material.AIR); 
	    w.getBlockAt(new Location(w, 1 + ax,1 + ay,-4 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 2 + ax,1 + ay,-4 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 3 + ax,1 + ay,-4 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 4 + ax,1 + ay,-4 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 5 + ax,1 + ay,-4 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 6 + ax,1 + ay,-4 + az)).setType(Material.MOSSY_COBBLESTONE); 
	    // dx 7 at dy = 1 is cleared even though the lantern sits just below it, so the lantern
	    // does not fill the full room height.
	    w.getBlockAt(new Location(w, 7 + ax,1 + ay,-4 + az)).setType(Material.AIR); 
		// This torch hangs on the end wall. The solid block at -z from it, (8, 1, -5), is stone
		// set earlier in the dz = -5 slice, so the wall already exists when the torch is placed.
		w.getBlockAt(new Location(w, 8 + ax,1 + ay,-4 + az)).setType(Material.TORCH);
		// Torch data values in this method track which neighbour is the wall: 3 where the solid
		// block is at -z, 4 where it is at +z, and 2 where it is at +x. Changing a torch's data
		// without moving its wall breaks that pairing.
		w.getBlockAt(new Location(w, 8 + ax,1 + ay,-4 + az)).setData((byte) 3); 
		w.getBlockAt(new Location(w, 9 + ax,1 + ay,-4 + az)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 10 + ax,1 + ay,-4 + az)).setType(Material.COBBLESTONE); 
		w.getBlockAt(new Location(w, -1 + ax,2 + ay,-4 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 0 + ax,2 + ay,-4 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 1 + ax,2 + ay,-4 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 2 + ax,2 + ay,-4 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 3 + ax,2 + ay,-4 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 4 + ax,2 + ay,-4 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 5 + ax,2 + ay,-4 + az)).setType(Material.AIR); 
		// dx 6 and dx 10 at dy = 2 bracket three air cells (dx 7..9), which gives the room its
		// three-block width at head height.
		w.getBlockAt(new Location(w, 6 + ax,2 + ay,-4 + az)).setType(Material.MOSSY_COBBLESTONE); 
		w.getBlockAt(new Location(w, 7 + ax,2 + ay,-4 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 8 + ax,2 + ay,-4 + az)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 9 + ax,2 + ay,-4 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 10 + ax,2 + ay,-4 + az)).setType(Material.MOSSY_COBBLESTONE); 
		w.getBlockAt(new Location(w, -1 + ax,3 + ay,-4 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 0 + ax,3 + ay,-4 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 1 + ax,3 + ay,-4 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 2 + ax,3 + ay,-4 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 3 + ax,3 + ay,-4 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 4 + ax,3 + ay,-4 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 5 + ax,3 + ay,-4 + az)).setType(Material.AIR); 
		// dy = 3 across dx 6..10 is the room ceiling in this slice. Together with the floor at dy
		// = -1, it caps the room at three open rows, matching the corridor height.
		w.getBlockAt(new Location(w, 6 + ax,3 + ay,-4 + az)).setType(Material.MOSSY_COBBLESTONE); 
		w.getBlockAt(new Location(w, 7 + ax,3 + ay,-4 + az)).setType(Material.MOSSY_COBBLESTONE); 
		w.getBlockAt(new Location(w, 8 + ax,3 + ay,-4 + az)).setType(Material.COBBLESTONE); 
		w.getBlockAt(new Location(w, 9 + ax,3 + ay,-4 + az)).setType(Material.MOSSY_COBBLESTONE); 
		w.getBlockAt(new Location(w, 10 + ax,3 + ay,-4 + az)).setType(Material.COBBLESTONE); 
		// Slice dz = -3 keeps the same split as dz = -4: cleared air at dx -1..5, and the room
		// from dx 6 to 10. There are no lights in this slice.
		w.getBlockAt(new Location(w, -1 + ax,-1 + ay,-3 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 0 + ax,-1 + ay,-3 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 1 + ax,-1 + ay,-3 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 2 + ax,-1 + ay,-3 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 3 + ax,-1 + ay,-3 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 4 + ax,-1 + ay,-3 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 5 + ax,-1 + ay,-3 + az)).setType(Material.AIR); 
		// The floor row alternates cobblestone, brick and mossy cobblestone. Every cell is solid,
		// so mobs spawned above it stand on it after their one-block drop.
		w.getBlockAt(new Location(w, 6 + ax,-1 + ay,-3 + az)).setType(Material.COBBLESTONE); 
		w.getBlockAt(new Location(w, 7 + ax,-1 + ay,-3 + az)).setType(Material.SMOOTH_BRICK); 
		w.getBlockAt(new Location(w, 7 + ax,-1 + ay,-3 + az)).setData((byte) 1);
		w.getBlockAt(new Location(w, 8 + ax,-1 + ay,-3 + az)).setType(Material.MOSSY_COBBLESTONE); 
		w.getBlockAt(new Location(w, 9 + ax,-1 + ay,-3 + az)).setType(Material.SMOOTH_BRICK); 
		w.getBlockAt(new Location(w, 9 + ax,-1 + ay,-3 + az)).setData((byte) 1);
		w.getBlockAt(new Location(w, 10 + ax,-1 + ay,-3 + az)).setType(Material.COBBLESTONE); 
		w.getBlockAt(new Location(w, -1 + ax,0 + ay,-3 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 0 + ax,0 + ay,-3 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 1 + ax,0 + ay,-3 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 2 + ax,0 + ay,-3 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 3 + ax,0 + ay,-3 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 4 + ax,0 + ay,-3 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 5 + ax,0 + ay,-3 + az)).setType(Material.AIR); 
		// dx 6 at dy = 0 is solid stone here. The room wall is only opened at dz -1..1, so this
		// slice adds no second entrance.
		w.getBlockAt(new Location(w, 6 + ax,0 + ay,-3 + az)).setType(Material.STONE); 
		w.getBlockAt(new Location(w, 7 + ax,0 + ay,-3 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 8 + ax,0 + ay,-3 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 9 + ax,0 + ay,-3 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 10 + ax,0 + ay,-3 + az)).setType(Material.COBBLESTONE); 
		w.getBlockAt(new Location(w, -1 + ax,1 + ay,-3 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 0 + ax,1 + ay,-3 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 1 + ax,1 + ay,-3 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 2 + ax,1 + ay,-3 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 3 + ax,1 + ay,-3 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 4 + ax,1 + ay,-3 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 5 + ax,1 + ay,-3 + az)).setType(Material.AIR); 
		// dx 6 stays cobblestone at dy 1 and 2, which keeps the wall's outer face solid against
		// the open air cleared at dx -1..5.
		w.getBlockAt(new Location(w, 6 + ax,1 + ay,-3 + az)).setType(Material.COBBLESTONE); 
		w.getBlockAt(new Location(w, 7 + ax,1 + ay,-3 + az)).setType(Material.AIR); 
		// This cell is set to air before the cave spider is spawned at the same coordinates, so
		// the mob never starts inside a solid block placed by this method. Whole-number
		// coordinates put the spawn point at the block's corner, where four columns meet. dy = 1
		// is one row above the floor-level air at dy = 0, so the mob falls one block. Cells
		// written later, such as (8, 2, -3), still hold their old contents at the moment of
		// spawning.
		w.getBlockAt(new Location(w, 8 + ax,1 + ay,-3 + az)).setType(Material.AIR);
		// Cave Spider SPawn
		w.spawnEntity(new Location(w, 8 + ax,1 + ay,-3 + az), EntityType.CAVE_SPIDER);
		// After the spawn, the rest of the dy = 1 row continues. (9, 1, -3) becomes air and (10,
		// 1, -3) becomes the far wall, next to the spider's corner spawn point.
		w.getBlockAt(new Location(w, 9 + ax,1 + ay,-3 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 10 + ax,1 + ay,-3 + az)).setType(Material.SMOOTH_BRICK); 
		w.getBlockAt(new Location(w, 10 + ax,1 + ay,-3 + az)).setData((byte) 1);
		w.getBlockAt(new Location(w, -1 + ax,2 + ay,-3 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 0 + ax,2 + ay,-3 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 1 + ax,2 + ay,-3 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 2 + ax,2 + ay,-3 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 3 + ax,2 + ay,-3 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 4 + ax,2 + ay,-3 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 5 + ax,2 + ay,-3 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 6 + ax,2 + ay,-3 + az)).setType(Material.COBBLESTONE); 
		w.getBlockAt(new Location(w, 7 + ax,2 + ay,-3 + az)).setType(Material.AIR); 
		// (8, 2, -3), directly above the cave spider, is only cleared now, after the spawn. The
		// whole call runs without a break, so by its end the mob has three rows of air around it.
		w.getBlockAt(new Location(w, 8 + ax,2 + ay,-3 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 9 + ax,2 + ay,-3 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 10 + ax,2 + ay,-3 + az)).setType(Material.MOSSY_COBBLESTONE); 
		w.getBlockAt(new Location(w, -1 + ax,3 + ay,-3 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 0 + ax,3 + ay,-3 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 1 + ax,3 + ay,-3 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 2 + ax,3 + ay,-3 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 3 + ax,3 + ay,-3 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 4 + ax,3 + ay,-3 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 5 + ax,3 + ay,-3 + az)).setType(Material.AIR); 
		// dy = 3 ceiling for dz = -3. The room's ceiling is one solid layer; there is no second
		// layer above it in this method.
		w.getBlockAt(new Location(w, 6 + ax,3 + ay,-3 + az)).setType(Material.COBBLESTONE); 
		w.getBlockAt(new Location(w, 7 + ax,3 + ay,-3 + az)).setType(Material.MOSSY_COBBLESTONE); 
		w.getBlockAt(new Location(w, 8 + ax,3 + ay,-3 + az)).setType(Material.SMOOTH_BRICK); 
		w.getBlockAt(new Location(w, 8 + ax,3 + ay,-3 + az)).setData((byte) 1);
		w.getBlockAt(new Location(w, 9 + ax,3 + ay,-3 + az)).setType(Material.STONE); 
		w.getBlockAt(new Location(w, 10 + ax,3 + ay,-3 + az)).setType(Material.SMOOTH_BRICK); 
		w.getBlockAt(new Location(w, 10 + ax,3 + ay,-3 + az)).setData((byte) 1);
		// Slice dz = -2 is solid at every height from dx -1 to 6, which forms the corridor's -z
		// side wall. Unlike dz -5..-3, there is no air at dx -1..5 here, so the corridor is sealed
		// against the cleared strip beyond.
		w.getBlockAt(new Location(w, -1 + ax,-1 + ay,-2 + az)).setType(Material.MOSSY_COBBLESTONE); 
		w.getBlockAt(new Location(w, 0 + ax,-1 + ay,-2 + az)).setType(Material.STONE); 
		w.getBlockAt(new Location(w, 1 + ax,-1 + ay,-2 + az)).setType(Material.SMOOTH_BRICK); 
		w.getBlockAt(new Location(w, 1 + ax,-1 + ay,-2 + az)).setData((byte) 1);
		w.getBlockAt(new Location(w, 2 + ax,-1 + ay,-2 + az)).setType(Material.COBBLESTONE); 
		w.getBlockAt(new Location(w, 3 + ax,-1 + ay,-2 + az)).setType(Material.STONE); 
		w.getBlockAt(new Location(w, 4 + ax,-1 + ay,-2 + az)).setType(Material.MOSSY_COBBLESTONE); 
		w.getBlockAt(new Location(w, 5 + ax,-1 + ay,-2 + az)).setType(Material.STONE); 
		w.getBlockAt(new Location(w, 6 + ax,-1 + ay,-2 + az)).setType(Material.STONE); 
		w.getBlockAt(new Location(w, 7 + ax,-1 + ay,-2 + az)).setType(Material.STONE);
		w.getBlockAt(new Location(w, 8 + ax,-1 + ay,-2 + az)).setType(Material.MOSSY_COBBLESTONE); 
		w.getBlockAt(new Location(w, 9 + ax,-1 + ay,-2 + az)).setType(Material.STONE); 
		w.getBlockAt(new Location(w, 10 + ax,-1 + ay,-2 + az)).setType(Material.COBBLESTONE);
		// dy = 0 of the wall, at the corridor's floor-air level, is solid from dx -1 to 6. A mob
		// or player in the corridor cannot step sideways into the cleared space.
		w.getBlockAt(new Location(w, -1 + ax,0 + ay,-2 + az)).setType(Material.MOSSY_COBBLESTONE);
		w.getBlockAt(new Location(w, 0 + ax,0 + ay,-2 + az)).setType(Material.SMOOTH_BRICK); 
		w.getBlockAt(new Location(w, 0 + ax,0 + ay,-2 + az)).setData((byte) 1);
		w.getBlockAt(new Location(w, 1 + ax,0 + ay,-2 + az)).setType(Material.SMOOTH_BRICK); 
		w.getBlockAt(new Location(w, 1 + ax,0 + ay,-2 + az)).setData((byte) 1);
		w.getBlockAt(new Location(w, 2 + ax,0 + ay,-2 + az)).setType(Material.MOSSY_COBBLESTONE); 
		w.getBlockAt(new Location(w, 3 + ax,0 + ay,-2 + az)).setType(Material.MOSSY_COBBLESTONE); 
		w.getBlockAt(new Location(w, 4 + ax,0 + ay,-2 + az)).setType(Material.SMOOTH_BRICK); 
		w.getBlockAt(new Location(w, 4 + ax,0 + ay,-2 + az)).setData((byte) 1);
		w.getBlockAt(new Location(w, 5 + ax,0 + ay,-2 + az)).setType(Material.MOSSY_COBBLESTONE); 
		w.getBlockAt(new Location(w, 6 + ax,0 + ay,-2 + az)).setType(Material.MOSSY_COBBLESTONE); 
		// dx 7..9 at dy 0..2 is air, because the room interior extends across this slice even
		// though the corridor wall stops at dx 6. This links the room's -z half to the corridor.
		w.getBlockAt(new Location(w, 7 + ax,0 + ay,-2 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 8 + ax,0 + ay,-2 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 9 + ax,0 + ay,-2 + az)).setType(Material.AIR); 
		// dx 10 remains solid at every height in this slice, which continues the far wall between
		// the room half at dz -4..-3 and the corridor end.
		w.getBlockAt(new Location(w, 10 + ax,0 + ay,-2 + az)).setType(Material.MOSSY_COBBLESTONE);
		// dy = 1 of the wall is the row the corridor's torch at (0, 1, -1) is attached to. (0, 1,
		// -2) is cobblestone, so that torch has a wall behind it.
		w.getBlockAt(new Location(w, -1 + ax,1 + ay,-2 + az)).setType(Material.COBBLESTONE); 
		w.getBlockAt(new Location(w, 0 + ax,1 + ay,-2 + az)).setType(Material.COBBLESTONE); 
		w.getBlockAt(new Location(w, 1 + ax,1 + ay,-2 + az)).setType(Material.COBBLESTONE); 
		w.getBlockAt(new Location(w, 2 + ax,1 + ay,-2 + az)).setType(Material.STONE); 
		w.getBlockAt(new Location(w, 3 + ax,1 + ay,-2 + az)).setType(Material.SMOOTH_BRICK); 
		w.getBlockAt(new Location(w, 3 + ax,1 + ay,-2 + az)).setData((byte) 1);
		w.getBlockAt(new Location(w, 4 + ax,1 + ay,-2 + az)).setType(Material.COBBLESTONE); 
		w.getBlockAt(new Location(w, 5 + ax,1 + ay,-2 + az)).setType(Material.MOSSY_COBBLESTONE);
		w.getBlockAt(new Location(w, 6 + ax,1 + ay,-2 + az)).setType(Material.SMOOTH_BRICK); 
		w.getBlockAt(new Location(w, 6 + ax,1 + ay,-2 + az)).setData((byte) 1);
		w.getBlockAt(new Location(w, 7 + ax,1 + ay,-2 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 8 + ax,1 + ay,-2 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 9 + ax,1 + ay,-2 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 10 + ax,1 + ay,-2 + az)).setType(Material.STONE); 
		// dy = 2 of the corridor wall is solid from dx -1 to 6, while dx 7..9 are air again, so
		// headroom inside the room is the same three rows as in the corridor.
		w.getBlockAt(new Location(w, -1 + ax,2 + ay,-2 + az)).setType(Material.STONE); 
		w.getBlockAt(new Location(w, 0 + ax,2 + ay,-2 + az)).setType(Material.SMOOTH_BRICK); 
		w.getBlockAt(new Location(w, 0 + ax,2 + ay,-2 + az)).setData((byte) 1);
		w.getBlockAt(new Location(w, 1 + ax,2 + ay,-2 + az)).setType(Material.MOSSY_COBBLESTONE);
		w.getBlockAt(new Location(w, 2 + ax,2 + ay,-2 + az)).setType(Material.STONE); 
		w.getBlockAt(new Location(w, 3 + ax,2 + ay,-2 + az)).setType(Material.COBBLESTONE); 
		w.getBlockAt(new Location(w, 4 + ax,2 + ay,-2 + az)).setType(Material.COBBLESTONE); 
		w.getBlockAt(new Location(w, 5 + ax,2 + ay,-2 + az)).setType(Material.SMOOTH_BRICK); 
		w.getBlockAt(new Location(w, 5 + ax,2 + ay,-2 + az)).setData((byte) 1);
		w.getBlockAt(new Location(w, 6 + ax,2 + ay,-2 + az)).setType(Material.MOSSY_COBBLESTONE); 
		w.getBlockAt(new Location(w, 7 + ax,2 + ay,-2 + az)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 8 + ax,2 + ay,-2 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 9 + ax,2 + ay,-2 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 10 + ax,2 + ay,-2 + az)).setType(Material.COBBLESTONE); 
		// dy = 3 is solid across all twelve cells of this slice, joining the corridor ceiling to
		// the room ceiling.
		w.getBlockAt(new Location(w, -1 + ax,3 + ay,-2 + az)).setType(Material.STONE); 
		w.getBlockAt(new Location(w, 0 + ax,3 + ay,-2 + az)).setType(Material.STONE); 
		w.getBlockAt(new Location(w, 1 + ax,3 + ay,-2 + az)).setType(Material.COBBLESTONE); 
		w.getBlockAt(new Location(w, 2 + ax,3 + ay,-2 + az)).setType(Material.COBBLESTONE); 
		w.getBlockAt(new Location(w, 3 + ax,3 + ay,-2 + az)).setType(Material.SMOOTH_BRICK); 
		w.getBlockAt(new Location(w, 3 + ax,3 + ay,-2 + az)).setData((byte) 1);
		w.getBlockAt(new Location(w, 4 + ax,3 + ay,-2 + az)).setType(Material.STONE); 
		w.getBlockAt(new Location(w, 5 + ax,3 + ay,-2 + az)).setType(Material.MOSSY_COBBLESTONE); 
		w.getBlockAt(new Location(w, 6 + ax,3 + ay,-2 + az)).setType(Material.MOSSY_COBBLESTONE); 
		w.getBlockAt(new Location(w, 7 + ax,3 + ay,-2 + az)).setType(Material.COBBLESTONE); 
		w.getBlockAt(new Location(w, 8 + ax,3 + ay,-2 + az)).setType(Material.SMOOTH_BRICK); 
		w.getBlockAt(new Location(w, 8 + ax,3 + ay,-2 + az)).setData((byte) 1);
		w.getBlockAt(new Location(w, 9 + ax,3 + ay,-2 + az)).setType(Material.MOSSY_COBBLESTONE); 
		w.getBlockAt(new Location(w, 10 + ax,3 + ay,-2 + az)).setType(Material.COBBLESTONE);
		// Slice dz = -1 is the first of the three corridor slices (dz -1..1). Its floor row at dy
		// = -1 is solid across every dx from -1 to 10, so the walkway is continuous from the open
		// end into the room.
		w.getBlockAt(new Location(w, -1 + ax,-1 + ay,-1 + az)).setType(Material.MOSSY_COBBLESTONE); 
		w.getBlockAt(new Location(w, 0 + ax,-1 + ay,-1 + az)).setType(Material.SMOOTH_BRICK); 
		w.getBlockAt(new Location(w, 0 + ax,-1 + ay,-1 + az)).setData((byte) 1);
		w.getBlockAt(new Location(w, 1 + ax,-1 + ay,-1 + az)).setType(Material.SMOOTH_BRICK); 
		w.getBlockAt(new Location(w, 1 + ax,-1 + ay,-1 + az)).setData((byte) 1);
		w.getBlockAt(new Location(w, 2 + ax,-1 + ay,-1 + az)).setType(Material.MOSSY_COBBLESTONE); 
		w.getBlockAt(new Location(w, 3 + ax,-1 + ay,-1 + az)).setType(Material.COBBLESTONE); 
		w.getBlockAt(new Location(w, 4 + ax,-1 + ay,-1 + az)).setType(Material.SMOOTH_BRICK); 
		w.getBlockAt(new Location(w, 4 + ax,-1 + ay,-1 + az)).setData((byte) 1);
		w.getBlockAt(new Location(w, 5 + ax,-1 + ay,-1 + az)).setType(Material.SMOOTH_BRICK); 
		w.getBlockAt(new Location(w, 5 + ax,-1 + ay,-1 + az)).setData((byte) 1);
		w.getBlockAt(new Location(w, 6 + ax,-1 + ay,-1 + az)).setType(Material.STONE); 
		w.getBlockAt(new Location(w, 7 + ax,-1 + ay,-1 + az)).setType(Material.SMOOTH_BRICK); 
		w.getBlockAt(new Location(w, 7 + ax,-1 + ay,-1 + az)).setData((byte) 1);
		w.getBlockAt(new Location(w, 8 + ax,-1 + ay,-1 + az)).setType(Material.COBBLESTONE); 
		w.getBlockAt(new Location(w, 9 + ax,-1 + ay,-1 + az)).setType(Material.STONE); 
		w.getBlockAt(new Location(w, 10 + ax,-1 + ay,-1 + az)).setType(Material.SMOOTH_BRICK);
		w.getBlockAt(new Location(w, 10 + ax,-1 + ay,-1 + az)).setData((byte) 1);
		// dy = 0 is air from dx -1 to 9. dx = -1 is the outermost cell; the method never writes dx
		// = -2, so the corridor opens onto whatever terrain lies there.
		w.getBlockAt(new Location(w, -1 + ax,0 + ay,-1 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 0 + ax,0 + ay,-1 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 1 + ax,0 + ay,-1 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 2 + ax,0 + ay,-1 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 3 + ax,0 + ay,-1 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 4 + ax,0 + ay,-1 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 5 + ax,0 + ay,-1 + az)).setType(Material.AIR); 
		// (6, 0, -1) is air, unlike dx 6 in the room-only slices. dx 6 is air at dy 0..2 for dz
		// -1..1, which makes the three-wide doorway into the room.
		w.getBlockAt(new Location(w, 6 + ax,0 + ay,-1 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 7 + ax,0 + ay,-1 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 8 + ax,0 + ay,-1 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 9 + ax,0 + ay,-1 + az)).setType(Material.AIR);
		// The corridor ends at dx 10 with a solid cell at each of dy 0..2, so the walkway's last
		// open cell is dx 9.
		w.getBlockAt(new Location(w, 10 + ax,0 + ay,-1 + az)).setType(Material.COBBLESTONE); 
		w.getBlockAt(new Location(w, -1 + ax,1 + ay,-1 + az)).setType(Material.AIR); 
	    // Torch at (0, 1, -1). Its solid neighbour at -z is (0, 1, -2), written in the previous
	    // slice, and it uses the same data 3 as the end-wall torch at (8, 1, -4).
	    w.getBlockAt(new Location(w, 0 + ax,1 + ay,-1 + az)).setType(Material.TORCH);
	    w.getBlockAt(new Location(w, 0 + ax,1 + ay,-1 + az)).setData((byte) 3); 
	    w.getBlockAt(new Location(w, 1 + ax,1 + ay,-1 + az)).setType(Material.AIR); 
	    w.getBlockAt(new Location(w, 2 + ax,1 + ay,-1 + az)).setType(Material.AIR); 
	    w.getBlockAt(new Location(w, 3 + ax,1 + ay,-1 + az)).setType(Material.AIR); 
	    w.getBlockAt(new Location(w, 4 + ax,1 + ay,-1 + az)).setType(Material.AIR); 
	    w.getBlockAt(new Location(w, 5 + ax,1 + ay,-1 + az)).setType(Material.AIR); 
	    w.getBlockAt(new Location(w, 6 + ax,1 + ay,-1 + az)).setType(Material.AIR); 
	    w.getBlockAt(new Location(w, 7 + ax,1 + ay,-1 + az)).setType(Material.AIR); 
	    w.getBlockAt(new Location(w, 8 + ax,1 + ay,-1 + az)).setType(Material.AIR); 
	    // Torch at (9, 1, -1). Its solid neighbour is at +x, (10, 1, -1), which is written right
	    // after it on the next step. It takes data 2, the only value used for torches against the
	    // dx 10 wall.
	    w.getBlockAt(new Location(w, 9 + ax,1 + ay,-1 + az)).setType(Material.TORCH);
	    w.getBlockAt(new Location(w, 9 + ax,1 + ay,-1 + az)).setData((byte) 2);
		// (10, 1, -1) is placed after the torch beside it. Changing this cell to air would leave
		// that torch with no wall behind it.
		w.getBlockAt(new Location(w, 10 + ax,1 + ay,-1 + az)).setType(Material.MOSSY_COBBLESTONE);
		// dy = 2 is open from dx -1 to 9, giving the corridor its full three-row height from the
		// player's feet up to one row above the head.
		w.getBlockAt(new Location(w, -1 + ax,2 + ay,-1 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 0 + ax,2 + ay,-1 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 1 + ax,2 + ay,-1 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 2 + ax,2 + ay,-1 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 3 + ax,2 + ay,-1 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 4 + ax,2 + ay,-1 + az)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 5 + ax,2 + ay,-1 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 6 + ax,2 + ay,-1 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 7 + ax,2 + ay,-1 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 8 + ax,2 + ay,-1 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 9 + ax,2 + ay,-1 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 10 + ax,2 + ay,-1 + az)).setType(Material.SMOOTH_BRICK); 
		w.getBlockAt(new Location(w, 10 + ax,2 + ay,-1 + az)).setData((byte) 1);
		// Ceiling for dz = -1 at dy = 3 is solid from dx -1 to 10. The corridor and room share one
		// unbroken roof line at this height.
		w.getBlockAt(new Location(w, -1 + ax,3 + ay,-1 + az)).setType(Material.MOSSY_COBBLESTONE); 
		w.getBlockAt(new Location(w, 0 + ax,3 + ay,-1 + az)).setType(Material.MOSSY_COBBLESTONE); 
		w.getBlockAt(new Location(w, 1 + ax,3 + ay,-1 + az)).setType(Material.SMOOTH_BRICK); 
		w.getBlockAt(new Location(w, 1 + ax,3 + ay,-1 + az)).setData((byte) 1);
		w.getBlockAt(new Location(w, 2 + ax,3 + ay,-1 + az)).setType(Material.MOSSY_COBBLESTONE); 
		w.getBlockAt(new Location(w, 3 + ax,3 + ay,-1 + az)).setType(Material.SMOOTH_BRICK); 
		w.getBlockAt(new Location(w, 3 + ax,3 + ay,-1 + az)).setData((byte) 1);
		w.getBlockAt(new Location(w, 4 + ax,3 + ay,-1 + az)).setType(Material.MOSSY_COBBLESTONE); 
		w.getBlockAt(new Location(w, 5 + ax,3 + ay,-1 + az)).setType(Material.STONE); 
		w.getBlockAt(new Location(w, 6 + ax,3 + ay,-1 + az)).setType(Material.MOSSY_COBBLESTONE); 
		w.getBlockAt(new Location(w, 7 + ax,3 + ay,-1 + az)).setType(Material.MOSSY_COBBLESTONE); 
		w.getBlockAt(new Location(w, 8 + ax,3 + ay,-1 + az)).setType(Material.SMOOTH_BRICK); 
		w.getBlockAt(new Location(w, 8 + ax,3 + ay,-1 + az)).setData((byte) 1);
		w.getBlockAt(new Location(w, 9 + ax,3 + ay,-1 + az)).setType(Material.COBBLESTONE);
		w.getBlockAt(new Location(w, 10 + ax,3 + ay,-1 + az)).setType(Material.COBBLESTONE); 
		// Slice dz = 0 is the corridor's centre line. (0, -1, 0) is the block directly under the
		// player's feet, so the player ends up standing on this floor row.
		w.getBlockAt(new Location(w, -1 + ax,-1 + ay,0 + az)).setType(Material.STONE); 
		w.getBlockAt(new Location(w, 0 + ax,-1 + ay,0 + az)).setType(Material.SMOOTH_BRICK); 
		w.getBlockAt(new Location(w, 0 + ax,-1 + ay,0 + az)).setData((byte) 1);
		w.getBlockAt(new Location(w, 1 + ax,-1 + ay,0 + az)).setType(Material.SMOOTH_BRICK); 
		w.getBlockAt(new Location(w, 1 + ax,-1 + ay,0 + az)).setData((byte) 1);
		w.getBlockAt(new Location(w, 2 + ax,-1 + ay,0 + az)).setType(Material.STONE); 
		w.getBlockAt(new Location(w, 3 + ax,-1 + ay,0 + az)).setType(Material.SMOOTH_BRICK); 
		w.getBlockAt(new Location(w, 3 + ax,-1 + ay,0 + az)).setData((byte) 1);
		w.getBlockAt(new Location(w, 4 + ax,-1 + ay,0 + az)).setType(Material.COBBLESTONE); 
		w.getBlockAt(new Location(w, 5 + ax,-1 + ay,0 + az)).setType(Material.MOSSY_COBBLESTONE); 
		w.getBlockAt(new Location(w, 6 + ax,-1 + ay,0 + az)).setType(Material.COBBLESTONE); 
		w.getBlockAt(new Location(w, 7 + ax,-1 + ay,0 + az)).setType(Material.MOSSY_COBBLESTONE); 
		w.getBlockAt(new Location(w, 8 + ax,-1 + ay,0 + az)).setType(Material.SMOOTH_BRICK); 
		w.getBlockAt(new Location(w, 8 + ax,-1 + ay,0 + az)).setData((byte) 1);
		w.getBlockAt(new Location(w, 9 + ax,-1 + ay,0 + az)).setType(Material.STONE); 
		w.getBlockAt(new Location(w, 10 + ax,-1 + ay,0 + az)).setType(Material.COBBLESTONE); 
		// dy = 0 is air from dx -1 to 9, which includes (0, 0, 0), the player's own feet block.
		// The player is not moved, so they stay where they were inside the cleared corridor.
		w.getBlockAt(new Location(w, -1 + ax,0 + ay,0 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 0 + ax,0 + ay,0 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 1 + ax,0 + ay,0 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 2 + ax,0 + ay,0 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 3 + ax,0 + ay,0 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 4 + ax,0 + ay,0 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 5 + ax,0 + ay,0 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 6 + ax,0 + ay,0 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 7 + ax,0 + ay,0 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 8 + ax,0 + ay,0 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 9 + ax,0 + ay,0 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 10 + ax,0 + ay,0 + az)).setType(Material.STONE); 
		// dy = 1 holds the player's head cell (0, 1, 0), cleared here, along with the spawn cells
		// of three mobs along this row.
		w.getBlockAt(new Location(w, -1 + ax,1 + ay,0 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 0 + ax,1 + ay,0 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 1 + ax,1 + ay,0 + az)).setType(Material.AIR); 
		// (2, 1, 0) is cleared just before the spider spawns at the same coordinates. It lands two
		// columns in front of the player along +x, at the block corner, and drops one row to the
		// dy = 0 air. Cells further along the row and above it are written only after the spawn.
		w.getBlockAt(new Location(w, 2 + ax,1 + ay,0 + az)).setType(Material.AIR); 
		// Spider SPawn
		w.spawnEntity(new Location(w, 2 + ax,1 + ay,0 + az), EntityType.SPIDER);
		w.getBlockAt(new Location(w, 3 + ax,1 + ay,0 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 4 + ax,1 + ay,0 + az)).setType(Material.AIR); 
		// The skeleton spawns at (5, 1, 0), three cells beyond the spider and one short of the
		// doorway column at dx 6. Its cell was set to air just before the spawn.
		w.getBlockAt(new Location(w, 5 + ax,1 + ay,0 + az)).setType(Material.AIR); 
		//Skeleton Spawn
		w.spawnEntity(new Location(w, 5 + ax,1 + ay,0 + az), EntityType.SKELETON);
		w.getBlockAt(new Location(w, 6 + ax,1 + ay,0 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 7 + ax,1 + ay,0 + az)).setType(Material.AIR); 
		// The zombie spawns at (8, 1, 0), inside the room's open area (dx 7..9). dy 0..2 stay open
		// here and the ceiling is at dy 3, leaving room for a mob about two blocks tall.
		w.getBlockAt(new Location(w, 8 + ax,1 + ay,0 + az)).setType(Material.AIR); 
		// Zombie SPawn
		w.spawnEntity(new Location(w, 8 + ax,1 + ay,0 + az), EntityType.ZOMBIE);
		w.getBlockAt(new Location(w, 9 + ax,1 + ay,0 + az)).setType(Material.AIR); 
		// (10, 1, 0) closes the row. The zombie's spawn cell at dx 8 is two cells from this far
		// wall.
		w.getBlockAt(new Location(w, 10 + ax,1 + ay,0 + az)).setType(Material.MOSSY_COBBLESTONE); 
		// dy = 2 of the centre slice is fully cleared from dx -1 to 9. Until this row runs, the
		// three mobs just spawned may have old terrain above them.
		w.getBlockAt(new Location(w, -1 + ax,2 + ay,0 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 0 + ax,2 + ay,0 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 1 + ax,2 + ay,0 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 2 + ax,2 + ay,0 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 3 + ax,2 + ay,0 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 4 + ax,2 + ay,0 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 5 + ax,2 + ay,0 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 6 + ax,2 + ay,0 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 7 + ax,2 + ay,0 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 8 + ax,2 + ay,0 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 9 + ax,2 + ay,0 + az)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 10 + ax,2 + ay,0 + az)).setType(Material.STONE); 
		// The ceiling row over the player's position. The corridor has exactly three air rows (dy
		// 0..2) between this ceiling and the floor at dy = -1.
		w.getBlockAt(new Location(w, -1 + ax,3 + ay,0 + az)).setType(Material.SMOOTH_BRICK); 
		w.getBlockAt(new Location(w, -1 + ax,3 + ay,0 + az)).setData((byte) 1);
		w.getBlockAt(new Location(w, 0 + ax,3 + ay,0 + az)).setType(Material.STONE); 
		w.getBlockAt(new Location(w, 1 + ax,3 + ay,0 + az)).setType(Material.COBBLESTONE); 
		w.getBlockAt(new Location(w, 2 + ax,3 + ay,0 + az)).setType(Material.COBBLESTONE); 
		w.getBlockAt(new Location(w, 3 + ax,3 + ay,0 + az)).setType(Material.COBBLESTONE); 
		w.getBlockAt(new Location(w, 4 + ax,3 + ay,0 + az)).setType(Material.COBBLESTONE); 
		w.getBlockAt(new Location(w, 5 + ax,3 + ay,0 + az)).setType(Material.STONE); 
		w.getBlockAt(new Location(w, 6 + ax,3 + ay,0 + az)).setType(Material.COBBLESTONE); 
		w.getBlockAt(new Location(w, 7 + ax,3 + ay,0 + az)).setType(Material.COBBLESTONE); 
		w.getBlockAt(new Location(w, 8 + ax,3 + ay,0 + az)).setType(Material.SMOOTH_BRICK); 
		w.getBlockAt(new Location(w, 8 + ax,3 + ay,0 + az)).setData((byte) 1);
		w.getBlockAt(new Location(w, 9 + ax,3 + ay,0 + az)).setType(Material.SMOOTH_BRICK); 
		w.getBlockAt(new Location(w, 9 + ax,3 + ay,0 + az)).setData((byte) 1);
		w.getBlockAt(new Location(w, 10 + ax,3 + ay,0 + az)).setType(Material.COBBLESTONE); 
		// Slice dz = 1 is the last corridor slice. Its floor row at dy = -1 is solid from dx -1 to
		// 10, like dz -1 and 0.
		w.getBlockAt(new Location(w, -1 + ax,-1 + ay,1 + az)).setType(Material.SMOOTH_BRICK); 
		w.getBlockAt(new Location(w, -1 + ax,-1 + ay,1 + az)).setData((byte) 1);
		w.getBlockAt(new Location(w, 0 + ax,-1 + ay,1 + az)).setType(Material.MOSSY_COBBLESTONE); 
		w.getBlockAt(new Location(w, 1 + ax,-1 + ay,1 + az)).setType(Material.STONE); 
		w.getBlockAt(new Location(w, 2 + ax,-1 + ay,1 + az)).setType(Material.MOSSY_COBBLESTONE); 
		w.getBlockAt(new Location(w, 3 + ax,-1 + ay,1 + az)).setType(Material.COBBLESTONE); 
		w.getBlockAt(new Location(w, 4 + ax,-1 + ay,1 + az)).setType(Material.SMOOTH_BRICK); 
		w.getBlockAt(new Location(w, 4 + ax,-1 + ay,1 + az)).setData((byte) 1);
		w.getBlockAt(new Location(w, 5 + ax,-1 + ay,1 + az)).setType(Material.COBBLESTONE); 
		w.getBlockAt(new Location(w, 6 + ax,-1 + ay,1 + az)).setType(Material.SMOOTH_BRICK); 
		w.getBlockAt(new Location(w, 6 + ax,-1 + ay,1 + az)).setData((byte) 1);
		w.getBlockAt(new Location(w, 7 + ax,-1 + ay,1 + az)).setType(Material.COBBLESTONE); 
		w.getBlockAt(new Location(w, 8 + ax,-1 + ay,1 + az)).setType(Material.SMOOTH_BRICK); 
		w.getBlockAt(new Location(w, 8 + ax,-1 + ay,1 + az)).setData((byte) 1);
		w.getBlockAt(new Location(w, 9 + ax,-1 + ay,1 + az)).setType(Material.SMOOTH_BRICK); 
		w.getBlockAt(new Location(w, 9 + ax,-1 + ay,1 + az)).setData((byte) 1);
		w.getBlockAt(new Location(w, 10 + ax,-1 + ay,1 + az)).setType(Material.MOSSY_COBBLESTONE);
		// dy = 0 is air from dx -1 to 9, matching dz -1. This completes the three-wide walkway at
		// floor level.
		w.getBlockAt(new Location(w, -1 + ax,0 + ay,1 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 0 + ax,0 + ay,1 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 1 + ax,0 + ay,1 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 2 + ax,0 + ay,1 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 3 + ax,0 + ay,1 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 4 + ax,0 + ay,1 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 5 + ax,0 + ay,1 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 6 + ax,0 + ay,1 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 7 + ax,0 + ay,1 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 8 + ax,0 + ay,1 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 9 + ax,0 + ay,1 + az)).setType(Material.AIR);
		// (10, 0, 1) is smooth brick with data 1, one of the far-wall cells at the end of the
		// corridor.
		w.getBlockAt(new Location(w, 10 + ax,0 + ay,1 + az)).setType(Material.SMOOTH_BRICK); 
		w.getBlockAt(new Location(w, 10 + ax,0 + ay,1 + az)).setData((byte) 1);
	    // dy = 1 of dz = 1 mirrors dz = -1: a torch at dx 0 and another at dx 9, with air between
	    // them.
	    w.getBlockAt(new Location(w, -1 + ax,1 + ay,1 + az)).setType(Material.AIR); 
		// Torch at (0, 1, 1). Its solid neighbour is at +z, (0, 1, 2), written in the next slice.
		// It uses data 4, the value paired here with a wall on the +z side.
		w.getBlockAt(new Location(w, 0 + ax,1 + ay,1 + az)).setType(Material.TORCH);
		w.getBlockAt(new Location(w, 0 + ax,1 + ay,1 + az)).setData((byte) 4);
		w.getBlockAt(new Location(w, 1 + ax,1 + ay,1 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 2 + ax,1 + ay,1 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 3 + ax,1 + ay,1 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 4 + ax,1 + ay,1 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 5 + ax,1 + ay,1 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 6 + ax,1 + ay,1 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 7 + ax,1 + ay,1 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 8 + ax,1 + ay,1 + az)).setType(Material.AIR); 
		// Torch at (9, 1, 1) against (10, 1, 1), the stone written right after it. Data 2 again
		// marks the +x wall, as at (9, 1, -1).
		w.getBlockAt(new Location(w, 9 + ax,1 + ay,1 + az)).setType(Material.TORCH);
		w.getBlockAt(new Location(w, 9 + ax,1 + ay,1 + az)).setData((byte) 2);
		w.getBlockAt(new Location(w, 10 + ax,1 + ay,1 + az)).setType(Material.STONE); 
		// dy = 2 stays open from dx -1 to 9, so all three corridor slices share the same headroom.
		w.getBlockAt(new Location(w, -1 + ax,2 + ay,1 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 0 + ax,2 + ay,1 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 1 + ax,2 + ay,1 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 2 + ax,2 + ay,1 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 3 + ax,2 + ay,1 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 4 + ax,2 + ay,1 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 5 + ax,2 + ay,1 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 6 + ax,2 + ay,1 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 7 + ax,2 + ay,1 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 8 + ax,2 + ay,1 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 9 + ax,2 + ay,1 + az)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 10 + ax,2 + ay,1 + az)).setType(Material.MOSSY_COBBLESTONE); 
		// Ceiling for dz = 1 is a solid dy = 3 row from dx -1 to 10.
		w.getBlockAt(new Location(w, -1 + ax,3 + ay,1 + az)).setType(Material.STONE); 
		w.getBlockAt(new Location(w, 0 + ax,3 + ay,1 + az)).setType(Material.COBBLESTONE); 
		w.getBlockAt(new Location(w, 1 + ax,3 + ay,1 + az)).setType(Material.SMOOTH_BRICK); 
		w.getBlockAt(new Location(w, 1 + ax,3 + ay,1 + az)).setData((byte) 1);
		w.getBlockAt(new Location(w, 2 + ax,3 + ay,1 + az)).setType(Material.COBBLESTONE); 
		w.getBlockAt(new Location(w, 3 + ax,3 + ay,1 + az)).setType(Material.SMOOTH_BRICK); 
		w.getBlockAt(new Location(w, 3 + ax,3 + ay,1 + az)).setData((byte) 1);
		w.getBlockAt(new Location(w, 4 + ax,3 + ay,1 + az)).setType(Material.STONE); 
		w.getBlockAt(new Location(w, 5 + ax,3 + ay,1 + az)).setType(Material.STONE); 
		w.getBlockAt(new Location(w, 6 + ax,3 + ay,1 + az)).setType(Material.SMOOTH_BRICK); 
		w.getBlockAt(new Location(w, 6 + ax,3 + ay,1 + az)).setData((byte) 1);
		w.getBlockAt(new Location(w, 7 + ax,3 + ay,1 + az)).setType(Material.STONE); 
		w.getBlockAt(new Location(w, 8 + ax,3 + ay,1 + az)).setType(Material.SMOOTH_BRICK); 
		w.getBlockAt(new Location(w, 8 + ax,3 + ay,1 + az)).setData((byte) 1);
		w.getBlockAt(new Location(w, 9 + ax,3 + ay,1 + az)).setType(Material.COBBLESTONE); 
		w.getBlockAt(new Location(w, 10 + ax,3 + ay,1 + az)).setType(Material.SMOOTH_BRICK); 
		w.getBlockAt(new Location(w, 10 + ax,3 + ay,1 + az)).setData((byte) 1);
		// Slice dz = 2 mirrors dz = -2. It is solid from dx -1 to 6 at every height, forming the
		// corridor's +z side wall, and the room interior passes through at dx 7..9.
		w.getBlockAt(new Location(w, -1 + ax,-1 + ay,2 + az)).setType(Material.MOSSY_COBBLESTONE); 
		w.getBlockAt(new Location(w, 0 + ax,-1 + ay,2 + az)).setType(Material.MOSSY_COBBLESTONE); 
		w.getBlockAt(new Location(w, 1 + ax,-1 + ay,2 + az)).setType(Material.STONE); 
		w.getBlockAt(new Location(w, 2 + ax,-1 + ay,2 + az)).setType(Material.COBBLESTONE); 
		w.getBlockAt(new Location(w, 3 + ax,-1 + ay,2 + az)).setType(Material.STONE); 
		w.getBlockAt(new Location(w, 4 + ax,-1 + ay,2 + az)).setType(Material.STONE); 
		w.getBlockAt(new Location(w, 5 + ax,-1 + ay,2 + az)).setType(Material.SMOOTH_BRICK); 
		w.getBlockAt(new Location(w, 5 + ax,-1 + ay,2 + az)).setData((byte) 1);
		w.getBlockAt(new Location(w, 6 + ax,-1 + ay,2 + az)).setType(Material.STONE); 
		w.getBlockAt(new Location(w, 7 + ax,-1 + ay,2 + az)).setType(Material.MOSSY_COBBLESTONE); 
		w.getBlockAt(new Location(w, 8 + ax,-1 + ay,2 + az)).setType(Material.STONE); 
		w.getBlockAt(new Location(w, 9 + ax,-1 + ay,2 + az)).setType(Material.MOSSY_COBBLESTONE); 
		w.getBlockAt(new Location(w, 10 + ax,-1 + ay,2 + az)).setType(Material.COBBLESTONE); 
		// dy = 0 of the +z wall is solid from dx -1 to 6, sealing the corridor against the cleared
		// strip at dz 3..5.
		w.getBlockAt(new Location(w, -1 + ax,0 + ay,2 + az)).setType(Material.SMOOTH_BRICK); 
		w.getBlockAt(new Location(w, -1 + ax,0 + ay,2 + az)).setData((byte) 1);
		w.getBlockAt(new Location(w, 0 + ax,0 + ay,2 + az)).setType(Material.MOSSY_COBBLESTONE); 
		w.getBlockAt(new Location(w, 1 + ax,0 + ay,2 + az)).setType(Material.COBBLESTONE); 
		w.getBlockAt(new Location(w, 2 + ax,0 + ay,2 + az)).setType(Material.COBBLESTONE); 
		w.getBlockAt(new Location(w, 3 + ax,0 + ay,2 + az)).setType(Material.STONE); 
		w.getBlockAt(new Location(w, 4 + ax,0 + ay,2 + az)).setType(Material.SMOOTH_BRICK); 
		w.getBlockAt(new Location(w, 4 + ax,0 + ay,2 + az)).setData((byte) 1);
		w.getBlockAt(new Location(w, 5 + ax,0 + ay,2 + az)).setType(Material.COBBLESTONE); 
		w.getBlockAt(new Location(w, 6 + ax,0 + ay,2 + az)).setType(Material.COBBLESTONE); 
		// dx 7..9 at dy 0..2 are air, which continues the room interior from the corridor into its
		// +z half.
		w.getBlockAt(new Location(w, 7 + ax,0 + ay,2 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 8 + ax,0 + ay,2 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 9 + ax,0 + ay,2 + az)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 10 + ax,0 + ay,2 + az)).setType(Material.MOSSY_COBBLESTONE); 
		// (0, 1, 2) is the cobblestone that the torch at (0, 1, 1) hangs on.
		w.getBlockAt(new Location(w, -1 + ax,1 + ay,2 + az)).setType(Material.MOSSY_COBBLESTONE); 
		w.getBlockAt(new Location(w, 0 + ax,1 + ay,2 + az)).setType(Material.COBBLESTONE); 
		w.getBlockAt(new Location(w, 1 + ax,1 + ay,2 + az)).setType(Material.STONE); 
		w.getBlockAt(new Location(w, 2 + ax,1 + ay,2 + az)).setType(Material.MOSSY_COBBLESTONE); 
		w.getBlockAt(new Location(w, 3 + ax,1 + ay,2 + az)).setType(Material.STONE); 
		w.getBlockAt(new Location(w, 4 + ax,1 + ay,2 + az)).setType(Material.COBBLESTONE); 
		w.getBlockAt(new Location(w, 5 + ax,1 + ay,2 + az)).setType(Material.COBBLESTONE); 
		w.getBlockAt(new Location(w, 6 + ax,1 + ay,2 + az)).setType(Material.SMOOTH_BRICK); 
		w.getBlockAt(new Location(w, 6 + ax,1 + ay,2 + az)).setData((byte) 1);
		w.getBlockAt(new Location(w, 7 + ax,1 + ay,2 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 8 + ax,1 + ay,2 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 9 + ax,1 + ay,2 + az)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 10 + ax,1 + ay,2 + az)).setType(Material.STONE); 
		// dy = 2 of the +z wall is solid from dx -1 to 6. dx 7..9 open the room at head height.
		w.getBlockAt(new Location(w, -1 + ax,2 + ay,2 + az)).setType(Material.MOSSY_COBBLESTONE); 
		w.getBlockAt(new Location(w, 0 + ax,2 + ay,2 + az)).setType(Material.SMOOTH_BRICK); 
		w.getBlockAt(new Location(w, 0 + ax,2 + ay,2 + az)).setData((byte) 1);
		w.getBlockAt(new Location(w, 1 + ax,2 + ay,2 + az)).setType(Material.MOSSY_COBBLESTONE); 
		w.getBlockAt(new Location(w, 2 + ax,2 + ay,2 + az)).setType(Material.STONE); 
		w.getBlockAt(new Location(w, 3 + ax,2 + ay,2 + az)).setType(Material.MOSSY_COBBLESTONE); 
		w.getBlockAt(new Location(w, 4 + ax,2 + ay,2 + az)).setType(Material.STONE); 
		w.getBlockAt(new Location(w, 5 + ax,2 + ay,2 + az)).setType(Material.STONE); 
		w.getBlockAt(new Location(w, 6 + ax,2 + ay,2 + az)).setType(Material.MOSSY_COBBLESTONE); 
		w.getBlockAt(new Location(w, 7 + ax,2 + ay,2 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 8 + ax,2 + ay,2 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 9 + ax,2 + ay,2 + az)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 10 + ax,2 + ay,2 + az)).setType(Material.MOSSY_COBBLESTONE); 
		// dy = 3 is solid across the full slice, closing the roof between the corridor and the
		// room's +z half.
		w.getBlockAt(new Location(w, -1 + ax,3 + ay,2 + az)).setType(Material.MOSSY_COBBLESTONE); 
		w.getBlockAt(new Location(w, 0 + ax,3 + ay,2 + az)).setType(Material.MOSSY_COBBLESTONE); 
		w.getBlockAt(new Location(w, 1 + ax,3 + ay,2 + az)).setType(Material.STONE); 
		w.getBlockAt(new Location(w, 2 + ax,3 + ay,2 + az)).setType(Material.MOSSY_COBBLESTONE); 
		w.getBlockAt(new Location(w, 3 + ax,3 + ay,2 + az)).setType(Material.SMOOTH_BRICK); 
		w.getBlockAt(new Location(w, 3 + ax,3 + ay,2 + az)).setData((byte) 1);
		w.getBlockAt(new Location(w, 4 + ax,3 + ay,2 + az)).setType(Material.COBBLESTONE); 
		w.getBlockAt(new Location(w, 5 + ax,3 + ay,2 + az)).setType(Material.MOSSY_COBBLESTONE); 
		w.getBlockAt(new Location(w, 6 + ax,3 + ay,2 + az)).setType(Material.COBBLESTONE); 
		w.getBlockAt(new Location(w, 7 + ax,3 + ay,2 + az)).setType(Material.STONE); 
		w.getBlockAt(new Location(w, 8 + ax,3 + ay,2 + az)).setType(Material.MOSSY_COBBLESTONE); 
		w.getBlockAt(new Location(w, 9 + ax,3 + ay,2 + az)).setType(Material.SMOOTH_BRICK); 
		w.getBlockAt(new Location(w, 9 + ax,3 + ay,2 + az)).setData((byte) 1);
		w.getBlockAt(new Location(w, 10 + ax,3 + ay,2 + az)).setType(Material.STONE); 
		// Slice dz = 3 mirrors dz = -3. Air fills dx -1..5 at every height, and the room runs from
		// dx 6 to 10. Clearing reaches dy = -1, so the strip beside the +z wall has no floor.
		w.getBlockAt(new Location(w, -1 + ax,-1 + ay,3 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 0 + ax,-1 + ay,3 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 1 + ax,-1 + ay,3 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 2 + ax,-1 + ay,3 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 3 + ax,-1 + ay,3 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 4 + ax,-1 + ay,3 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 5 + ax,-1 + ay,3 + az)).setType(Material.AIR); 
		// Room floor at dy = -1 across dx 6..10, under the bat's spawn cell and the rest of the
		// room's +z half.
		w.getBlockAt(new Location(w, 6 + ax,-1 + ay,3 + az)).setType(Material.SMOOTH_BRICK); 
		w.getBlockAt(new Location(w, 6 + ax,-1 + ay,3 + az)).setData((byte) 1);
		w.getBlockAt(new Location(w, 7 + ax,-1 + ay,3 + az)).setType(Material.SMOOTH_BRICK); 
		w.getBlockAt(new Location(w, 7 + ax,-1 + ay,3 + az)).setData((byte) 1);
		w.getBlockAt(new Location(w, 8 + ax,-1 + ay,3 + az)).setType(Material.STONE); 
		w.getBlockAt(new Location(w, 9 + ax,-1 + ay,3 + az)).setType(Material.SMOOTH_BRICK); 
		w.getBlockAt(new Location(w, 9 + ax,-1 + ay,3 + az)).setData((byte) 1);
		w.getBlockAt(new Location(w, 10 + ax,-1 + ay,3 + az)).setType(Material.MOSSY_COBBLESTONE); 
		w.getBlockAt(new Location(w, -1 + ax,0 + ay,3 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 0 + ax,0 + ay,3 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 1 + ax,0 + ay,3 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 2 + ax,0 + ay,3 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 3 + ax,0 + ay,3 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 4 + ax,0 + ay,3 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 5 + ax,0 + ay,3 + az)).setType(Material.AIR); 
		// (6, 0, 3) is solid. The wall at dx 6 is only open at dz -1..1, so the room's +z half
		// cannot be entered from the cleared strip.
		w.getBlockAt(new Location(w, 6 + ax,0 + ay,3 + az)).setType(Material.MOSSY_COBBLESTONE); 
		w.getBlockAt(new Location(w, 7 + ax,0 + ay,3 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 8 + ax,0 + ay,3 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 9 + ax,0 + ay,3 + az)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 10 + ax,0 + ay,3 + az)).setType(Material.STONE); 
		w.getBlockAt(new Location(w, -1 + ax,1 + ay,3 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 0 + ax,1 + ay,3 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 1 + ax,1 + ay,3 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 2 + ax,1 + ay,3 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 3 + ax,1 + ay,3 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 4 + ax,1 + ay,3 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 5 + ax,1 + ay,3 + az)).setType(Material.AIR); 
		// dx 6 is solid at dy 1 and 2, keeping the outer face of the room wall intact in this
		// slice.
		w.getBlockAt(new Location(w, 6 + ax,1 + ay,3 + az)).setType(Material.SMOOTH_BRICK); 
		w.getBlockAt(new Location(w, 6 + ax,1 + ay,3 + az)).setData((byte) 1);
		w.getBlockAt(new Location(w, 7 + ax,1 + ay,3 + az)).setType(Material.AIR); 
		// (8, 1, 3) is cleared just before the bat spawns there. Like the other mobs, it appears
		// at the block corner one row above floor level. (8, 2, 3) above it is only set to air
		// later in this slice.
		w.getBlockAt(new Location(w, 8 + ax,1 + ay,3 + az)).setType(Material.AIR); 
		//Bat Spawn
		w.spawnEntity(new Location(w, 8 + ax,1 + ay,3 + az), EntityType.BAT);
		// After the bat spawn, the row continues with air at dx 9 and a far-wall cell at dx 10.
		w.getBlockAt(new Location(w, 9 + ax,1 + ay,3 + az)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 10 + ax,1 + ay,3 + az)).setType(Material.SMOOTH_BRICK); 
		w.getBlockAt(new Location(w, 10 + ax,1 + ay,3 + az)).setData((byte) 1);
		w.getBlockAt(new Location(w, -1 + ax,2 + ay,3 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 0 + ax,2 + ay,3 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 1 + ax,2 + ay,3 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 2 + ax,2 + ay,3 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 3 + ax,2 + ay,3 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 4 + ax,2 + ay,3 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 5 + ax,2 + ay,3 + az)).setType(Material.AIR);
		// dx 6 at dy = 2 stays brick, keeping the side wall to full height beside the bat's space.
		w.getBlockAt(new Location(w, 6 + ax,2 + ay,3 + az)).setType(Material.SMOOTH_BRICK); 
		w.getBlockAt(new Location(w, 6 + ax,2 + ay,3 + az)).setData((byte) 1);
		w.getBlockAt(new Location(w, 7 + ax,2 + ay,3 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 8 + ax,2 + ay,3 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 9 + ax,2 + ay,3 + az)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 10 + ax,2 + ay,3 + az)).setType(Material.COBBLESTONE); 
		w.getBlockAt(new Location(w, -1 + ax,3 + ay,3 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 0 + ax,3 + ay,3 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 1 + ax,3 + ay,3 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 2 + ax,3 + ay,3 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 3 + ax,3 + ay,3 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 4 + ax,3 + ay,3 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 5 + ax,3 + ay,3 + az)).setType(Material.AIR); 
		// Ceiling for dz = 3 at dx 6..10. dx -1..5 above this height are air, as cleared at the
		// start of the slice.
		w.getBlockAt(new Location(w, 6 + ax,3 + ay,3 + az)).setType(Material.STONE); 
		w.getBlockAt(new Location(w, 7 + ax,3 + ay,3 + az)).setType(Material.COBBLESTONE); 
		w.getBlockAt(new Location(w, 8 + ax,3 + ay,3 + az)).setType(Material.MOSSY_COBBLESTONE); 
		w.getBlockAt(new Location(w, 9 + ax,3 + ay,3 + az)).setType(Material.MOSSY_COBBLESTONE); 
		w.getBlockAt(new Location(w, 10 + ax,3 + ay,3 + az)).setType(Material.SMOOTH_BRICK); 
		w.getBlockAt(new Location(w, 10 + ax,3 + ay,3 + az)).setData((byte) 1);
		// Slice dz = 4 mirrors dz = -4, the last slice with room interior. dx -1..5 are cleared,
		// and dx 6 and 10 wall off dx 7..9.
		w.getBlockAt(new Location(w, -1 + ax,-1 + ay,4 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 0 + ax,-1 + ay,4 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 1 + ax,-1 + ay,4 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 2 + ax,-1 + ay,4 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 3 + ax,-1 + ay,4 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 4 + ax,-1 + ay,4 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 5 + ax,-1 + ay,4 + az)).setType(Material.AIR); 
		// Floor at dy = -1 from dx 6 to 10, directly under the second pair of sea lanterns.
		w.getBlockAt(new Location(w, 6 + ax,-1 + ay,4 + az)).setType(Material.STONE); 
		w.getBlockAt(new Location(w, 7 + ax,-1 + ay,4 + az)).setType(Material.SMOOTH_BRICK); 
		w.getBlockAt(new Location(w, 7 + ax,-1 + ay,4 + az)).setData((byte) 1);
		w.getBlockAt(new Location(w, 8 + ax,-1 + ay,4 + az)).setType(Material.STONE); 
		w.getBlockAt(new Location(w, 9 + ax,-1 + ay,4 + az)).setType(Material.SMOOTH_BRICK); 
		w.getBlockAt(new Location(w, 9 + ax,-1 + ay,4 + az)).setData((byte) 1);
		w.getBlockAt(new Location(w, 10 + ax,-1 + ay,4 + az)).setType(Material.MOSSY_COBBLESTONE);
		w.getBlockAt(new Location(w, -1 + ax,0 + ay,4 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 0 + ax,0 + ay,4 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 1 + ax,0 + ay,4 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 2 + ax,0 + ay,4 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 3 + ax,0 + ay,4 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 4 + ax,0 + ay,4 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 5 + ax,0 + ay,4 + az)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 6 + ax,0 + ay,4 + az)).setType(Material.COBBLESTONE); 
		// The sea lanterns at (7, 0, 4) and (9, 0, 4) mirror the pair at dz = -4, with air at dx 8
		// between them. Together the two pairs light both ends of the room.
		w.getBlockAt(new Location(w, 7 + ax,0 + ay,4 + az)).setType(Material.SEA_LANTERN);
		w.getBlockAt(new Location(w, 8 + ax,0 + ay,4 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 9 + ax,0 + ay,4 + az)).setType(Material.SEA_LANTERN); 
		w.getBlockAt(new Location(w, 10 + ax,0 + ay,4 + az)).setType(Material.MOSSY_COBBLESTONE);
		w.getBlockAt(new Location(w, -1 + ax,1 + ay,4 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 0 + ax,1 + ay,4 + az)).setType(Material.AIR); 
	    w.getBlockAt(new Location(w, 1 + ax,1 + ay,4 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 2 + ax,1 + ay,4 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 3 + ax,1 + ay,4 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 4 + ax,1 + ay,4 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 5 + ax,1 + ay,4 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 6 + ax,1 + ay,4 + az)).setType(Material.SMOOTH_BRICK);
		w.getBlockAt(new Location(w, 6 + ax,1 + ay,4 + az)).setData((byte) 1);
	    w.getBlockAt(new Location(w, 7 + ax,1 + ay,4 + az)).setType(Material.AIR); 
		// Torch at (8, 1, 4). Its solid neighbour is at +z, (8, 1, 5), which is written in the
		// final slice after this torch. Data 4 matches the +z wall, as at (0, 1, 1).
		w.getBlockAt(new Location(w, 8 + ax,1 + ay,4 + az)).setType(Material.TORCH);
		w.getBlockAt(new Location(w, 8 + ax,1 + ay,4 + az)).setData((byte) 4); 
		w.getBlockAt(new Location(w, 9 + ax,1 + ay,4 + az)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 10 + ax,1 + ay,4 + az)).setType(Material.STONE); 
		w.getBlockAt(new Location(w, -1 + ax,2 + ay,4 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 0 + ax,2 + ay,4 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 1 + ax,2 + ay,4 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 2 + ax,2 + ay,4 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 3 + ax,2 + ay,4 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 4 + ax,2 + ay,4 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 5 + ax,2 + ay,4 + az)).setType(Material.AIR); 
		// dx 6 and 10 bracket air at dx 7..9 in dy = 2, the last open room row before the +z end
		// wall.
		w.getBlockAt(new Location(w, 6 + ax,2 + ay,4 + az)).setType(Material.MOSSY_COBBLESTONE); 
		w.getBlockAt(new Location(w, 7 + ax,2 + ay,4 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 8 + ax,2 + ay,4 + az)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 9 + ax,2 + ay,4 + az)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 10 + ax,2 + ay,4 + az)).setType(Material.MOSSY_COBBLESTONE); 
		w.getBlockAt(new Location(w, -1 + ax,3 + ay,4 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 0 + ax,3 + ay,4 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 1 + ax,3 + ay,4 + az)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 2 + ax,3 + ay,4 + az)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 3 + ax,3 + ay,4 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 4 + ax,3 + ay,4 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 5 + ax,3 + ay,4 + az)).setType(Material.AIR);
		// Ceiling for dz = 4 across dx 6..10.
		w.getBlockAt(new Location(w, 6 + ax,3 + ay,4 + az)).setType(Material.STONE);
		w.getBlockAt(new Location(w, 7 + ax,3 + ay,4 + az)).setType(Material.COBBLESTONE); 
		w.getBlockAt(new Location(w, 8 + ax,3 + ay,4 + az)).setType(Material.COBBLESTONE);
		w.getBlockAt(new Location(w, 9 + ax,3 + ay,4 + az)).setType(Material.MOSSY_COBBLESTONE);
		w.getBlockAt(new Location(w, 10 + ax,3 + ay,4 + az)).setType(Material.COBBLESTONE); 
		// Slice dz = 5 is the room's +z end wall, mirroring dz = -5. dx -1..5 are cleared at every
		// height, and dx 6..10 are solid from floor to ceiling.
		w.getBlockAt(new Location(w, -1 + ax,-1 + ay,5 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 0 + ax,-1 + ay,5 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 1 + ax,-1 + ay,5 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 2 + ax,-1 + ay,5 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 3 + ax,-1 + ay,5 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 4 + ax,-1 + ay,5 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 5 + ax,-1 + ay,5 + az)).setType(Material.AIR); 
		// Floor-level end wall from dx 6 to 10, closing the room at its +z end.
		w.getBlockAt(new Location(w, 6 + ax,-1 + ay,5 + az)).setType(Material.STONE); 
		w.getBlockAt(new Location(w, 7 + ax,-1 + ay,5 + az)).setType(Material.SMOOTH_BRICK); 
		w.getBlockAt(new Location(w, 7 + ax,-1 + ay,5 + az)).setData((byte) 1);
		w.getBlockAt(new Location(w, 8 + ax,-1 + ay,5 + az)).setType(Material.COBBLESTONE); 
		w.getBlockAt(new Location(w, 9 + ax,-1 + ay,5 + az)).setType(Material.MOSSY_COBBLESTONE); 
		w.getBlockAt(new Location(w, 10 + ax,-1 + ay,5 + az)).setType(Material.STONE);
		w.getBlockAt(new Location(w, -1 + ax,0 + ay,5 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 0 + ax,0 + ay,5 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 1 + ax,0 + ay,5 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 2 + ax,0 + ay,5 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 3 + ax,0 + ay,5 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 4 + ax,0 + ay,5 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 5 + ax,0 + ay,5 + az)).setType(Material.AIR); 
		// dy = 0 of the end wall is solid across dx 6..10, so the room interior ends at dz 4.
		w.getBlockAt(new Location(w, 6 + ax,0 + ay,5 + az)).setType(Material.STONE); 
		w.getBlockAt(new Location(w, 7 + ax,0 + ay,5 + az)).setType(Material.SMOOTH_BRICK); 
		w.getBlockAt(new Location(w, 7 + ax,0 + ay,5 + az)).setData((byte) 1);
		w.getBlockAt(new Location(w, 8 + ax,0 + ay,5 + az)).setType(Material.SMOOTH_BRICK); 
		w.getBlockAt(new Location(w, 8 + ax,0 + ay,5 + az)).setData((byte) 1);
		w.getBlockAt(new Location(w, 9 + ax,0 + ay,5 + az)).setType(Material.STONE); 
		w.getBlockAt(new Location(w, 10 + ax,0 + ay,5 + az)).setType(Material.STONE);
		w.getBlockAt(new Location(w, -1 + ax,1 + ay,5 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 0 + ax,1 + ay,5 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 1 + ax,1 + ay,5 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 2 + ax,1 + ay,5 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 3 + ax,1 + ay,5 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 4 + ax,1 + ay,5 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 5 + ax,1 + ay,5 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 6 + ax,1 + ay,5 + az)).setType(Material.MOSSY_COBBLESTONE); 
		w.getBlockAt(new Location(w, 7 + ax,1 + ay,5 + az)).setType(Material.SMOOTH_BRICK); 
		w.getBlockAt(new Location(w, 7 + ax,1 + ay,5 + az)).setData((byte) 1);
		// (8, 1, 5) is stone, the block the torch at (8, 1, 4) is attached to. Replacing it with
		// air would leave that torch with no wall behind it.
		w.getBlockAt(new Location(w, 8 + ax,1 + ay,5 + az)).setType(Material.STONE); 
		w.getBlockAt(new Location(w, 9 + ax,1 + ay,5 + az)).setType(Material.SMOOTH_BRICK); 
		w.getBlockAt(new Location(w, 9 + ax,1 + ay,5 + az)).setData((byte) 1);
		w.getBlockAt(new Location(w, 10 + ax,1 + ay,5 + az)).setType(Material.COBBLESTONE); 
		w.getBlockAt(new Location(w, -1 + ax,2 + ay,5 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 0 + ax,2 + ay,5 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 1 + ax,2 + ay,5 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 2 + ax,2 + ay,5 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 3 + ax,2 + ay,5 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 4 + ax,2 + ay,5 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 5 + ax,2 + ay,5 + az)).setType(Material.AIR); 
		// dy = 2 of the end wall is solid across dx 6..10, sealing the room's top open row at its
		// +z end.
		w.getBlockAt(new Location(w, 6 + ax,2 + ay,5 + az)).setType(Material.COBBLESTONE); 
		w.getBlockAt(new Location(w, 7 + ax,2 + ay,5 + az)).setType(Material.STONE); 
		w.getBlockAt(new Location(w, 8 + ax,2 + ay,5 + az)).setType(Material.STONE); 
		w.getBlockAt(new Location(w, 9 + ax,2 + ay,5 + az)).setType(Material.SMOOTH_BRICK); 
		w.getBlockAt(new Location(w, 9 + ax,2 + ay,5 + az)).setData((byte) 1);
		w.getBlockAt(new Location(w, 10 + ax,2 + ay,5 + az)).setType(Material.COBBLESTONE); 
		w.getBlockAt(new Location(w, -1 + ax,3 + ay,5 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 0 + ax,3 + ay,5 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 1 + ax,3 + ay,5 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 2 + ax,3 + ay,5 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 3 + ax,3 + ay,5 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 4 + ax,3 + ay,5 + az)).setType(Material.AIR); 
		w.getBlockAt(new Location(w, 5 + ax,3 + ay,5 + az)).setType(Material.AIR); 
		// Last row of the box at dz = 5, dy = 3. Once it is written, all 660 cells of the 12 × 5 ×
		// 11 box have been set.
		w.getBlockAt(new Location(w, 6 + ax,3 + ay,5 + az)).setType(Material.MOSSY_COBBLESTONE); 
		w.getBlockAt(new Location(w, 7 + ax,3 + ay,5 + az)).setType(Material.STONE); 
		w.getBlockAt(new Location(w, 8 + ax,3 + ay,5 + az)).setType(Material.MOSSY_COBBLESTONE); 
		w.getBlockAt(new Location(w, 9 + ax,3 + ay,5 + az)).setType(Material.COBBLESTONE); 
		// The final write ends the method. The method returns nothing and stores nothing about the
		// blocks it replaced or the five entities it spawned, so the build cannot be undone from
		// here.
		w.getBlockAt(new Location(w, 10 + ax,3 + ay,5 + az)).setType(Material.STONE); 
	}
}
