/*
 * Holds a static send method that takes a player and returns without acting.
 */
package me.velmeTix.SpawnEvents;

import org.bukkit.entity.Player;

public class SPAWN_mine {
	
public static void send(Player p) {
}
}
