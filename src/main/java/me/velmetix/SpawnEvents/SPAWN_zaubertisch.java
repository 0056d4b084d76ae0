/*
 * Builds a small open-fronted room of bookshelves with an enchanting table, always on the player's
 * -z side, whichever way the player faces, since the yaw is never read. The single static method
 * reads the player's block position once. It then overwrites a 5 wide, 5 high, 4 deep box slice by
 * slice from z-5 to z-2. Each slice has a bookshelf floor, two wall layers and two air layers.
 */
package me.velmeTix.SpawnEvents;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.entity.Player;

/**
 * Stateless holder with no fields; callers use only the static send method.
 */
public class SPAWN_zaubertisch {

	// Baut vor dem Spieler (Richtung -z) einen Raum aus Buecherregalen mit Zaubertisch
	public static void send(final Player p) {

		// The position is read once, so every block below is placed relative to this snapshot even
		// if the player moves while the method runs.
		Location loc = p.getLocation();

		World w = p.getWorld();

		// getBlockX/Y/Z floor the exact coordinates, so a player at x = -3.7 anchors the room at
		// block x = -4, not -3.
		final int x = loc.getBlockX();
		final int y = loc.getBlockY();
		final int z = loc.getBlockZ();

		// alles Buecherregal
		w.getBlockAt(new Location(w, -2 + x, -1 + y, -5 + z)).setType(Material.BOOKSHELF);
		// The z-5 slice is the back wall: its floor row and both layers above (y and y+1) are
		// solid bookshelf across x-2..x+2.
		w.getBlockAt(new Location(w, -1 + x, -1 + y, -5 + z)).setType(Material.BOOKSHELF);
		w.getBlockAt(new Location(w, 0 + x, -1 + y, -5 + z)).setType(Material.BOOKSHELF);
		w.getBlockAt(new Location(w, 1 + x, -1 + y, -5 + z)).setType(Material.BOOKSHELF);
		w.getBlockAt(new Location(w, 2 + x, -1 + y, -5 + z)).setType(Material.BOOKSHELF);

		// alles Buecherregal
		w.getBlockAt(new Location(w, -2 + x, 0 + y, -5 + z)).setType(Material.BOOKSHELF);
		w.getBlockAt(new Location(w, -1 + x, 0 + y, -5 + z)).setType(Material.BOOKSHELF);
		w.getBlockAt(new Location(w, 0 + x, 0 + y, -5 + z)).setType(Material.BOOKSHELF);
		w.getBlockAt(new Location(w, 1 + x, 0 + y, -5 + z)).setType(Material.BOOKSHELF);
		w.getBlockAt(new Location(w, 2 + x, 0 + y, -5 + z)).setType(Material.BOOKSHELF);

		// The y+1 layer makes every wall two blocks tall above the floor at y-1.
		w.getBlockAt(new Location(w, -2 + x, 1 + y, -5 + z)).setType(Material.BOOKSHELF);
		w.getBlockAt(new Location(w, -1 + x, 1 + y, -5 + z)).setType(Material.BOOKSHELF);
		w.getBlockAt(new Location(w, 0 + x, 1 + y, -5 + z)).setType(Material.BOOKSHELF);
		w.getBlockAt(new Location(w, 1 + x, 1 + y, -5 + z)).setType(Material.BOOKSHELF);
		w.getBlockAt(new Location(w, 2 + x, 1 + y, -5 + z)).setType(Material.BOOKSHELF);

		// alles Luft
		w.getBlockAt(new Location(w, -2 + x, 2 + y, -5 + z)).setType(Material.AIR);
		// Layers y+2 and y+3 are cleared to air in every slice, giving headroom; no ceiling is
		// placed, so the room is open on top.
		w.getBlockAt(new Location(w, -1 + x, 2 + y, -5 + z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 0 + x, 2 + y, -5 + z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 1 + x, 2 + y, -5 + z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 2 + x, 2 + y, -5 + z)).setType(Material.AIR);

		w.getBlockAt(new Location(w, -2 + x, 3 + y, -5 + z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -1 + x, 3 + y, -5 + z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 0 + x, 3 + y, -5 + z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 1 + x, 3 + y, -5 + z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 2 + x, 3 + y, -5 + z)).setType(Material.AIR);

		// alles Buecherregal
		w.getBlockAt(new Location(w, -2 + x, -1 + y, -4 + z)).setType(Material.BOOKSHELF);
		// The floor at y-1 is bookshelf in all four slices, so the room stands on a 5 by 4
		// bookshelf base.
		w.getBlockAt(new Location(w, -1 + x, -1 + y, -4 + z)).setType(Material.BOOKSHELF);
		w.getBlockAt(new Location(w, 0 + x, -1 + y, -4 + z)).setType(Material.BOOKSHELF);
		w.getBlockAt(new Location(w, 1 + x, -1 + y, -4 + z)).setType(Material.BOOKSHELF);
		w.getBlockAt(new Location(w, 2 + x, -1 + y, -4 + z)).setType(Material.BOOKSHELF);

		// 1te und 5te Reihe sind Buecherregal
		w.getBlockAt(new Location(w, -2 + x, 0 + y, -4 + z)).setType(Material.BOOKSHELF);
		// Only x-2 and x+2 keep bookshelves here; x-1..x+1 are set to air explicitly, so existing
		// terrain or blocks inside the room are removed rather than left in place.
		w.getBlockAt(new Location(w, -1 + x, 0 + y, -4 + z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 0 + x, 0 + y, -4 + z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 1 + x, 0 + y, -4 + z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 2 + x, 0 + y, -4 + z)).setType(Material.BOOKSHELF);

		w.getBlockAt(new Location(w, -2 + x, 1 + y, -4 + z)).setType(Material.BOOKSHELF);
		w.getBlockAt(new Location(w, -1 + x, 1 + y, -4 + z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 0 + x, 1 + y, -4 + z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 1 + x, 1 + y, -4 + z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 2 + x, 1 + y, -4 + z)).setType(Material.BOOKSHELF);

		// alles Luft
		w.getBlockAt(new Location(w, -2 + x, 2 + y, -4 + z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -1 + x, 2 + y, -4 + z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 0 + x, 2 + y, -4 + z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 1 + x, 2 + y, -4 + z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 2 + x, 2 + y, -4 + z)).setType(Material.AIR);

		w.getBlockAt(new Location(w, -2 + x, 3 + y, -4 + z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -1 + x, 3 + y, -4 + z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 0 + x, 3 + y, -4 + z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 1 + x, 3 + y, -4 + z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 2 + x, 3 + y, -4 + z)).setType(Material.AIR);

		// alles Buecherregal
		w.getBlockAt(new Location(w, -2 + x, -1 + y, -3 + z)).setType(Material.BOOKSHELF);
		// The z-3 slice is the middle of the three open slices and is the only one that holds the
		// table.
		w.getBlockAt(new Location(w, -1 + x, -1 + y, -3 + z)).setType(Material.BOOKSHELF);
		w.getBlockAt(new Location(w, 0 + x, -1 + y, -3 + z)).setType(Material.BOOKSHELF);
		w.getBlockAt(new Location(w, 1 + x, -1 + y, -3 + z)).setType(Material.BOOKSHELF);
		w.getBlockAt(new Location(w, 2 + x, -1 + y, -3 + z)).setType(Material.BOOKSHELF);

		// 1te und 5te Reihe sind Buecherregal
		w.getBlockAt(new Location(w, -2 + x, 0 + y, -3 + z)).setType(Material.BOOKSHELF);
		w.getBlockAt(new Location(w, -1 + x, 0 + y, -3 + z)).setType(Material.AIR);
		// Worked example: a player at block (10, 64, 20) gets the table at (10, 64, 17), side
		// walls at x 8 and 12, the back wall at z 15 and the floor at y 63. Each wall is then two
		// blocks from the table with one air block between, the spacing the game uses for
		// bookshelves to raise enchanting levels.
		w.getBlockAt(new Location(w, 0 + x, 0 + y, -3 + z)).setType(Material.ENCHANTMENT_TABLE);
		w.getBlockAt(new Location(w, 1 + x, 0 + y, -3 + z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 2 + x, 0 + y, -3 + z)).setType(Material.BOOKSHELF);

		w.getBlockAt(new Location(w, -2 + x, 1 + y, -3 + z)).setType(Material.BOOKSHELF);
		// The block above the table is cleared so it stays reachable and the air gap toward the
		// shelves is also kept at wall-top height.
		w.getBlockAt(new Location(w, -1 + x, 1 + y, -3 + z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 0 + x, 1 + y, -3 + z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 1 + x, 1 + y, -3 + z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 2 + x, 1 + y, -3 + z)).setType(Material.BOOKSHELF);

		// alles Luft
		w.getBlockAt(new Location(w, -2 + x, 2 + y, -3 + z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -1 + x, 2 + y, -3 + z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 0 + x, 2 + y, -3 + z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 1 + x, 2 + y, -3 + z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 2 + x, 2 + y, -3 + z)).setType(Material.AIR);

		w.getBlockAt(new Location(w, -2 + x, 3 + y, -3 + z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -1 + x, 3 + y, -3 + z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 0 + x, 3 + y, -3 + z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 1 + x, 3 + y, -3 + z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 2 + x, 3 + y, -3 + z)).setType(Material.AIR);

		// alles Buecherregal
		w.getBlockAt(new Location(w, -2 + x, -1 + y, -2 + z)).setType(Material.BOOKSHELF);
		// z-2 is the last slice placed; nothing is set at z-1 or in the player's own column, so
		// the room's front stays open toward the player.
		w.getBlockAt(new Location(w, -1 + x, -1 + y, -2 + z)).setType(Material.BOOKSHELF);
		w.getBlockAt(new Location(w, 0 + x, -1 + y, -2 + z)).setType(Material.BOOKSHELF);
		w.getBlockAt(new Location(w, 1 + x, -1 + y, -2 + z)).setType(Material.BOOKSHELF);
		w.getBlockAt(new Location(w, 2 + x, -1 + y, -2 + z)).setType(Material.BOOKSHELF);

		// 1te und 5te Reihe sind Buecherregal
		w.getBlockAt(new Location(w, -2 + x, 0 + y, -2 + z)).setType(Material.BOOKSHELF);
		w.getBlockAt(new Location(w, -1 + x, 0 + y, -2 + z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 0 + x, 0 + y, -2 + z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 1 + x, 0 + y, -2 + z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 2 + x, 0 + y, -2 + z)).setType(Material.BOOKSHELF);

		w.getBlockAt(new Location(w, -2 + x, 1 + y, -2 + z)).setType(Material.BOOKSHELF);
		w.getBlockAt(new Location(w, -1 + x, 1 + y, -2 + z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 0 + x, 1 + y, -2 + z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 1 + x, 1 + y, -2 + z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 2 + x, 1 + y, -2 + z)).setType(Material.BOOKSHELF);

		// alles Luft
		w.getBlockAt(new Location(w, -2 + x, 2 + y, -2 + z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -1 + x, 2 + y, -2 + z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 0 + x, 2 + y, -2 + z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 1 + x, 2 + y, -2 + z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 2 + x, 2 + y, -2 + z)).setType(Material.AIR);

		// Every call overwrites the whole box without checking or saving the previous blocks, so
		// calling it again at the same spot just rebuilds the same room. As with any Bukkit world
		// change, it must run on the main server thread.
		w.getBlockAt(new Location(w, -2 + x, 3 + y, -2 + z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, -1 + x, 3 + y, -2 + z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 0 + x, 3 + y, -2 + z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 1 + x, 3 + y, -2 + z)).setType(Material.AIR);
		w.getBlockAt(new Location(w, 2 + x, 3 + y, -2 + z)).setType(Material.AIR);

	}

}
