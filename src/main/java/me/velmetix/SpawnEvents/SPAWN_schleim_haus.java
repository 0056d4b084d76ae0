/*
 * Places a fixed structure of slime blocks, air and dark oak doors around a player by writing
 * blocks into the world one call at a time. The single static method reads the player's block
 * position once. It then walks the layout in slices of constant z offset, from z-2 to z+2, and
 * sets cells from y-1 up to y+3 and from x-2 to x+2. No cell is checked before it is written, so
 * whatever stood there before, including ground under or around the player, is replaced. Nothing
 * is returned or kept between calls.
 */
package me.velmeTix.SpawnEvents;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.entity.Player;

/**
 * Holds one static method and no state, so callers invoke SPAWN_schleim_haus.send(player) without
 * creating an instance.
 */
public class SPAWN_schleim_haus {
	
	// Builds a 5x5 slime block house with dark oak doors around the player's position
	public static void send(Player p) {
		// Location and world are taken from the player once, so the layout is anchored to where
		// the player stands at the moment of the call.
		Location l = p.getLocation();
		World w = p.getWorld();
		
		// Block coordinates are the floored components, so the house is centred on the block
		// holding the player's feet. Example: a player at (10.7, 64.0, -3.2) gives x=10, y=64,
		// z=-4, so the floor spans x 8 to 12 and z -6 to -2 at height 63.
		int x = l.getBlockX();
		int y = l.getBlockY();
		int z = l.getBlockZ();
		
	    // Offsets run from -2 to +2 on x and z and from -1 to +3 on y. The y-1 row of every slice
	    // is slime and forms the floor directly under the player's feet.
	    w.getBlockAt(new Location(w, (-2+x), (-1+y), (-2+z))).setType(Material.SLIME_BLOCK); 
	    w.getBlockAt(new Location(w, (-1+x), (-1+y), (-2+z))).setType(Material.SLIME_BLOCK); 
	    w.getBlockAt(new Location(w, (0+x), (-1+y), (-2+z))).setType(Material.SLIME_BLOCK); 
	    w.getBlockAt(new Location(w, (1+x), (-1+y), (-2+z))).setType(Material.SLIME_BLOCK); 
	    w.getBlockAt(new Location(w, (2+x), (-1+y), (-2+z))).setType(Material.SLIME_BLOCK); 
	    // In the z-2 slice, rows y through y+2 form the front wall. Only the x+0 column differs,
	    // because the door goes there.
	    w.getBlockAt(new Location(w, (-2+x), (0+y), (-2+z))).setType(Material.SLIME_BLOCK); 
	    w.getBlockAt(new Location(w, (-1+x), (0+y), (-2+z))).setType(Material.SLIME_BLOCK); 
	    // The door goes in the middle of the z-2 wall. The upper half is set at y+1 with its own
	    // type and data right after the lower half, so door physics never meets a lone half.
	    // Both halves must be changed together.
	    w.getBlockAt(new Location(w, (0+x), (0+y), (-2+z))).setType(Material.DARK_OAK_DOOR); 
	    // Each data call comes after setType on the same coordinates, so it applies to the door
	    // block just placed. This lower half takes 1, and the upper half directly above takes 8.
	    w.getBlockAt(new Location(w, (0+x), (0+y), (-2+z))).setData((byte)1); 
	    w.getBlockAt(new Location(w, (0+x), (1+y), (-2+z))).setType(Material.DARK_OAK_DOOR); 
	    w.getBlockAt(new Location(w, (0+x), (1+y), (-2+z))).setData((byte)8); 
	    w.getBlockAt(new Location(w, (1+x), (0+y), (-2+z))).setType(Material.SLIME_BLOCK); 
	    w.getBlockAt(new Location(w, (2+x), (0+y), (-2+z))).setType(Material.SLIME_BLOCK); 
	    w.getBlockAt(new Location(w, (-2+x), (1+y), (-2+z))).setType(Material.SLIME_BLOCK); 
	    w.getBlockAt(new Location(w, (-1+x), (1+y), (-2+z))).setType(Material.SLIME_BLOCK); 
	    w.getBlockAt(new Location(w, (1+x), (1+y), (-2+z))).setType(Material.SLIME_BLOCK); 
	    w.getBlockAt(new Location(w, (2+x), (1+y), (-2+z))).setType(Material.SLIME_BLOCK); 
	    w.getBlockAt(new Location(w, (-2+x), (2+y), (-2+z))).setType(Material.SLIME_BLOCK); 
	    w.getBlockAt(new Location(w, (-1+x), (2+y), (-2+z))).setType(Material.SLIME_BLOCK); 
	    w.getBlockAt(new Location(w, (0+x), (2+y), (-2+z))).setType(Material.SLIME_BLOCK); 
	    w.getBlockAt(new Location(w, (1+x), (2+y), (-2+z))).setType(Material.SLIME_BLOCK); 
	    w.getBlockAt(new Location(w, (2+x), (2+y), (-2+z))).setType(Material.SLIME_BLOCK); 
	    // The y+3 row alternates slime and air along this wall, leaving slime only at the two
	    // corners and the middle, which gives a notched rim above the wall.
	    w.getBlockAt(new Location(w, (-2+x), (3+y), (-2+z))).setType(Material.SLIME_BLOCK); 
	    w.getBlockAt(new Location(w, (-1+x), (3+y), (-2+z))).setType(Material.AIR); 
	    w.getBlockAt(new Location(w, (0+x), (3+y), (-2+z))).setType(Material.SLIME_BLOCK); 
	    w.getBlockAt(new Location(w, (1+x), (3+y), (-2+z))).setType(Material.AIR); 
	    w.getBlockAt(new Location(w, (2+x), (3+y), (-2+z))).setType(Material.SLIME_BLOCK); 
	    // The z-1 slice has slime only in the floor and in the side columns x-2 and x+2 for y
	    // through y+2. Its three inner columns are cleared.
	    w.getBlockAt(new Location(w, (-2+x), (-1+y), (-1+z))).setType(Material.SLIME_BLOCK); 
	    w.getBlockAt(new Location(w, (-1+x), (-1+y), (-1+z))).setType(Material.SLIME_BLOCK); 
	    w.getBlockAt(new Location(w, (0+x), (-1+y), (-1+z))).setType(Material.SLIME_BLOCK); 
	    w.getBlockAt(new Location(w, (1+x), (-1+y), (-1+z))).setType(Material.SLIME_BLOCK); 
	    w.getBlockAt(new Location(w, (2+x), (-1+y), (-1+z))).setType(Material.SLIME_BLOCK); 
	    w.getBlockAt(new Location(w, (-2+x), (0+y), (-1+z))).setType(Material.SLIME_BLOCK); 
	    // Setting the interior to air clears room for the player, whose feet are at y+0 and head
	    // at y+1 in the centre column, and removes anything that was there before.
	    w.getBlockAt(new Location(w, (-1+x), (0+y), (-1+z))).setType(Material.AIR); 
	    w.getBlockAt(new Location(w, (0+x), (0+y), (-1+z))).setType(Material.AIR); 
	    w.getBlockAt(new Location(w, (1+x), (0+y), (-1+z))).setType(Material.AIR); 
	    w.getBlockAt(new Location(w, (2+x), (0+y), (-1+z))).setType(Material.SLIME_BLOCK); 
	    w.getBlockAt(new Location(w, (-2+x), (1+y), (-1+z))).setType(Material.SLIME_BLOCK); 
	    w.getBlockAt(new Location(w, (-1+x), (1+y), (-1+z))).setType(Material.AIR); 
	    w.getBlockAt(new Location(w, (0+x), (1+y), (-1+z))).setType(Material.AIR); 
	    w.getBlockAt(new Location(w, (1+x), (1+y), (-1+z))).setType(Material.AIR); 
	    w.getBlockAt(new Location(w, (2+x), (1+y), (-1+z))).setType(Material.SLIME_BLOCK); 
	    w.getBlockAt(new Location(w, (-2+x), (2+y), (-1+z))).setType(Material.SLIME_BLOCK); 
	    w.getBlockAt(new Location(w, (-1+x), (2+y), (-1+z))).setType(Material.AIR); 
	    w.getBlockAt(new Location(w, (0+x), (2+y), (-1+z))).setType(Material.AIR); 
	    w.getBlockAt(new Location(w, (1+x), (2+y), (-1+z))).setType(Material.AIR); 
	    w.getBlockAt(new Location(w, (2+x), (2+y), (-1+z))).setType(Material.SLIME_BLOCK); 
	    // At y+3 this whole slice is air, including the side columns, so the rim has gaps between
	    // each corner and the middle of each side.
	    w.getBlockAt(new Location(w, (-2+x), (3+y), (-1+z))).setType(Material.AIR); 
	    w.getBlockAt(new Location(w, (-1+x), (3+y), (-1+z))).setType(Material.AIR); 
	    w.getBlockAt(new Location(w, (0+x), (3+y), (-1+z))).setType(Material.AIR); 
	    w.getBlockAt(new Location(w, (1+x), (3+y), (-1+z))).setType(Material.AIR); 
	    w.getBlockAt(new Location(w, (2+x), (3+y), (-1+z))).setType(Material.AIR); 
	    // The z+0 slice is the middle row: the player's own column x+0 is air from y through y+3,
	    // and both side walls carry doors, at x-2 and at x+2.
	    w.getBlockAt(new Location(w, (-2+x), (-1+y), (0+z))).setType(Material.SLIME_BLOCK); 
	    w.getBlockAt(new Location(w, (-1+x), (-1+y), (0+z))).setType(Material.SLIME_BLOCK); 
	    w.getBlockAt(new Location(w, (0+x), (-1+y), (0+z))).setType(Material.SLIME_BLOCK); 
	    w.getBlockAt(new Location(w, (1+x), (-1+y), (0+z))).setType(Material.SLIME_BLOCK); 
	    w.getBlockAt(new Location(w, (2+x), (-1+y), (0+z))).setType(Material.SLIME_BLOCK); 
	    // The side doors sit opposite each other in the x-2 and x+2 walls at z+0, each with its
	    // upper half at y+1.
	    w.getBlockAt(new Location(w, (-2+x), (0+y), (0+z))).setType(Material.DARK_OAK_DOOR); 
	    w.getBlockAt(new Location(w, (-2+x), (1+y), (0+z))).setType(Material.DARK_OAK_DOOR); 
	    w.getBlockAt(new Location(w, (-2+x), (1+y), (0+z))).setData((byte)8); 
	    w.getBlockAt(new Location(w, (-1+x), (0+y), (0+z))).setType(Material.AIR); 
	    w.getBlockAt(new Location(w, (0+x), (0+y), (0+z))).setType(Material.AIR); 
	    w.getBlockAt(new Location(w, (1+x), (0+y), (0+z))).setType(Material.AIR); 
	    // The x+2 door's lower half gets data 2, set after its type as for the other doors.
	    w.getBlockAt(new Location(w, (2+x), (0+y), (0+z))).setType(Material.DARK_OAK_DOOR); 
	    w.getBlockAt(new Location(w, (2+x), (0+y), (0+z))).setData((byte)2); 
	    w.getBlockAt(new Location(w, (2+x), (1+y), (0+z))).setType(Material.DARK_OAK_DOOR); 
	    w.getBlockAt(new Location(w, (2+x), (1+y), (0+z))).setData((byte)8); 
	    w.getBlockAt(new Location(w, (-1+x), (1+y), (0+z))).setType(Material.AIR); 
	    w.getBlockAt(new Location(w, (0+x), (1+y), (0+z))).setType(Material.AIR); 
	    w.getBlockAt(new Location(w, (1+x), (1+y), (0+z))).setType(Material.AIR); 
	    // At y+2 the side walls are slime again above the doors, which closes each doorway at two
	    // blocks high.
	    w.getBlockAt(new Location(w, (-2+x), (2+y), (0+z))).setType(Material.SLIME_BLOCK); 
	    w.getBlockAt(new Location(w, (-1+x), (2+y), (0+z))).setType(Material.AIR); 
	    w.getBlockAt(new Location(w, (0+x), (2+y), (0+z))).setType(Material.AIR); 
	    w.getBlockAt(new Location(w, (1+x), (2+y), (0+z))).setType(Material.AIR); 
	    w.getBlockAt(new Location(w, (2+x), (2+y), (0+z))).setType(Material.SLIME_BLOCK); 
	    // Slime at x-2 and x+2 on y+3 forms the middle notch of the side rims. The inner cells of
	    // y+3 are air and nothing is placed above that row, so the structure has no roof.
	    w.getBlockAt(new Location(w, (-2+x), (3+y), (0+z))).setType(Material.SLIME_BLOCK); 
	    w.getBlockAt(new Location(w, (-1+x), (3+y), (0+z))).setType(Material.AIR); 
	    w.getBlockAt(new Location(w, (0+x), (3+y), (0+z))).setType(Material.AIR); 
	    w.getBlockAt(new Location(w, (1+x), (3+y), (0+z))).setType(Material.AIR); 
	    w.getBlockAt(new Location(w, (2+x), (3+y), (0+z))).setType(Material.SLIME_BLOCK); 
	    // The z+1 slice repeats the z-1 slice: floor, side walls up to y+2, air inside, and air
	    // along the whole y+3 row.
	    w.getBlockAt(new Location(w, (-2+x), (-1+y), (1+z))).setType(Material.SLIME_BLOCK); 
	    w.getBlockAt(new Location(w, (-1+x), (-1+y), (1+z))).setType(Material.SLIME_BLOCK); 
	    w.getBlockAt(new Location(w, (0+x), (-1+y), (1+z))).setType(Material.SLIME_BLOCK); 
	    w.getBlockAt(new Location(w, (1+x), (-1+y), (1+z))).setType(Material.SLIME_BLOCK); 
	    w.getBlockAt(new Location(w, (2+x), (-1+y), (1+z))).setType(Material.SLIME_BLOCK); 
	    w.getBlockAt(new Location(w, (-2+x), (0+y), (1+z))).setType(Material.SLIME_BLOCK); 
	    w.getBlockAt(new Location(w, (-1+x), (0+y), (1+z))).setType(Material.AIR); 
	    w.getBlockAt(new Location(w, (0+x), (0+y), (1+z))).setType(Material.AIR); 
	    w.getBlockAt(new Location(w, (1+x), (0+y), (1+z))).setType(Material.AIR); 
	    w.getBlockAt(new Location(w, (2+x), (0+y), (1+z))).setType(Material.SLIME_BLOCK); 
	    w.getBlockAt(new Location(w, (-2+x), (1+y), (1+z))).setType(Material.SLIME_BLOCK); 
	    w.getBlockAt(new Location(w, (-1+x), (1+y), (1+z))).setType(Material.AIR); 
	    w.getBlockAt(new Location(w, (0+x), (1+y), (1+z))).setType(Material.AIR); 
	    w.getBlockAt(new Location(w, (1+x), (1+y), (1+z))).setType(Material.AIR); 
	    w.getBlockAt(new Location(w, (2+x), (1+y), (1+z))).setType(Material.SLIME_BLOCK); 
	    w.getBlockAt(new Location(w, (-2+x), (2+y), (1+z))).setType(Material.SLIME_BLOCK); 
	    w.getBlockAt(new Location(w, (-1+x), (2+y), (1+z))).setType(Material.AIR); 
	    w.getBlockAt(new Location(w, (0+x), (2+y), (1+z))).setType(Material.AIR); 
	    w.getBlockAt(new Location(w, (1+x), (2+y), (1+z))).setType(Material.AIR); 
	    w.getBlockAt(new Location(w, (2+x), (2+y), (1+z))).setType(Material.SLIME_BLOCK); 
	    w.getBlockAt(new Location(w, (-2+x), (3+y), (1+z))).setType(Material.AIR); 
	    w.getBlockAt(new Location(w, (-1+x), (3+y), (1+z))).setType(Material.AIR); 
	    w.getBlockAt(new Location(w, (0+x), (3+y), (1+z))).setType(Material.AIR); 
	    w.getBlockAt(new Location(w, (1+x), (3+y), (1+z))).setType(Material.AIR); 
	    w.getBlockAt(new Location(w, (2+x), (3+y), (1+z))).setType(Material.AIR); 
	    // The z+2 slice mirrors the front wall at z-2, with its door also at x+0.
	    w.getBlockAt(new Location(w, (-2+x), (-1+y), (2+z))).setType(Material.SLIME_BLOCK); 
	    w.getBlockAt(new Location(w, (-1+x), (-1+y), (2+z))).setType(Material.SLIME_BLOCK); 
	    w.getBlockAt(new Location(w, (0+x), (-1+y), (2+z))).setType(Material.SLIME_BLOCK); 
	    w.getBlockAt(new Location(w, (1+x), (-1+y), (2+z))).setType(Material.SLIME_BLOCK); 
	    w.getBlockAt(new Location(w, (2+x), (-1+y), (2+z))).setType(Material.SLIME_BLOCK); 
	    w.getBlockAt(new Location(w, (-2+x), (0+y), (2+z))).setType(Material.SLIME_BLOCK); 
	    w.getBlockAt(new Location(w, (-1+x), (0+y), (2+z))).setType(Material.SLIME_BLOCK); 
	    // This back door's lower half takes data 3, while its upper half takes 8 like the other
	    // three doors.
	    w.getBlockAt(new Location(w, (0+x), (0+y), (2+z))).setType(Material.DARK_OAK_DOOR); 
	    w.getBlockAt(new Location(w, (0+x), (0+y), (2+z))).setData((byte)3); 
	    w.getBlockAt(new Location(w, (0+x), (1+y), (2+z))).setType(Material.DARK_OAK_DOOR); 
	    w.getBlockAt(new Location(w, (0+x), (1+y), (2+z))).setData((byte)8); 
	    w.getBlockAt(new Location(w, (1+x), (0+y), (2+z))).setType(Material.SLIME_BLOCK); 
	    w.getBlockAt(new Location(w, (2+x), (0+y), (2+z))).setType(Material.SLIME_BLOCK); 
	    w.getBlockAt(new Location(w, (-2+x), (1+y), (2+z))).setType(Material.SLIME_BLOCK); 
	    w.getBlockAt(new Location(w, (-1+x), (1+y), (2+z))).setType(Material.SLIME_BLOCK); 
	    w.getBlockAt(new Location(w, (1+x), (1+y), (2+z))).setType(Material.SLIME_BLOCK); 
	    w.getBlockAt(new Location(w, (2+x), (1+y), (2+z))).setType(Material.SLIME_BLOCK); 
	    // The y+2 row is solid slime across the whole width, so the back wall is closed above the
	    // door.
	    w.getBlockAt(new Location(w, (-2+x), (2+y), (2+z))).setType(Material.SLIME_BLOCK); 
	    w.getBlockAt(new Location(w, (-1+x), (2+y), (2+z))).setType(Material.SLIME_BLOCK); 
	    w.getBlockAt(new Location(w, (0+x), (2+y), (2+z))).setType(Material.SLIME_BLOCK); 
	    w.getBlockAt(new Location(w, (1+x), (2+y), (2+z))).setType(Material.SLIME_BLOCK); 
	    w.getBlockAt(new Location(w, (2+x), (2+y), (2+z))).setType(Material.SLIME_BLOCK); 
	    // The y+3 row repeats the front rim's pattern of slime, air, slime, air, slime, which
	    // completes the back corners and the back middle notch.
	    w.getBlockAt(new Location(w, (-2+x), (3+y), (2+z))).setType(Material.SLIME_BLOCK); 
	    w.getBlockAt(new Location(w, (-1+x), (3+y), (2+z))).setType(Material.AIR); 
	    w.getBlockAt(new Location(w, (0+x), (3+y), (2+z))).setType(Material.SLIME_BLOCK); 
	    w.getBlockAt(new Location(w, (1+x), (3+y), (2+z))).setType(Material.AIR); 
	    w.getBlockAt(new Location(w, (2+x), (3+y), (2+z))).setType(Material.SLIME_BLOCK); 
	}

}
