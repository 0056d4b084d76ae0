/*
 * When a player with the dungeon permission stands on a wooden pressure plate that sits on an
 * emerald block, this starts one of four dungeon spawn events. It only does so while the
 * Enable.dungeon config flag is true.
 */
package me.velmeTix.API;

import java.util.Random;

import me.velmeTix.SpawnEvents.SPAWN_dungeon_1;
import me.velmeTix.SpawnEvents.SPAWN_dungeon_2;
import me.velmeTix.SpawnEvents.SPAWN_dungeon_3;
import me.velmeTix.SpawnEvents.SPAWN_dungeon_4;
import me.velmetix.luckyblock.LuckyBlock;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

public class SpawnDungeon implements Listener {
	
	/**
	 * The field is static, so the constructor must run before the first move event, and any later
	 * instance replaces the reference for all of them.
	 */
	static LuckyBlock plugin;
	
	public SpawnDungeon(LuckyBlock plugin){
		
		SpawnDungeon.plugin = plugin;
		
	}
		
	@EventHandler
	public void Move(PlayerMoveEvent e){
		
		Player p = e.getPlayer();
		Location block = p.getLocation();
		Location ublock = p.getLocation().subtract(0,1,0);
		boolean dungeon = plugin.getConfig().getBoolean("Enable.dungeon");
		
		// Trigger: wooden pressure plate placed on an emerald block
		if(dungeon == true){
			if(p.hasPermission("luckyblock.dungeon.spawn")){
				if(block.getBlock().getType() == Material.WOOD_PLATE){
					if(ublock.getBlock().getType() == Material.EMERALD_BLOCK){
						
						Random ran = new Random();
						// nextInt(4) yields 0 to 3 with equal odds, so each dungeon has a one in
						// four chance; every further move event on the plate makes a new draw.
						int auswahl = ran.nextInt(4);
						
						switch(auswahl){
							
						case 0:
							
							SPAWN_dungeon_1.send(p);
							
						break;
							
						case 1:
							
							SPAWN_dungeon_2.send(p);
							
						break;
							
						case 2:
							
							SPAWN_dungeon_3.send(p);
							
						break;
							
						case 3:
							
							SPAWN_dungeon_4.send(p);
							
						break;
							
						}
						
					}
				}
			}
		}
		
	}

}
