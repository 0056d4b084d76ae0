/*
 * When a player with the mine permission stands on a gold pressure plate that sits on end stone,
 * this starts one of five mineshaft spawn events. It only does so while the Enable.mine config
 * flag is true, and it reads the config through the plugin reference that the constructor stores
 * in a static field.
 */
package me.velmeTix.API;

import java.util.Random;

import me.velmeTix.SpawnEvents.SPAWN_mineschacht_1;
import me.velmeTix.SpawnEvents.SPAWN_mineschacht_2;
import me.velmeTix.SpawnEvents.SPAWN_mineschacht_3;
import me.velmeTix.SpawnEvents.SPAWN_mineschacht_4;
import me.velmeTix.SpawnEvents.SPAWN_mineschacht_5;
import me.velmetix.luckyblock.LuckyBlock;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

public class SpawnMine implements Listener {
	
	static LuckyBlock plugin;
	
	public SpawnMine(LuckyBlock plugin){
		
		SpawnMine.plugin = plugin;
		
	}
	
	@EventHandler
	public void Move(PlayerMoveEvent e){
		
		Player p = e.getPlayer();
		Location block = p.getLocation();
		// This is the block one below the player's feet, where the end stone has to be.
		Location ublock = p.getLocation().subtract(0,1,0);
		boolean mine = plugin.getConfig().getBoolean("Enable.mine");
		
		// Trigger: gold pressure plate placed on end stone
		if(mine == true){
			if(p.hasPermission("luckyblock.mine.spawn")){
				if(block.getBlock().getType() == Material.GOLD_PLATE){
					if(ublock.getBlock().getType() == Material.ENDER_STONE){
				
				Random ran = new Random();
				// nextInt(5) yields 0 to 4 with a one in five chance each; 0 starts
				// SPAWN_mineschacht_2 and 1 starts SPAWN_mineschacht_1, while 2 to 4 start the
				// class with the same number plus one.
				int auswahl = ran.nextInt(5);
				
				switch(auswahl){
				
				case 0:
					
					SPAWN_mineschacht_2.send(p);
					
				break;
					
				case 1:
					
					SPAWN_mineschacht_1.send(p);
					
				break;
					
				case 2:
					
					SPAWN_mineschacht_3.send(p);
					
				break;
					
				case 3:
					
					SPAWN_mineschacht_4.send(p);
					
				break;
					
				case 4:
					
					SPAWN_mineschacht_5.send(p);
					
				break;
					
				}
				
			}
		}
	}
}
		
	}

}
