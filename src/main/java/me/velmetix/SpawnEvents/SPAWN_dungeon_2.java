/*
 * Builds a fixed block structure around a player's position and spawns three hostile mobs inside
 * it. send reads the player's block coordinates once and writes every block through getBlockAt and
 * setType directly into the live world. It works in three slices along z (z-1, z+0, z+1). Each
 * slice goes from layer y-7 up to y+2, and each layer runs x-1 to x+12. Smooth bricks and stairs
 * get a data byte right after their type, and each stairs block then goes through directionalCopy.
 * No fields or shared state exist, so every call builds a new copy at the player's current spot.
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
 * Has no fields and is never instantiated by the code shown. All work happens in static calls, so
 * nothing carries over from one structure to the next.
 */
public class SPAWN_dungeon_2 {
/**
 * Writes a box 14 blocks long in x (offsets -1 to 12), 10 high in y (-7 to +2) and 3 deep in z (-1
 * to +1). Solid blocks fill the lower layers, and every layer from y to y+2 is cleared to air.
 * Worked example: a player on block (100, 64, 200) gets a box spanning x 99 to 112, y 57 to 66 and
 * z 199 to 201. Mobs spawn at integer Locations, so each one appears at the lower corner of its
 * block, not at the block's centre.
 */
public static void send(Player p) {
	
	 // The position is read once at the start. Moving the player while the loop runs does not
	 // shift the box, because every offset uses the x, y and z taken from this snapshot.
	 Location loc = p.getLocation();
      
	 
	 // Every Location below is built on this world, so the whole structure and all three mobs land
	 // in the player's world.
	 World w = p.getWorld();
     {int x = loc.getBlockX();
	 // getBlockY rounds down, and the box reaches from seven layers below this value to two above.
	 // Every height below is fixed relative to it.
	 int y = loc.getBlockY();
	 // The three air writes that follow run before the slice-by-slice pass. Two clear the spawn
	 // cells of the skeleton (x+10, y-5) and the spider (x+5, y-2), which the pass itself never
	 // writes because it spawns mobs there instead. The third clears (x+2, y+1, z+0), the only
	 // cell on the zombie's layer that the pass skips.
	 int z = loc.getBlockZ();
	 {w.getBlockAt(new Location(w, x+10, y-5, z+0)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+5, y-2, z+0)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+2, y+1, z+0)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+-1, y-7, z+-1)).setType(Material.MOSSY_COBBLESTONE);}
	 {w.getBlockAt(new Location(w, x+0, y-7, z+-1)).setType(Material.STONE);}
	 {w.getBlockAt(new Location(w, x+1, y-7, z+-1)).setType(Material.COBBLESTONE);}
	 {w.getBlockAt(new Location(w, x+2, y-7, z+-1)).setType(Material.MOSSY_COBBLESTONE);}
	 {w.getBlockAt(new Location(w, x+3, y-7, z+-1)).setType(Material.COBBLESTONE);}
	 {w.getBlockAt(new Location(w, x+4, y-7, z+-1)).setType(Material.COBBLESTONE);}
	 {w.getBlockAt(new Location(w, x+5, y-7, z+-1)).setType(Material.MOSSY_COBBLESTONE);}
	 {w.getBlockAt(new Location(w, x+6, y-7, z+-1)).setType(Material.MOSSY_COBBLESTONE);}
	 {w.getBlockAt(new Location(w, x+7, y-7, z+-1)).setType(Material.SMOOTH_BRICK);
	 // The byte goes on only after setType, the same pair used for every smooth brick in send.
	 // setData writes the byte into whatever block now sits at that spot, so it applies to the
	 // brick just placed.
	 w.getBlockAt(new Location(w, x+7, y-7, z+-1)).setData((byte) 1);}
	 {w.getBlockAt(new Location(w, x+8, y-7, z+-1)).setType(Material.SMOOTH_BRICK);
	 // Each getBlockAt here builds a fresh Location from the same offsets as the setType line
	 // above. Keep both lines' offsets identical, or the byte lands on a different block.
	 w.getBlockAt(new Location(w, x+8, y-7, z+-1)).setData((byte) 1);}
	 {w.getBlockAt(new Location(w, x+9, y-7, z+-1)).setType(Material.SMOOTH_BRICK);
	 // Worked example: with the player on block (100, 64, 200), this byte lands on the block at
	 // (109, 57, 199).
	 w.getBlockAt(new Location(w, x+9, y-7, z+-1)).setData((byte) 1);}
	 {w.getBlockAt(new Location(w, x+10, y-7, z+-1)).setType(Material.SMOOTH_BRICK);
	 // This is the last of four bricks at x+7 to x+10 on the lowest layer of the z-1 slice. Plain
	 // cobblestone at x+11 breaks the run before one more brick at x+12.
	 w.getBlockAt(new Location(w, x+10, y-7, z+-1)).setData((byte) 1);}
	 {w.getBlockAt(new Location(w, x+11, y-7, z+-1)).setType(Material.COBBLESTONE);}
	 {w.getBlockAt(new Location(w, x+12, y-7, z+-1)).setType(Material.SMOOTH_BRICK);
	 // Closes the lowest row of the z-1 slice at x+12, the largest x offset used anywhere in send.
	 w.getBlockAt(new Location(w, x+12, y-7, z+-1)).setData((byte) 1);}
	 {w.getBlockAt(new Location(w, x+-1, y-6, z+-1)).setType(Material.MOSSY_COBBLESTONE);}
	 {w.getBlockAt(new Location(w, x+0, y-6, z+-1)).setType(Material.STONE);}
	 {w.getBlockAt(new Location(w, x+1, y-6, z+-1)).setType(Material.MOSSY_COBBLESTONE);}
	 {w.getBlockAt(new Location(w, x+2, y-6, z+-1)).setType(Material.SMOOTH_BRICK);
	 // From y-6 up to y-1, the z-1 slice is solid only for part of its length. On this layer,
	 // solid blocks run to x+7 and air fills x+8 to x+12. The solid run ends at x+7, x+6, x+4,
	 // x+4, x+3 and x+2 on successive layers.
	 w.getBlockAt(new Location(w, x+2, y-6, z+-1)).setData((byte) 1);}
	 {w.getBlockAt(new Location(w, x+3, y-6, z+-1)).setType(Material.STONE);}
	 {w.getBlockAt(new Location(w, x+4, y-6, z+-1)).setType(Material.MOSSY_COBBLESTONE);}
	 {w.getBlockAt(new Location(w, x+5, y-6, z+-1)).setType(Material.SMOOTH_BRICK);
	 // x+5 holds a brick on layers y-6 and y-5 of this slice. At y-4 the solid run already ends at
	 // x+4.
	 w.getBlockAt(new Location(w, x+5, y-6, z+-1)).setData((byte) 1);}
	 {w.getBlockAt(new Location(w, x+6, y-6, z+-1)).setType(Material.COBBLESTONE);}
	 {w.getBlockAt(new Location(w, x+7, y-6, z+-1)).setType(Material.SEA_LANTERN);}
	 {w.getBlockAt(new Location(w, x+8, y-6, z+-1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+9, y-6, z+-1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+10, y-6, z+-1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+11, y-6, z+-1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+12, y-6, z+-1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+-1, y-5, z+-1)).setType(Material.MOSSY_COBBLESTONE);}
	 {w.getBlockAt(new Location(w, x+0, y-5, z+-1)).setType(Material.STONE);}
	 {w.getBlockAt(new Location(w, x+1, y-5, z+-1)).setType(Material.SMOOTH_BRICK);
	 // On layer y-5 of the z-1 slice, the solid part covers x-1 to x+6 and ends in the stairs
	 // block at x+6. x+7 to x+12 are cleared to air.
	 w.getBlockAt(new Location(w, x+1, y-5, z+-1)).setData((byte) 1);}
	 {w.getBlockAt(new Location(w, x+2, y-5, z+-1)).setType(Material.STONE);}
	 {w.getBlockAt(new Location(w, x+3, y-5, z+-1)).setType(Material.STONE);}
	 {w.getBlockAt(new Location(w, x+4, y-5, z+-1)).setType(Material.MOSSY_COBBLESTONE);}
	 {w.getBlockAt(new Location(w, x+5, y-5, z+-1)).setType(Material.SMOOTH_BRICK);
	 // Worked example: for a player on block (-3, 70, 5), this byte goes on (2, 65, 4).
	 w.getBlockAt(new Location(w, x+5, y-5, z+-1)).setData((byte) 1);}
	 {w.getBlockAt(new Location(w, x+6, y-5, z+-1)).setType(Material.COBBLESTONE_STAIRS);
	 // Stairs get their byte straight after the type, like the bricks. The value is 1 for every
	 // stairs block in send, so all nine stairs blocks carry the same byte.
	 w.getBlockAt(new Location(w, x+6, y-5, z+-1)).setData((byte) 1);}
	 // Changing the byte alone is not the last step for stairs. This line reads the block's state,
	 // gets a copy of its data from directionalCopy, and sets that copy on a state object.
	 // directionalCopy casts the data to Directional, so the block must already be stairs when
	 // this runs: moving the line above setType, or using it on a block whose data is not
	 // Directional, throws ClassCastException. The (MaterialData) cast is needed because
	 // directionalCopy returns Directional while BlockState.setData takes MaterialData. Each
	 // getState() call returns its own snapshot of the block.
	 // update(true) forces the write even when the block's type no longer matches the snapshot.
	 // The same three-call pattern follows every stairs block below, always as type, then byte,
	 // then state.
	 w.getBlockAt(new Location(w, x+6, y-5, z+-1)).getState().setData((MaterialData) directionalCopy(w.getBlockAt(new Location(w, x+6, y-5, z+-1)).getState().getData()));{w.getBlockAt(new Location(w, x+6, y-5, z+-1)).getState().update(true);}
	 {w.getBlockAt(new Location(w, x+7, y-5, z+-1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+8, y-5, z+-1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+9, y-5, z+-1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+10, y-5, z+-1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+11, y-5, z+-1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+12, y-5, z+-1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+-1, y-4, z+-1)).setType(Material.STONE);}
	 {w.getBlockAt(new Location(w, x+0, y-4, z+-1)).setType(Material.COBBLESTONE);}
	 {w.getBlockAt(new Location(w, x+1, y-4, z+-1)).setType(Material.SMOOTH_BRICK);
	 // Layer y-4 of the z-1 slice is solid only from x-1 to x+4, with this brick at x+1 and
	 // another at x+4. Everything from x+5 on is air.
	 w.getBlockAt(new Location(w, x+1, y-4, z+-1)).setData((byte) 1);}
	 {w.getBlockAt(new Location(w, x+2, y-4, z+-1)).setType(Material.MOSSY_COBBLESTONE);}
	 {w.getBlockAt(new Location(w, x+3, y-4, z+-1)).setType(Material.MOSSY_COBBLESTONE);}
	 {w.getBlockAt(new Location(w, x+4, y-4, z+-1)).setType(Material.SMOOTH_BRICK);
	 // Final solid block in the y-4 row of this slice. The next block written, at x+5, is air.
	 w.getBlockAt(new Location(w, x+4, y-4, z+-1)).setData((byte) 1);}
	 {w.getBlockAt(new Location(w, x+5, y-4, z+-1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+6, y-4, z+-1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+7, y-4, z+-1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+8, y-4, z+-1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+9, y-4, z+-1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+10, y-4, z+-1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+11, y-4, z+-1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+12, y-4, z+-1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+-1, y-3, z+-1)).setType(Material.MOSSY_COBBLESTONE);}
	 {w.getBlockAt(new Location(w, x+0, y-3, z+-1)).setType(Material.MOSSY_COBBLESTONE);}
	 {w.getBlockAt(new Location(w, x+1, y-3, z+-1)).setType(Material.MOSSY_COBBLESTONE);}
	 {w.getBlockAt(new Location(w, x+2, y-3, z+-1)).setType(Material.SMOOTH_BRICK);
	 // On layer y-3 the solid part again ends at x+4. There x+4 is stairs rather than brick, so it
	 // gets the type, byte and state treatment just below.
	 w.getBlockAt(new Location(w, x+2, y-3, z+-1)).setData((byte) 1);}
	 {w.getBlockAt(new Location(w, x+3, y-3, z+-1)).setType(Material.MOSSY_COBBLESTONE);}
	 {w.getBlockAt(new Location(w, x+4, y-3, z+-1)).setType(Material.COBBLESTONE_STAIRS);
	 // Second stairs block in the z-1 slice, two layers above the one at x+6, y-5 and two blocks
	 // lower in x.
	 w.getBlockAt(new Location(w, x+4, y-3, z+-1)).setData((byte) 1);}
	 // One block's state is read three times here: two snapshots feed setData, and update(true)
	 // runs on a third. directionalCopy throws unless the block's data at that moment is
	 // Directional. That holds only because the lines above set stairs at x+4, y-3, z-1.
	 w.getBlockAt(new Location(w, x+4, y-3, z+-1)).getState().setData((MaterialData) directionalCopy(w.getBlockAt(new Location(w, x+4, y-3, z+-1)).getState().getData()));{w.getBlockAt(new Location(w, x+4, y-3, z+-1)).getState().update(true);}
	 {w.getBlockAt(new Location(w, x+5, y-3, z+-1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+6, y-3, z+-1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+7, y-3, z+-1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+8, y-3, z+-1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+9, y-3, z+-1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+10, y-3, z+-1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+11, y-3, z+-1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+12, y-3, z+-1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+-1, y-2, z+-1)).setType(Material.SMOOTH_BRICK);
	 // Layer y-2 of the z-1 slice starts with a brick at x-1. Its solid part runs to the stairs at
	 // x+3, and x+4 onward is air.
	 w.getBlockAt(new Location(w, x+-1, y-2, z+-1)).setData((byte) 1);}
	 {w.getBlockAt(new Location(w, x+0, y-2, z+-1)).setType(Material.STONE);}
	 {w.getBlockAt(new Location(w, x+1, y-2, z+-1)).setType(Material.SMOOTH_BRICK);
	 // Worked example: for a player on block (0, 64, 0), this byte goes on (1, 62, -1).
	 w.getBlockAt(new Location(w, x+1, y-2, z+-1)).setData((byte) 1);}
	 {w.getBlockAt(new Location(w, x+2, y-2, z+-1)).setType(Material.MOSSY_COBBLESTONE);}
	 {w.getBlockAt(new Location(w, x+3, y-2, z+-1)).setType(Material.COBBLESTONE_STAIRS);
	 // Third and last stairs block in the z-1 slice. In (x, y) offsets, the three sit at (6, -5),
	 // (4, -3) and (3, -2), so y rises as x falls.
	 w.getBlockAt(new Location(w, x+3, y-2, z+-1)).setData((byte) 1);}
	 // Same three-call state step as the other stairs. Its offsets must match the setType and
	 // setData two statements up, or the cast in directionalCopy may meet a block that is not
	 // stairs.
	 w.getBlockAt(new Location(w, x+3, y-2, z+-1)).getState().setData((MaterialData) directionalCopy(w.getBlockAt(new Location(w, x+3, y-2, z+-1)).getState().getData()));{w.getBlockAt(new Location(w, x+3, y-2, z+-1)).getState().update(true);}
	 {w.getBlockAt(new Location(w, x+4, y-2, z+-1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+5, y-2, z+-1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+6, y-2, z+-1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+7, y-2, z+-1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+8, y-2, z+-1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+9, y-2, z+-1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+10, y-2, z+-1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+11, y-2, z+-1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+12, y-2, z+-1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+-1, y-1, z+-1)).setType(Material.SMOOTH_BRICK);
	 // Layer y-1, one below the player's own block layer, begins in this slice with three bricks
	 // in a row at x-1, x+0 and x+1.
	 w.getBlockAt(new Location(w, x+-1, y-1, z+-1)).setData((byte) 1);}
	 {w.getBlockAt(new Location(w, x+0, y-1, z+-1)).setType(Material.SMOOTH_BRICK);
	 // Middle brick of the three. This row ends at the sea lantern at x+2, and x+3 onward is air.
	 w.getBlockAt(new Location(w, x+0, y-1, z+-1)).setData((byte) 1);}
	 {w.getBlockAt(new Location(w, x+1, y-1, z+-1)).setType(Material.SMOOTH_BRICK);
	 // After this brick and the lantern, the z-1 slice gets no more solid blocks. Layers y, y+1
	 // and y+2 are cleared to air at every x from -1 to 12.
	 w.getBlockAt(new Location(w, x+1, y-1, z+-1)).setData((byte) 1);}
	 {w.getBlockAt(new Location(w, x+2, y-1, z+-1)).setType(Material.SEA_LANTERN);}
	 {w.getBlockAt(new Location(w, x+3, y-1, z+-1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+4, y-1, z+-1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+5, y-1, z+-1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+6, y-1, z+-1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+7, y-1, z+-1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+8, y-1, z+-1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+9, y-1, z+-1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+10, y-1, z+-1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+11, y-1, z+-1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+12, y-1, z+-1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+-1, y, z+-1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+0, y, z+-1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+1, y, z+-1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+2, y, z+-1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+3, y, z+-1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+4, y, z+-1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+5, y, z+-1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+6, y, z+-1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+7, y, z+-1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+8, y, z+-1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+9, y, z+-1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+10, y, z+-1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+11, y, z+-1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+12, y, z+-1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+-1, y+1, z+-1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+0, y+1, z+-1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+1, y+1, z+-1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+2, y+1, z+-1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+3, y+1, z+-1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+4, y+1, z+-1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+5, y+1, z+-1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+6, y+1, z+-1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+7, y+1, z+-1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+8, y+1, z+-1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+9, y+1, z+-1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+10, y+1, z+-1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+11, y+1, z+-1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+12, y+1, z+-1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+-1, y+2, z+-1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+0, y+2, z+-1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+1, y+2, z+-1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+2, y+2, z+-1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+3, y+2, z+-1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+4, y+2, z+-1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+5, y+2, z+-1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+6, y+2, z+-1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+7, y+2, z+-1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+8, y+2, z+-1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+9, y+2, z+-1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+10, y+2, z+-1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+11, y+2, z+-1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+12, y+2, z+-1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+-1, y-7, z+0)).setType(Material.SMOOTH_BRICK);
	 // The z+0 slice starts here, again bottom-up from y-7. Its first block is a brick at x-1,
	 // while x+0 on the same layer becomes air. That is the only air block on any y-7 layer in
	 // send.
	 w.getBlockAt(new Location(w, x+-1, y-7, z+0)).setData((byte) 1);}
	 {w.getBlockAt(new Location(w, x+0, y-7, z+0)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+1, y-7, z+0)).setType(Material.STONE);}
	 {w.getBlockAt(new Location(w, x+2, y-7, z+0)).setType(Material.STONE);}
	 {w.getBlockAt(new Location(w, x+3, y-7, z+0)).setType(Material.STONE);}
	 {w.getBlockAt(new Location(w, x+4, y-7, z+0)).setType(Material.STONE);}
	 {w.getBlockAt(new Location(w, x+5, y-7, z+0)).setType(Material.STONE);}
	 {w.getBlockAt(new Location(w, x+6, y-7, z+0)).setType(Material.SMOOTH_BRICK);
	 // Brick at x+6 on the floor layer of the middle slice. From x+1 to x+12 this floor is solid.
	 w.getBlockAt(new Location(w, x+6, y-7, z+0)).setData((byte) 1);}
	 {w.getBlockAt(new Location(w, x+7, y-7, z+0)).setType(Material.COBBLESTONE);}
	 {w.getBlockAt(new Location(w, x+8, y-7, z+0)).setType(Material.SMOOTH_BRICK);
	 // Starts a run of three bricks at x+8 to x+10 on the middle floor. x+11 is mossy cobblestone
	 // and x+12 is the emerald block.
	 w.getBlockAt(new Location(w, x+8, y-7, z+0)).setData((byte) 1);}
	 {w.getBlockAt(new Location(w, x+9, y-7, z+0)).setType(Material.SMOOTH_BRICK);
	 // Worked example: for a player on block (100, 64, 200), this byte goes on (109, 57, 200).
	 w.getBlockAt(new Location(w, x+9, y-7, z+0)).setData((byte) 1);}
	 {w.getBlockAt(new Location(w, x+10, y-7, z+0)).setType(Material.SMOOTH_BRICK);
	 // Last brick of the run. The pressure plate placed later at x+12, y-6 stands two blocks over,
	 // on the emerald block, not on this brick.
	 w.getBlockAt(new Location(w, x+10, y-7, z+0)).setData((byte) 1);}
	 {w.getBlockAt(new Location(w, x+11, y-7, z+0)).setType(Material.MOSSY_COBBLESTONE);}
	 {w.getBlockAt(new Location(w, x+12, y-7, z+0)).setType(Material.EMERALD_BLOCK);
	 // The emerald block gets the same byte 1 as the bricks. It sits directly below the wooden
	 // pressure plate at x+12, y-6, z+0. Because each slice is built from y-7 upward, this block
	 // is already in place when the plate is set.
	 w.getBlockAt(new Location(w, x+12, y-7, z+0)).setData((byte) 1);}
	 {w.getBlockAt(new Location(w, x+-1, y-6, z+0)).setType(Material.SMOOTH_BRICK);
	 // On layer y-6 of the middle slice, x-1 to x+7 are solid, with stairs at x+7. x+8 to x+11 are
	 // air, and x+12 holds the plate.
	 w.getBlockAt(new Location(w, x+-1, y-6, z+0)).setData((byte) 1);}
	 {w.getBlockAt(new Location(w, x+0, y-6, z+0)).setType(Material.STONE);}
	 {w.getBlockAt(new Location(w, x+1, y-6, z+0)).setType(Material.STONE);}
	 {w.getBlockAt(new Location(w, x+2, y-6, z+0)).setType(Material.STONE);}
	 {w.getBlockAt(new Location(w, x+3, y-6, z+0)).setType(Material.STONE);}
	 {w.getBlockAt(new Location(w, x+4, y-6, z+0)).setType(Material.STONE);}
	 {w.getBlockAt(new Location(w, x+5, y-6, z+0)).setType(Material.MOSSY_COBBLESTONE);}
	 {w.getBlockAt(new Location(w, x+6, y-6, z+0)).setType(Material.MOSSY_COBBLESTONE);}
	 {w.getBlockAt(new Location(w, x+7, y-6, z+0)).setType(Material.COBBLESTONE_STAIRS);
	 // Lowest stairs block of the middle slice. With (5, -4), (3, -2) and (2, -1), it is one of
	 // four stairs here, more than either outer slice has.
	 w.getBlockAt(new Location(w, x+7, y-6, z+0)).setData((byte) 1);}
	 // As with every stairs block, this state step must stay after the setType and setData for the
	 // same spot, because directionalCopy casts whatever data the block holds at that moment.
	 w.getBlockAt(new Location(w, x+7, y-6, z+0)).getState().setData((MaterialData) directionalCopy(w.getBlockAt(new Location(w, x+7, y-6, z+0)).getState().getData()));{w.getBlockAt(new Location(w, x+7, y-6, z+0)).getState().update(true);}
	 {w.getBlockAt(new Location(w, x+8, y-6, z+0)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+9, y-6, z+0)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+10, y-6, z+0)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+11, y-6, z+0)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+12, y-6, z+0)).setType(Material.WOOD_PLATE);}
	 {w.getBlockAt(new Location(w, x+-1, y-5, z+0)).setType(Material.MOSSY_COBBLESTONE);}
	 {w.getBlockAt(new Location(w, x+0, y-5, z+0)).setType(Material.STONE);}
	 {w.getBlockAt(new Location(w, x+1, y-5, z+0)).setType(Material.STONE);}
	 {w.getBlockAt(new Location(w, x+2, y-5, z+0)).setType(Material.STONE);}
	 {w.getBlockAt(new Location(w, x+3, y-5, z+0)).setType(Material.STONE);}
	 {w.getBlockAt(new Location(w, x+4, y-5, z+0)).setType(Material.COBBLESTONE);}
	 {w.getBlockAt(new Location(w, x+5, y-5, z+0)).setType(Material.SMOOTH_BRICK);
	 // Last solid block on layer y-5 of the middle slice. x+6 to x+9 become air, x+10 gets the
	 // skeleton instead of a block write, and x+11 and x+12 become air.
	 w.getBlockAt(new Location(w, x+5, y-5, z+0)).setData((byte) 1);}
	 {w.getBlockAt(new Location(w, x+6, y-5, z+0)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+7, y-5, z+0)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+8, y-5, z+0)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+9, y-5, z+0)).setType(Material.AIR);}
	 {w.spawnEntity(new Location(w, x+10, y-5, z+0), EntityType.SKELETON);}
	 {w.getBlockAt(new Location(w, x+11, y-5, z+0)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+12, y-5, z+0)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+-1, y-4, z+0)).setType(Material.STONE);}
	 {w.getBlockAt(new Location(w, x+0, y-4, z+0)).setType(Material.STONE);}
	 {w.getBlockAt(new Location(w, x+1, y-4, z+0)).setType(Material.STONE);}
	 {w.getBlockAt(new Location(w, x+2, y-4, z+0)).setType(Material.STONE);}
	 {w.getBlockAt(new Location(w, x+3, y-4, z+0)).setType(Material.MOSSY_COBBLESTONE);}
	 {w.getBlockAt(new Location(w, x+4, y-4, z+0)).setType(Material.MOSSY_COBBLESTONE);}
	 {w.getBlockAt(new Location(w, x+5, y-4, z+0)).setType(Material.COBBLESTONE_STAIRS);
	 // Stairs at x+5, y-4 in the middle slice. On this layer, x-1 to x+5 are solid and everything
	 // past it is air.
	 w.getBlockAt(new Location(w, x+5, y-4, z+0)).setData((byte) 1);}
	 // Like every stairs block, x+5, y-4, z+0 gets three fresh state snapshots here. update(true)
	 // is the last call made on this block.
	 w.getBlockAt(new Location(w, x+5, y-4, z+0)).getState().setData((MaterialData) directionalCopy(w.getBlockAt(new Location(w, x+5, y-4, z+0)).getState().getData()));{w.getBlockAt(new Location(w, x+5, y-4, z+0)).getState().update(true);}
	 {w.getBlockAt(new Location(w, x+6, y-4, z+0)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+7, y-4, z+0)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+8, y-4, z+0)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+9, y-4, z+0)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+10, y-4, z+0)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+11, y-4, z+0)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+12, y-4, z+0)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+-1, y-3, z+0)).setType(Material.STONE);}
	 {w.getBlockAt(new Location(w, x+0, y-3, z+0)).setType(Material.STONE);}
	 {w.getBlockAt(new Location(w, x+1, y-3, z+0)).setType(Material.STONE);}
	 {w.getBlockAt(new Location(w, x+2, y-3, z+0)).setType(Material.SMOOTH_BRICK);
	 // Layer y-3 of the middle slice ends its solid part with two bricks at x+2 and x+3. x+4
	 // onward is air.
	 w.getBlockAt(new Location(w, x+2, y-3, z+0)).setData((byte) 1);}
	 {w.getBlockAt(new Location(w, x+3, y-3, z+0)).setType(Material.SMOOTH_BRICK);
	 // Worked example: for a player on block (10, 80, -10), this byte goes on (13, 77, -10).
	 w.getBlockAt(new Location(w, x+3, y-3, z+0)).setData((byte) 1);}
	 {w.getBlockAt(new Location(w, x+4, y-3, z+0)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+5, y-3, z+0)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+6, y-3, z+0)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+7, y-3, z+0)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+8, y-3, z+0)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+9, y-3, z+0)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+10, y-3, z+0)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+11, y-3, z+0)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+12, y-3, z+0)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+-1, y-2, z+0)).setType(Material.STONE);}
	 {w.getBlockAt(new Location(w, x+0, y-2, z+0)).setType(Material.STONE);}
	 {w.getBlockAt(new Location(w, x+1, y-2, z+0)).setType(Material.STONE);}
	 {w.getBlockAt(new Location(w, x+2, y-2, z+0)).setType(Material.COBBLESTONE);}
	 {w.getBlockAt(new Location(w, x+3, y-2, z+0)).setType(Material.COBBLESTONE_STAIRS);
	 // Stairs at x+3, y-2 appear in all three slices. No other stairs position is shared by all
	 // three.
	 w.getBlockAt(new Location(w, x+3, y-2, z+0)).setData((byte) 1);}
	 // The spider spawns two blocks further along x on this same layer, after this block and the
	 // air at x+4 are written.
	 w.getBlockAt(new Location(w, x+3, y-2, z+0)).getState().setData((MaterialData) directionalCopy(w.getBlockAt(new Location(w, x+3, y-2, z+0)).getState().getData()));{w.getBlockAt(new Location(w, x+3, y-2, z+0)).getState().update(true);}
	 {w.getBlockAt(new Location(w, x+4, y-2, z+0)).setType(Material.AIR);}
	 {w.spawnEntity(new Location(w, x+5, y-2, z+0), EntityType.SPIDER);}
	 {w.getBlockAt(new Location(w, x+6, y-2, z+0)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+7, y-2, z+0)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+8, y-2, z+0)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+9, y-2, z+0)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+10, y-2, z+0)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+11, y-2, z+0)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+12, y-2, z+0)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+-1, y-1, z+0)).setType(Material.MOSSY_COBBLESTONE);}
	 {w.getBlockAt(new Location(w, x+0, y-1, z+0)).setType(Material.MOSSY_COBBLESTONE);}
	 {w.getBlockAt(new Location(w, x+1, y-1, z+0)).setType(Material.COBBLESTONE);}
	 {w.getBlockAt(new Location(w, x+2, y-1, z+0)).setType(Material.COBBLESTONE_STAIRS);
	 // Highest stairs block in send, at y-1 in the middle slice. No slice gets a solid block above
	 // layer y-1.
	 w.getBlockAt(new Location(w, x+2, y-1, z+0)).setData((byte) 1);}
	 // After this state step, the middle slice holds only air and the zombie from layer y-1 at x+3
	 // upward.
	 w.getBlockAt(new Location(w, x+2, y-1, z+0)).getState().setData((MaterialData) directionalCopy(w.getBlockAt(new Location(w, x+2, y-1, z+0)).getState().getData()));{w.getBlockAt(new Location(w, x+2, y-1, z+0)).getState().update(true);}
	 {w.getBlockAt(new Location(w, x+3, y-1, z+0)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+4, y-1, z+0)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+5, y-1, z+0)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+6, y-1, z+0)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+7, y-1, z+0)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+8, y-1, z+0)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+9, y-1, z+0)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+10, y-1, z+0)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+11, y-1, z+0)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+12, y-1, z+0)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+-1, y, z+0)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+0, y, z+0)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+1, y, z+0)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+2, y, z+0)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+3, y, z+0)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+4, y, z+0)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+5, y, z+0)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+6, y, z+0)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+7, y, z+0)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+8, y, z+0)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+9, y, z+0)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+10, y, z+0)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+11, y, z+0)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+12, y, z+0)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+-1, y+1, z+0)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+0, y+1, z+0)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+1, y+1, z+0)).setType(Material.AIR);}
	 {w.spawnEntity(new Location(w, x+1, y+1, z+0), EntityType.ZOMBIE);}
	 {w.getBlockAt(new Location(w, x+3, y+1, z+0)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+4, y+1, z+0)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+5, y+1, z+0)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+6, y+1, z+0)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+7, y+1, z+0)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+8, y+1, z+0)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+9, y+1, z+0)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+10, y+1, z+0)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+11, y+1, z+0)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+12, y+1, z+0)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+-1, y+2, z+0)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+0, y+2, z+0)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+1, y+2, z+0)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+2, y+2, z+0)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+3, y+2, z+0)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+4, y+2, z+0)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+5, y+2, z+0)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+6, y+2, z+0)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+7, y+2, z+0)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+8, y+2, z+0)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+9, y+2, z+0)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+10, y+2, z+0)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+11, y+2, z+0)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+12, y+2, z+0)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+-1, y-7, z+1)).setType(Material.SMOOTH_BRICK);
	 // The z+1 slice begins. Its floor at y-7 is solid at every x from -1 to 12, starting with two
	 // bricks at x-1 and x+0.
	 w.getBlockAt(new Location(w, x+-1, y-7, z+1)).setData((byte) 1);}
	 {w.getBlockAt(new Location(w, x+0, y-7, z+1)).setType(Material.SMOOTH_BRICK);
	 // Worked example: for a player on block (100, 64, 200), this byte goes on (100, 57, 201).
	 w.getBlockAt(new Location(w, x+0, y-7, z+1)).setData((byte) 1);}
	 {w.getBlockAt(new Location(w, x+1, y-7, z+1)).setType(Material.MOSSY_COBBLESTONE);}
	 {w.getBlockAt(new Location(w, x+2, y-7, z+1)).setType(Material.STONE);}
	 {w.getBlockAt(new Location(w, x+3, y-7, z+1)).setType(Material.STONE);}
	 {w.getBlockAt(new Location(w, x+4, y-7, z+1)).setType(Material.MOSSY_COBBLESTONE);}
	 {w.getBlockAt(new Location(w, x+5, y-7, z+1)).setType(Material.STONE);}
	 {w.getBlockAt(new Location(w, x+6, y-7, z+1)).setType(Material.MOSSY_COBBLESTONE);}
	 {w.getBlockAt(new Location(w, x+7, y-7, z+1)).setType(Material.SMOOTH_BRICK);
	 // Brick at x+7 on the z+1 floor. The sea lantern placed later at x+7, y-6 sits directly on
	 // top of it.
	 w.getBlockAt(new Location(w, x+7, y-7, z+1)).setData((byte) 1);}
	 {w.getBlockAt(new Location(w, x+8, y-7, z+1)).setType(Material.MOSSY_COBBLESTONE);}
	 {w.getBlockAt(new Location(w, x+9, y-7, z+1)).setType(Material.MOSSY_COBBLESTONE);}
	 {w.getBlockAt(new Location(w, x+10, y-7, z+1)).setType(Material.COBBLESTONE);}
	 {w.getBlockAt(new Location(w, x+11, y-7, z+1)).setType(Material.SMOOTH_BRICK);
	 // The only brick on the z+1 floor past x+7 is this one at x+11. x+8, x+9 and x+12 are mossy
	 // cobblestone, and x+10 is cobblestone.
	 w.getBlockAt(new Location(w, x+11, y-7, z+1)).setData((byte) 1);}
	 {w.getBlockAt(new Location(w, x+12, y-7, z+1)).setType(Material.MOSSY_COBBLESTONE);}
	 {w.getBlockAt(new Location(w, x+-1, y-6, z+1)).setType(Material.STONE);}
	 {w.getBlockAt(new Location(w, x+0, y-6, z+1)).setType(Material.SMOOTH_BRICK);
	 // On layer y-6, this slice stops being solid where the z-1 slice does. The run ends with a
	 // sea lantern at x+7, then air to x+12.
	 w.getBlockAt(new Location(w, x+0, y-6, z+1)).setData((byte) 1);}
	 {w.getBlockAt(new Location(w, x+1, y-6, z+1)).setType(Material.MOSSY_COBBLESTONE);}
	 {w.getBlockAt(new Location(w, x+2, y-6, z+1)).setType(Material.SMOOTH_BRICK);
	 // Brick at x+2 on layer y-6. Bricks also sit at x+0 and x+5 on this layer, each with its own
	 // byte line.
	 w.getBlockAt(new Location(w, x+2, y-6, z+1)).setData((byte) 1);}
	 {w.getBlockAt(new Location(w, x+3, y-6, z+1)).setType(Material.STONE);}
	 {w.getBlockAt(new Location(w, x+4, y-6, z+1)).setType(Material.MOSSY_COBBLESTONE);}
	 {w.getBlockAt(new Location(w, x+5, y-6, z+1)).setType(Material.SMOOTH_BRICK);
	 // Worked example: for a player on block (0, 0, 0), this byte goes on (5, -6, 1).
	 w.getBlockAt(new Location(w, x+5, y-6, z+1)).setData((byte) 1);}
	 {w.getBlockAt(new Location(w, x+6, y-6, z+1)).setType(Material.MOSSY_COBBLESTONE);}
	 {w.getBlockAt(new Location(w, x+7, y-6, z+1)).setType(Material.SEA_LANTERN);}
	 {w.getBlockAt(new Location(w, x+8, y-6, z+1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+9, y-6, z+1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+10, y-6, z+1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+11, y-6, z+1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+12, y-6, z+1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+-1, y-5, z+1)).setType(Material.STONE);}
	 {w.getBlockAt(new Location(w, x+0, y-5, z+1)).setType(Material.MOSSY_COBBLESTONE);}
	 {w.getBlockAt(new Location(w, x+1, y-5, z+1)).setType(Material.SMOOTH_BRICK);
	 // On layer y-5 of the z+1 slice, bricks at x+1, x+3 and x+5 alternate with mossy cobblestone
	 // at x+2 and x+4, up to the stairs at x+6.
	 w.getBlockAt(new Location(w, x+1, y-5, z+1)).setData((byte) 1);}
	 {w.getBlockAt(new Location(w, x+2, y-5, z+1)).setType(Material.MOSSY_COBBLESTONE);}
	 {w.getBlockAt(new Location(w, x+3, y-5, z+1)).setType(Material.SMOOTH_BRICK);
	 // Middle brick of the alternating run at x+1, x+3 and x+5.
	 w.getBlockAt(new Location(w, x+3, y-5, z+1)).setData((byte) 1);}
	 {w.getBlockAt(new Location(w, x+4, y-5, z+1)).setType(Material.MOSSY_COBBLESTONE);}
	 {w.getBlockAt(new Location(w, x+5, y-5, z+1)).setType(Material.SMOOTH_BRICK);
	 // Last brick before the stairs at x+6, y-5, z+1. From x+7 on, this layer is air.
	 w.getBlockAt(new Location(w, x+5, y-5, z+1)).setData((byte) 1);}
	 {w.getBlockAt(new Location(w, x+6, y-5, z+1)).setType(Material.COBBLESTONE_STAIRS);
	 // Stairs at x+6, y-5 appear in the z-1 and z+1 slices but not in the middle one, where that
	 // cell is cleared to air.
	 w.getBlockAt(new Location(w, x+6, y-5, z+1)).setData((byte) 1);}
	 // Same state step as the matching stairs in the z-1 slice, with the same offsets x+6 and y-5
	 // and only z changed.
	 w.getBlockAt(new Location(w, x+6, y-5, z+1)).getState().setData((MaterialData) directionalCopy(w.getBlockAt(new Location(w, x+6, y-5, z+1)).getState().getData()));{w.getBlockAt(new Location(w, x+6, y-5, z+1)).getState().update(true);}
	 {w.getBlockAt(new Location(w, x+7, y-5, z+1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+8, y-5, z+1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+9, y-5, z+1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+10, y-5, z+1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+11, y-5, z+1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+12, y-5, z+1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+-1, y-4, z+1)).setType(Material.STONE);}
	 {w.getBlockAt(new Location(w, x+0, y-4, z+1)).setType(Material.MOSSY_COBBLESTONE);}
	 {w.getBlockAt(new Location(w, x+1, y-4, z+1)).setType(Material.MOSSY_COBBLESTONE);}
	 {w.getBlockAt(new Location(w, x+2, y-4, z+1)).setType(Material.STONE);}
	 {w.getBlockAt(new Location(w, x+3, y-4, z+1)).setType(Material.MOSSY_COBBLESTONE);}
	 {w.getBlockAt(new Location(w, x+4, y-4, z+1)).setType(Material.MOSSY_COBBLESTONE);}
	 {w.getBlockAt(new Location(w, x+5, y-4, z+1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+6, y-4, z+1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+7, y-4, z+1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+8, y-4, z+1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+9, y-4, z+1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+10, y-4, z+1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+11, y-4, z+1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+12, y-4, z+1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+-1, y-3, z+1)).setType(Material.STONE);}
	 {w.getBlockAt(new Location(w, x+0, y-3, z+1)).setType(Material.MOSSY_COBBLESTONE);}
	 {w.getBlockAt(new Location(w, x+1, y-3, z+1)).setType(Material.SMOOTH_BRICK);
	 // On layer y-3 of the z+1 slice, bricks sit at x+1 and x+2. Solid blocks end with mossy
	 // cobblestone at x+3, and air follows from x+4.
	 w.getBlockAt(new Location(w, x+1, y-3, z+1)).setData((byte) 1);}
	 {w.getBlockAt(new Location(w, x+2, y-3, z+1)).setType(Material.SMOOTH_BRICK);
	 // Worked example: for a player on block (-20, 30, 40), this byte goes on (-18, 27, 41).
	 w.getBlockAt(new Location(w, x+2, y-3, z+1)).setData((byte) 1);}
	 {w.getBlockAt(new Location(w, x+3, y-3, z+1)).setType(Material.MOSSY_COBBLESTONE);}
	 {w.getBlockAt(new Location(w, x+4, y-3, z+1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+5, y-3, z+1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+6, y-3, z+1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+7, y-3, z+1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+8, y-3, z+1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+9, y-3, z+1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+10, y-3, z+1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+11, y-3, z+1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+12, y-3, z+1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+-1, y-2, z+1)).setType(Material.SMOOTH_BRICK);
	 // Layer y-2 of the z+1 slice is solid from x-1 to x+3. x+3 is the stairs position shared by
	 // all three slices.
	 w.getBlockAt(new Location(w, x+-1, y-2, z+1)).setData((byte) 1);}
	 {w.getBlockAt(new Location(w, x+0, y-2, z+1)).setType(Material.STONE);}
	 {w.getBlockAt(new Location(w, x+1, y-2, z+1)).setType(Material.SMOOTH_BRICK);
	 // Brick at x+1, one of two side by side at x+1 and x+2 on this layer. Each one needs its own
	 // setData after its own setType.
	 w.getBlockAt(new Location(w, x+1, y-2, z+1)).setData((byte) 1);}
	 {w.getBlockAt(new Location(w, x+2, y-2, z+1)).setType(Material.SMOOTH_BRICK);
	 // Second of the two bricks. Next comes the stairs at x+3, and air from x+4 to x+12.
	 w.getBlockAt(new Location(w, x+2, y-2, z+1)).setData((byte) 1);}
	 {w.getBlockAt(new Location(w, x+3, y-2, z+1)).setType(Material.COBBLESTONE_STAIRS);
	 // Last stairs block written by send. The nine stairs blocks all carry byte 1.
	 w.getBlockAt(new Location(w, x+3, y-2, z+1)).setData((byte) 1);}
	 // Final three-call state step in send. Stairs at x+3, y-2 are now in place in all three
	 // slices.
	 w.getBlockAt(new Location(w, x+3, y-2, z+1)).getState().setData((MaterialData) directionalCopy(w.getBlockAt(new Location(w, x+3, y-2, z+1)).getState().getData()));{w.getBlockAt(new Location(w, x+3, y-2, z+1)).getState().update(true);}
	 {w.getBlockAt(new Location(w, x+4, y-2, z+1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+5, y-2, z+1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+6, y-2, z+1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+7, y-2, z+1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+8, y-2, z+1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+9, y-2, z+1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+10, y-2, z+1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+11, y-2, z+1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+12, y-2, z+1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+-1, y-1, z+1)).setType(Material.SMOOTH_BRICK);
	 // Layer y-1 of the z+1 slice matches the z-1 slice: three bricks at x-1 to x+1, then a sea
	 // lantern at x+2.
	 w.getBlockAt(new Location(w, x+-1, y-1, z+1)).setData((byte) 1);}
	 {w.getBlockAt(new Location(w, x+0, y-1, z+1)).setType(Material.SMOOTH_BRICK);
	 // Middle of the three bricks on this layer. Past x+2, the layer is air to x+12.
	 w.getBlockAt(new Location(w, x+0, y-1, z+1)).setData((byte) 1);}
	 {w.getBlockAt(new Location(w, x+1, y-1, z+1)).setType(Material.SMOOTH_BRICK);
	 // The final brick placed by send. Only a sea lantern and air writes follow until the method
	 // ends.
	 w.getBlockAt(new Location(w, x+1, y-1, z+1)).setData((byte) 1);}
	 {w.getBlockAt(new Location(w, x+2, y-1, z+1)).setType(Material.SEA_LANTERN);}
	 {w.getBlockAt(new Location(w, x+3, y-1, z+1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+4, y-1, z+1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+5, y-1, z+1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+6, y-1, z+1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+7, y-1, z+1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+8, y-1, z+1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+9, y-1, z+1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+10, y-1, z+1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+11, y-1, z+1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+12, y-1, z+1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+-1, y, z+1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+0, y, z+1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+1, y, z+1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+2, y, z+1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+3, y, z+1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+4, y, z+1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+5, y, z+1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+6, y, z+1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+7, y, z+1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+8, y, z+1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+9, y, z+1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+10, y, z+1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+11, y, z+1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+12, y, z+1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+-1, y+1, z+1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+0, y+1, z+1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+1, y+1, z+1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+2, y+1, z+1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+3, y+1, z+1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+4, y+1, z+1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+5, y+1, z+1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+6, y+1, z+1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+7, y+1, z+1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+8, y+1, z+1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+9, y+1, z+1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+10, y+1, z+1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+11, y+1, z+1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+12, y+1, z+1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+-1, y+2, z+1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+0, y+2, z+1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+1, y+2, z+1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+2, y+2, z+1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+3, y+2, z+1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+4, y+2, z+1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+5, y+2, z+1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+6, y+2, z+1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+7, y+2, z+1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+8, y+2, z+1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+9, y+2, z+1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+10, y+2, z+1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+11, y+2, z+1)).setType(Material.AIR);}
	 {w.getBlockAt(new Location(w, x+12, y+2, z+1)).setType(Material.AIR);}}
}

// Returns a copy of the data with its facing direction set again.
public static Directional directionalCopy(MaterialData da)
{
  // clone leaves the caller's snapshot data untouched. The cast throws ClassCastException when the
  // data is not Directional, and a null argument throws NullPointerException before any cast.
  Directional d = (Directional)da.clone();
  // Writes back the facing the copy already reports, so the returned facing always equals the
  // input's facing.
  d.setFacingDirection(d.getFacing());
  // The result is typed as Directional, so the caller has to cast it back to MaterialData before
  // passing it to BlockState.setData.
  return d;
}
}
