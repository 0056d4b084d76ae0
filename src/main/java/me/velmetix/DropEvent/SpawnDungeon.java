/*
 * On each player move, if the config flag "Enable.dungeon" is true and the player has the spawn
 * permission, checks whether the player stands on a wooden pressure plate placed on an emerald
 * block. If so, it calls one of four dungeon spawn routines, chosen at random, with that player.
 * Because every move event repeats the check, it can fire again while the player stays on the
 * plate.
 */
package me.velmeTix.DropEvent;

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

	static LuckyBlock plugin;
	
	public SpawnDungeon(LuckyBlock plugin) 
	{
		SpawnDungeon.plugin = plugin;
	}
	
	@EventHandler
	public void Move(PlayerMoveEvent e)
	{
	
		Player p = e.getPlayer();
		Location block = p.getLocation();
		// Points to the block under the player's feet, which must be the emerald block.
		Location ublock = p.getLocation().subtract(0, 1, 0);
		boolean dungeon = plugin.getConfig().getBoolean("Enable.dungeon");
		
		if(dungeon == true)
		{
			if(p.hasPermission("luckyblock.dungeon.spawn"))
			{
				if(block.getBlock().getType() == Material.WOOD_PLATE && ublock.getBlock().getType() == Material.EMERALD_BLOCK)
				{
					Random ran = new Random();
					// nextInt(4) gives 0 to 3, so each dungeon routine has a 1 in 4 chance.
					int auswahl = ran.nextInt(4);
	
					switch(auswahl)
					{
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
