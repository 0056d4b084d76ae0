/*
 * Picks one of twenty outcomes at random for a player and hands that player to a spawn-event
 * class, a mob method or an item method. Nothing is kept between calls, so each call is an
 * independent roll.
 */
package me.velmeTix.API;

import java.util.Random;

import me.velmeTix.SpawnEvents.SPAWN_dungeon_1;
import me.velmeTix.SpawnEvents.SPAWN_erze;
import me.velmeTix.SpawnEvents.SPAWN_lava_falle;
import me.velmeTix.SpawnEvents.SPAWN_mineschacht_1;
import me.velmeTix.SpawnEvents.SPAWN_mob_spawner;
import me.velmeTix.SpawnEvents.SPAWN_runterfall;
import me.velmeTix.SpawnEvents.SPAWN_runterfall_web;
import me.velmeTix.SpawnEvents.SPAWN_tnt;
import me.velmeTix.SpawnEvents.SPAWN_wasser_falle;
import me.velmeTix.SpawnEvents.SPAWN_zaubertisch;
import me.velmeTix.Special.Items;
import me.velmeTix.Special.Mobs;

import org.bukkit.entity.Player;

public class SpecialSpawn {
	
	/**
	 * The effect comes only from the one delegated call, and nothing is returned.
	 */
	public static void send(Player p) {
		Random rd = new Random();
		
		// nextInt(20) yields 0 to 19, so each case has a 1 in 20 chance; a roll of 3 calls Boss. A
		// new case needs this bound raised, or it can never be reached.
		int rd_int = rd.nextInt(20);
		switch(rd_int) {
		case 0:
			SPAWN_dungeon_1.send(p);
			break;
		case 1:
			SPAWN_mineschacht_1.send(p);
			break;
		case 2:
			Mobs.Skellet_Kopf_Spieler(p);
			break;
		case 3:
			Mobs.Boss(p);
			break;
		case 4:
			Mobs.Schweine_Turm(p);
			break;
		case 5:
			Mobs.Silberfische_Turm(p);
			break;
		case 6:
			Mobs.Zombie_BOB(p);
			break;
		case 7:
			Mobs.Skellet_Spinne(p);
			break;
		case 8:
			// Item outcomes also receive the player's location at the moment of the roll.
			Items.Dia_Schwert(p.getLocation(), p);
			break;
		case 9:
			Items.Stick(p.getLocation(), p);
			break;
		case 10:
			SPAWN_erze.send(p);
			break;
		case 11:
			SPAWN_lava_falle.send(p);
			break;
		case 12:
			SPAWN_mob_spawner.send(p);
			break;
		case 13:
			SPAWN_runterfall_web.send(p);
			break;
		case 14:
			SPAWN_runterfall.send(p);
			break;
		case 15:
			SPAWN_tnt.send(p);
			break;
		case 16:
			SPAWN_wasser_falle.send(p);
			break;
		case 17:
			SPAWN_zaubertisch.send(p);
			break;
		case 18:
			Mobs.Creeper_auf_Ozelot(p);
			break;
		case 19:
			Mobs.Spieler_auf_Ozelot(p);
			break;
		}
	}

}
