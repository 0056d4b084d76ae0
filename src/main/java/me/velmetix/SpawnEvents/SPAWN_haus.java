/*
 * Places a fixed house with a fenced rooftop around a player's block position and spawns a
 * villager inside, all in one call to send. The house is written as hard-coded block placements in
 * five slices of constant z offset, from pZ-2 to pZ+2. Each slice spans x offsets -4 to 0 and y
 * offsets -1 to 4, from the floor up to the roof rail. Every one of the 150 blocks in that 5 by 6
 * by 5 box is set, so whatever stood there is replaced, and the rooms are carved out by writing
 * AIR rather than relying on open ground. The layout follows the world axes, and the player's
 * facing plays no part.
 */
package me.velmeTix.SpawnEvents;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;

/**
 * Holds no fields, so nothing is kept between calls; each call to send starts from the player's
 * current position alone.
 */
public class SPAWN_haus
{
    // Builds a small wooden house next to the player, layer by layer along z, and spawns a villager inside.
    public static void send(Player p)
    {
        // A null player throws NullPointerException here, before any block is changed. Location
        // and world are read once, so a player moving during the call does not shift the house.
        Location ploc = p.getLocation();
        World pworld = p.getWorld();
        // getBlockX, getBlockY and getBlockZ floor the coordinates, so the house snaps to the
        // block grid. For a player at (10.7, 64.0, -3.2) this gives pX=10, pY=64, pZ=-4, and the
        // box spans x 6 to 10, y 63 to 68 and z -6 to -2.
        int pX = ploc.getBlockX();
        int pY = ploc.getBlockY();
        int pZ = ploc.getBlockZ();
        // End wall at z-2. The y-1 row is the floor, one block below the player's feet, so the
        // floor surface inside is level with pY.
        pworld.getBlockAt(new Location(pworld, -4+pX, -1+pY, -2+pZ)).setType(Material.WOOD);
        pworld.getBlockAt(new Location(pworld, -3+pX, -1+pY, -2+pZ)).setType(Material.WOOD);
        pworld.getBlockAt(new Location(pworld, -2+pX, -1+pY, -2+pZ)).setType(Material.WOOD);
        pworld.getBlockAt(new Location(pworld, -1+pX, -1+pY, -2+pZ)).setType(Material.WOOD);
        pworld.getBlockAt(new Location(pworld, 0+pX, -1+pY, -2+pZ)).setType(Material.WOOD);
        // Logs stand at both corners, x-4 and x, from y through y+3, and wood panels fill the
        // three blocks between them. The z+2 wall repeats this pattern.
        pworld.getBlockAt(new Location(pworld, -4+pX, 0+pY, -2+pZ)).setType(Material.LOG);
        pworld.getBlockAt(new Location(pworld, -3+pX, 0+pY, -2+pZ)).setType(Material.WOOD);
        pworld.getBlockAt(new Location(pworld, -2+pX, 0+pY, -2+pZ)).setType(Material.WOOD);
        pworld.getBlockAt(new Location(pworld, -1+pX, 0+pY, -2+pZ)).setType(Material.WOOD);
        pworld.getBlockAt(new Location(pworld, 0+pX, 0+pY, -2+pZ)).setType(Material.LOG);
        pworld.getBlockAt(new Location(pworld, -4+pX, 1+pY, -2+pZ)).setType(Material.LOG);
        pworld.getBlockAt(new Location(pworld, -3+pX, 1+pY, -2+pZ)).setType(Material.WOOD);
        // A glass pane sits in the middle of the end wall at y+1 as a window.
        pworld.getBlockAt(new Location(pworld, -2+pX, 1+pY, -2+pZ)).setType(Material.THIN_GLASS);
        pworld.getBlockAt(new Location(pworld, -1+pX, 1+pY, -2+pZ)).setType(Material.WOOD);
        pworld.getBlockAt(new Location(pworld, 0+pX, 1+pY, -2+pZ)).setType(Material.LOG);
        pworld.getBlockAt(new Location(pworld, -4+pX, 2+pY, -2+pZ)).setType(Material.LOG);
        pworld.getBlockAt(new Location(pworld, -3+pX, 2+pY, -2+pZ)).setType(Material.WOOD);
        pworld.getBlockAt(new Location(pworld, -2+pX, 2+pY, -2+pZ)).setType(Material.WOOD);
        pworld.getBlockAt(new Location(pworld, -1+pX, 2+pY, -2+pZ)).setType(Material.WOOD);
        pworld.getBlockAt(new Location(pworld, 0+pX, 2+pY, -2+pZ)).setType(Material.LOG);
        pworld.getBlockAt(new Location(pworld, -4+pX, 3+pY, -2+pZ)).setType(Material.LOG);
        // The top row of the end wall is logs. The three inner logs each get a data value written
        // right after setType, so the value is applied to the log just placed and not to the block
        // that stood there. The corner logs at x-4 and x get no data call.
        pworld.getBlockAt(new Location(pworld, -3+pX, 3+pY, -2+pZ)).setType(Material.LOG);
        pworld.getBlockAt(new Location(pworld, -3+pX, 3+pY, -2+pZ)).setData((byte) 4);
        pworld.getBlockAt(new Location(pworld, -2+pX, 3+pY, -2+pZ)).setType(Material.LOG);
        pworld.getBlockAt(new Location(pworld, -2+pX, 3+pY, -2+pZ)).setData((byte) 4);
        pworld.getBlockAt(new Location(pworld, -1+pX, 3+pY, -2+pZ)).setType(Material.LOG);
        pworld.getBlockAt(new Location(pworld, -1+pX, 3+pY, -2+pZ)).setData((byte) 4);
        pworld.getBlockAt(new Location(pworld, 0+pX, 3+pY, -2+pZ)).setType(Material.LOG);
        // Fence runs along the whole y+4 row and forms the roof railing. The middle slices
        // continue it only at x-4 and x.
        pworld.getBlockAt(new Location(pworld, -4+pX, 4+pY, -2+pZ)).setType(Material.FENCE);
        pworld.getBlockAt(new Location(pworld, -3+pX, 4+pY, -2+pZ)).setType(Material.FENCE);
        pworld.getBlockAt(new Location(pworld, -2+pX, 4+pY, -2+pZ)).setType(Material.FENCE);
        pworld.getBlockAt(new Location(pworld, -1+pX, 4+pY, -2+pZ)).setType(Material.FENCE);
        pworld.getBlockAt(new Location(pworld, 0+pX, 4+pY, -2+pZ)).setType(Material.FENCE);
        // Middle slice z-1. The floor is the same wood row, and the side walls are plain wood at
        // x-4 and x for y to y+2, with the room in columns x-3 to x-1 between them.
        pworld.getBlockAt(new Location(pworld, -4+pX, -1+pY, -1+pZ)).setType(Material.WOOD);
        pworld.getBlockAt(new Location(pworld, -3+pX, -1+pY, -1+pZ)).setType(Material.WOOD);
        pworld.getBlockAt(new Location(pworld, -2+pX, -1+pY, -1+pZ)).setType(Material.WOOD);
        pworld.getBlockAt(new Location(pworld, -1+pX, -1+pY, -1+pZ)).setType(Material.WOOD);
        pworld.getBlockAt(new Location(pworld, 0+pX, -1+pY, -1+pZ)).setType(Material.WOOD);
        pworld.getBlockAt(new Location(pworld, -4+pX, 0+pY, -1+pZ)).setType(Material.WOOD);
        // A crafting table, furnace and anvil stand side by side at floor level against the z-2
        // wall.
        pworld.getBlockAt(new Location(pworld, -3+pX, 0+pY, -1+pZ)).setType(Material.WORKBENCH);
        pworld.getBlockAt(new Location(pworld, -2+pX, 0+pY, -1+pZ)).setType(Material.FURNACE);
        // As with the logs, the furnace and anvil data values follow their setType calls so they
        // belong to the new block.
        pworld.getBlockAt(new Location(pworld, -2+pX, 0+pY, -1+pZ)).setData((byte) 3);
        pworld.getBlockAt(new Location(pworld, -1+pX, 0+pY, -1+pZ)).setType(Material.ANVIL);
        pworld.getBlockAt(new Location(pworld, -1+pX, 0+pY, -1+pZ)).setData((byte) 3);
        pworld.getBlockAt(new Location(pworld, 0+pX, 0+pY, -1+pZ)).setType(Material.WOOD);
        pworld.getBlockAt(new Location(pworld, -4+pX, 1+pY, -1+pZ)).setType(Material.WOOD);
        // The room at y+1 and y+2 is set to AIR, so any terrain already inside the box cannot fill
        // it; the work blocks below are untouched.
        pworld.getBlockAt(new Location(pworld, -3+pX, 1+pY, -1+pZ)).setType(Material.AIR);
        pworld.getBlockAt(new Location(pworld, -2+pX, 1+pY, -1+pZ)).setType(Material.AIR);
        pworld.getBlockAt(new Location(pworld, -1+pX, 1+pY, -1+pZ)).setType(Material.AIR);
        pworld.getBlockAt(new Location(pworld, 0+pX, 1+pY, -1+pZ)).setType(Material.WOOD);
        pworld.getBlockAt(new Location(pworld, -4+pX, 2+pY, -1+pZ)).setType(Material.WOOD);
        pworld.getBlockAt(new Location(pworld, -3+pX, 2+pY, -1+pZ)).setType(Material.AIR);
        pworld.getBlockAt(new Location(pworld, -2+pX, 2+pY, -1+pZ)).setType(Material.AIR);
        pworld.getBlockAt(new Location(pworld, -1+pX, 2+pY, -1+pZ)).setType(Material.AIR);
        pworld.getBlockAt(new Location(pworld, 0+pX, 2+pY, -1+pZ)).setType(Material.WOOD);
        // The tops of the side walls at y+3 are logs with their own data value, while x-3 to x-1
        // at this height get planks that serve as both the ceiling and the roof floor.
        pworld.getBlockAt(new Location(pworld, -4+pX, 3+pY, -1+pZ)).setType(Material.LOG);
        pworld.getBlockAt(new Location(pworld, -4+pX, 3+pY, -1+pZ)).setData((byte) 8);
        pworld.getBlockAt(new Location(pworld, -3+pX, 3+pY, -1+pZ)).setType(Material.WOOD);
        pworld.getBlockAt(new Location(pworld, -2+pX, 3+pY, -1+pZ)).setType(Material.WOOD);
        pworld.getBlockAt(new Location(pworld, -1+pX, 3+pY, -1+pZ)).setType(Material.WOOD);
        pworld.getBlockAt(new Location(pworld, 0+pX, 3+pY, -1+pZ)).setType(Material.LOG);
        pworld.getBlockAt(new Location(pworld, 0+pX, 3+pY, -1+pZ)).setData((byte) 8);
        // At y+4 only the two side positions are fence; the middle three are cleared so the roof
        // is walkable.
        pworld.getBlockAt(new Location(pworld, -4+pX, 4+pY, -1+pZ)).setType(Material.FENCE);
        pworld.getBlockAt(new Location(pworld, -3+pX, 4+pY, -1+pZ)).setType(Material.AIR);
        pworld.getBlockAt(new Location(pworld, -2+pX, 4+pY, -1+pZ)).setType(Material.AIR);
        pworld.getBlockAt(new Location(pworld, -1+pX, 4+pY, -1+pZ)).setType(Material.AIR);
        pworld.getBlockAt(new Location(pworld, 0+pX, 4+pY, -1+pZ)).setType(Material.FENCE);
        // Centre slice z has the same floor, side walls and roof as z-1, but no furniture, so the
        // whole row is open at floor level.
        pworld.getBlockAt(new Location(pworld, -4+pX, -1+pY, 0+pZ)).setType(Material.WOOD);
        pworld.getBlockAt(new Location(pworld, -3+pX, -1+pY, 0+pZ)).setType(Material.WOOD);
        pworld.getBlockAt(new Location(pworld, -2+pX, -1+pY, 0+pZ)).setType(Material.WOOD);
        pworld.getBlockAt(new Location(pworld, -1+pX, -1+pY, 0+pZ)).setType(Material.WOOD);
        pworld.getBlockAt(new Location(pworld, 0+pX, -1+pY, 0+pZ)).setType(Material.WOOD);
        pworld.getBlockAt(new Location(pworld, -4+pX, 0+pY, 0+pZ)).setType(Material.WOOD);
        pworld.getBlockAt(new Location(pworld, -3+pX, 0+pY, 0+pZ)).setType(Material.AIR);
        pworld.getBlockAt(new Location(pworld, -2+pX, 0+pY, 0+pZ)).setType(Material.AIR);
        pworld.getBlockAt(new Location(pworld, -1+pX, 0+pY, 0+pZ)).setType(Material.AIR);
        // Clearing x at y here, and at y+1 further down, opens a two-high doorway in the x wall at
        // exactly the player's own block and the one above it. The player therefore ends up
        // standing in the doorway instead of being enclosed in a wall.
        pworld.getBlockAt(new Location(pworld, 0+pX, 0+pY, 0+pZ)).setType(Material.AIR);
        // A glass pane in the x-4 wall at y+1 sits directly across from the doorway.
        pworld.getBlockAt(new Location(pworld, -4+pX, 1+pY, 0+pZ)).setType(Material.THIN_GLASS);
        pworld.getBlockAt(new Location(pworld, -3+pX, 1+pY, 0+pZ)).setType(Material.AIR);
        pworld.getBlockAt(new Location(pworld, -2+pX, 1+pY, 0+pZ)).setType(Material.AIR);
        // The villager spawns at the centre of block (x-3, y+1, z), clear of the x-4 wall and one
        // block above the floor surface at pY, so it drops one block. The block at y+1 was already
        // cleared above. Moving this call earlier would spawn the villager into a position not yet emptied.
        pworld.spawnEntity(new Location(pworld, -2.5+pX, 1+pY, 0.5+pZ), EntityType.VILLAGER);
        pworld.getBlockAt(new Location(pworld, -1+pX, 1+pY, 0+pZ)).setType(Material.AIR);
        // Upper block of the doorway; the wood placed at y+2 just below closes the opening from
        // above.
        pworld.getBlockAt(new Location(pworld, 0+pX, 1+pY, 0+pZ)).setType(Material.AIR);
        // The centre slice then finishes with the same wall tops, log beams, ceiling planks and
        // rail as z-1.
        pworld.getBlockAt(new Location(pworld, -4+pX, 2+pY, 0+pZ)).setType(Material.WOOD);
        pworld.getBlockAt(new Location(pworld, -3+pX, 2+pY, 0+pZ)).setType(Material.AIR);
        pworld.getBlockAt(new Location(pworld, -2+pX, 2+pY, 0+pZ)).setType(Material.AIR);
        pworld.getBlockAt(new Location(pworld, -1+pX, 2+pY, 0+pZ)).setType(Material.AIR);
        pworld.getBlockAt(new Location(pworld, 0+pX, 2+pY, 0+pZ)).setType(Material.WOOD);
        // Same log beam with a data value as the other side-wall tops, again set after the type.
        pworld.getBlockAt(new Location(pworld, -4+pX, 3+pY, 0+pZ)).setType(Material.LOG);
        pworld.getBlockAt(new Location(pworld, -4+pX, 3+pY, 0+pZ)).setData((byte) 8);
        pworld.getBlockAt(new Location(pworld, -3+pX, 3+pY, 0+pZ)).setType(Material.WOOD);
        pworld.getBlockAt(new Location(pworld, -2+pX, 3+pY, 0+pZ)).setType(Material.WOOD);
        pworld.getBlockAt(new Location(pworld, -1+pX, 3+pY, 0+pZ)).setType(Material.WOOD);
        pworld.getBlockAt(new Location(pworld, 0+pX, 3+pY, 0+pZ)).setType(Material.LOG);
        pworld.getBlockAt(new Location(pworld, 0+pX, 3+pY, 0+pZ)).setData((byte) 8);
        pworld.getBlockAt(new Location(pworld, -4+pX, 4+pY, 0+pZ)).setType(Material.FENCE);
        pworld.getBlockAt(new Location(pworld, -3+pX, 4+pY, 0+pZ)).setType(Material.AIR);
        pworld.getBlockAt(new Location(pworld, -2+pX, 4+pY, 0+pZ)).setType(Material.AIR);
        pworld.getBlockAt(new Location(pworld, -1+pX, 4+pY, 0+pZ)).setType(Material.AIR);
        pworld.getBlockAt(new Location(pworld, 0+pX, 4+pY, 0+pZ)).setType(Material.FENCE);
        // Slice z+1 repeats the shell of z-1, with a ladder column in place of the furniture.
        pworld.getBlockAt(new Location(pworld, -4+pX, -1+pY, 1+pZ)).setType(Material.WOOD);
        pworld.getBlockAt(new Location(pworld, -3+pX, -1+pY, 1+pZ)).setType(Material.WOOD);
        pworld.getBlockAt(new Location(pworld, -2+pX, -1+pY, 1+pZ)).setType(Material.WOOD);
        pworld.getBlockAt(new Location(pworld, -1+pX, -1+pY, 1+pZ)).setType(Material.WOOD);
        pworld.getBlockAt(new Location(pworld, 0+pX, -1+pY, 1+pZ)).setType(Material.WOOD);
        pworld.getBlockAt(new Location(pworld, -4+pX, 0+pY, 1+pZ)).setType(Material.WOOD);
        // The ladder column at x-3 rises from y to y+3, and each block gets its data value after
        // placement. At y+3 a ladder replaces the ceiling plank, which leaves a one-block hatch,
        // so the ladder leads up to the roof at y+4, where the block above it is cleared.
        pworld.getBlockAt(new Location(pworld, -3+pX, 0+pY, 1+pZ)).setType(Material.LADDER);
        pworld.getBlockAt(new Location(pworld, -3+pX, 0+pY, 1+pZ)).setData((byte) 5);
        pworld.getBlockAt(new Location(pworld, -2+pX, 0+pY, 1+pZ)).setType(Material.AIR);
        pworld.getBlockAt(new Location(pworld, -1+pX, 0+pY, 1+pZ)).setType(Material.AIR);
        pworld.getBlockAt(new Location(pworld, 0+pX, 0+pY, 1+pZ)).setType(Material.WOOD);
        pworld.getBlockAt(new Location(pworld, -4+pX, 1+pY, 1+pZ)).setType(Material.WOOD);
        pworld.getBlockAt(new Location(pworld, -3+pX, 1+pY, 1+pZ)).setType(Material.LADDER);
        pworld.getBlockAt(new Location(pworld, -3+pX, 1+pY, 1+pZ)).setData((byte) 5);
        pworld.getBlockAt(new Location(pworld, -2+pX, 1+pY, 1+pZ)).setType(Material.AIR);
        pworld.getBlockAt(new Location(pworld, -1+pX, 1+pY, 1+pZ)).setType(Material.AIR);
        pworld.getBlockAt(new Location(pworld, 0+pX, 1+pY, 1+pZ)).setType(Material.WOOD);
        pworld.getBlockAt(new Location(pworld, -4+pX, 2+pY, 1+pZ)).setType(Material.WOOD);
        pworld.getBlockAt(new Location(pworld, -3+pX, 2+pY, 1+pZ)).setType(Material.LADDER);
        pworld.getBlockAt(new Location(pworld, -3+pX, 2+pY, 1+pZ)).setData((byte) 5);
        pworld.getBlockAt(new Location(pworld, -2+pX, 2+pY, 1+pZ)).setType(Material.AIR);
        pworld.getBlockAt(new Location(pworld, -1+pX, 2+pY, 1+pZ)).setType(Material.AIR);
        pworld.getBlockAt(new Location(pworld, 0+pX, 2+pY, 1+pZ)).setType(Material.WOOD);
        pworld.getBlockAt(new Location(pworld, -4+pX, 3+pY, 1+pZ)).setType(Material.LOG);
        pworld.getBlockAt(new Location(pworld, -4+pX, 3+pY, 1+pZ)).setData((byte) 8);
        // Top ladder block, level with the ceiling; it takes the plank's place in this slice.
        pworld.getBlockAt(new Location(pworld, -3+pX, 3+pY, 1+pZ)).setType(Material.LADDER);
        pworld.getBlockAt(new Location(pworld, -3+pX, 3+pY, 1+pZ)).setData((byte) 5);
        // Ceiling planks here cover only x-2 and x-1, since x-3 holds the ladder.
        pworld.getBlockAt(new Location(pworld, -2+pX, 3+pY, 1+pZ)).setType(Material.WOOD);
        pworld.getBlockAt(new Location(pworld, -1+pX, 3+pY, 1+pZ)).setType(Material.WOOD);
        pworld.getBlockAt(new Location(pworld, 0+pX, 3+pY, 1+pZ)).setType(Material.LOG);
        pworld.getBlockAt(new Location(pworld, 0+pX, 3+pY, 1+pZ)).setData((byte) 8);
        pworld.getBlockAt(new Location(pworld, -4+pX, 4+pY, 1+pZ)).setType(Material.FENCE);
        // Clearing the block above the ladder top lets a climber step out onto the roof inside the
        // fence.
        pworld.getBlockAt(new Location(pworld, -3+pX, 4+pY, 1+pZ)).setType(Material.AIR);
        pworld.getBlockAt(new Location(pworld, -2+pX, 4+pY, 1+pZ)).setType(Material.AIR);
        pworld.getBlockAt(new Location(pworld, -1+pX, 4+pY, 1+pZ)).setType(Material.AIR);
        pworld.getBlockAt(new Location(pworld, 0+pX, 4+pY, 1+pZ)).setType(Material.FENCE);
        // The far end wall at z+2 matches the z-2 wall block for block: the floor row, corner
        // logs, panels, centre window, the top log row with data values, and a full fence rail.
        pworld.getBlockAt(new Location(pworld, -4+pX, -1+pY, 2+pZ)).setType(Material.WOOD);
        pworld.getBlockAt(new Location(pworld, -3+pX, -1+pY, 2+pZ)).setType(Material.WOOD);
        pworld.getBlockAt(new Location(pworld, -2+pX, -1+pY, 2+pZ)).setType(Material.WOOD);
        pworld.getBlockAt(new Location(pworld, -1+pX, -1+pY, 2+pZ)).setType(Material.WOOD);
        pworld.getBlockAt(new Location(pworld, 0+pX, -1+pY, 2+pZ)).setType(Material.WOOD);
        pworld.getBlockAt(new Location(pworld, -4+pX, 0+pY, 2+pZ)).setType(Material.LOG);
        pworld.getBlockAt(new Location(pworld, -3+pX, 0+pY, 2+pZ)).setType(Material.WOOD);
        pworld.getBlockAt(new Location(pworld, -2+pX, 0+pY, 2+pZ)).setType(Material.WOOD);
        pworld.getBlockAt(new Location(pworld, -1+pX, 0+pY, 2+pZ)).setType(Material.WOOD);
        pworld.getBlockAt(new Location(pworld, 0+pX, 0+pY, 2+pZ)).setType(Material.LOG);
        pworld.getBlockAt(new Location(pworld, -4+pX, 1+pY, 2+pZ)).setType(Material.LOG);
        pworld.getBlockAt(new Location(pworld, -3+pX, 1+pY, 2+pZ)).setType(Material.WOOD);
        // Second window, aligned with the z-2 window, so the room has glass at both ends.
        pworld.getBlockAt(new Location(pworld, -2+pX, 1+pY, 2+pZ)).setType(Material.THIN_GLASS);
        pworld.getBlockAt(new Location(pworld, -1+pX, 1+pY, 2+pZ)).setType(Material.WOOD);
        pworld.getBlockAt(new Location(pworld, 0+pX, 1+pY, 2+pZ)).setType(Material.LOG);
        pworld.getBlockAt(new Location(pworld, -4+pX, 2+pY, 2+pZ)).setType(Material.LOG);
        pworld.getBlockAt(new Location(pworld, -3+pX, 2+pY, 2+pZ)).setType(Material.WOOD);
        pworld.getBlockAt(new Location(pworld, -2+pX, 2+pY, 2+pZ)).setType(Material.WOOD);
        pworld.getBlockAt(new Location(pworld, -1+pX, 2+pY, 2+pZ)).setType(Material.WOOD);
        pworld.getBlockAt(new Location(pworld, 0+pX, 2+pY, 2+pZ)).setType(Material.LOG);
        pworld.getBlockAt(new Location(pworld, -4+pX, 3+pY, 2+pZ)).setType(Material.LOG);
        // The inner top logs get the same data value as on the opposite end wall, each written
        // after its setType.
        pworld.getBlockAt(new Location(pworld, -3+pX, 3+pY, 2+pZ)).setType(Material.LOG);
        pworld.getBlockAt(new Location(pworld, -3+pX, 3+pY, 2+pZ)).setData((byte) 4);
        pworld.getBlockAt(new Location(pworld, -2+pX, 3+pY, 2+pZ)).setType(Material.LOG);
        pworld.getBlockAt(new Location(pworld, -2+pX, 3+pY, 2+pZ)).setData((byte) 4);
        pworld.getBlockAt(new Location(pworld, -1+pX, 3+pY, 2+pZ)).setType(Material.LOG);
        pworld.getBlockAt(new Location(pworld, -1+pX, 3+pY, 2+pZ)).setData((byte) 4);
        pworld.getBlockAt(new Location(pworld, 0+pX, 3+pY, 2+pZ)).setType(Material.LOG);
        // Last row of the build. send returns nothing and keeps no record of what it placed, so a
        // second call at the same spot writes the same blocks again and spawns another villager.
        pworld.getBlockAt(new Location(pworld, -4+pX, 4+pY, 2+pZ)).setType(Material.FENCE);
        pworld.getBlockAt(new Location(pworld, -3+pX, 4+pY, 2+pZ)).setType(Material.FENCE);
        pworld.getBlockAt(new Location(pworld, -2+pX, 4+pY, 2+pZ)).setType(Material.FENCE);
        pworld.getBlockAt(new Location(pworld, -1+pX, 4+pY, 2+pZ)).setType(Material.FENCE);
        pworld.getBlockAt(new Location(pworld, 0+pX, 4+pY, 2+pZ)).setType(Material.FENCE);
    }
}
