/*
 * On each player move, if the config flag "Enable.mine" is true and the player has the mine spawn
 * permission, checks for a gold pressure plate resting on end stone. If so, it calls one of five
 * mineshaft spawn routines, chosen at random, with that player. It reads the same config flag as
 * Chests, so that one setting switches both features.
 */
package me.velmeTix.DropEvent;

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
	
	public SpawnMine(LuckyBlock plugin) 
	{
		SpawnMine.plugin = plugin;
	}
	
	@EventHandler
	public void Move(PlayerMoveEvent e)
	{
	
		Player p = e.getPlayer();
		Location block = p.getLocation();
		// Points to the block one below the player's location, which must be end stone.
		Location ublock = p.getLocation().subtract(0, 1, 0);
		boolean mine = plugin.getConfig().getBoolean("Enable.mine");
		
		if(mine == true)
		{
			if(p.hasPermission("luckyblock.mine.spawn"))
			{
				if(block.getBlock().getType() == Material.GOLD_PLATE && ublock.getBlock().getType() == Material.ENDER_STONE)
				{
					Random ran = new Random();
					// nextInt(5) gives 0 to 4. Case 0 calls routine 2 and case 1 calls routine 1,
					// but each routine still has an equal 1 in 5 chance.
					int auswahl = ran.nextInt(5);
	
					switch(auswahl)
					{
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
