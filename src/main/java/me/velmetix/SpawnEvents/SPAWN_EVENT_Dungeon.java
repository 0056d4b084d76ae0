/*
 * Sends a player to one of four dungeon spawners when they step on a wooden pressure plate placed
 * on an emerald block and hold luckyblock.dungeon.spawn. Each move event that finds the player in
 * that spot triggers a new draw, so standing there can fire it repeatedly.
 */
package me.velmeTix.SpawnEvents;

import java.util.Random;

import me.velmetix.luckyblock.LuckyBlock;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

public class SPAWN_EVENT_Dungeon implements Listener{

    private LuckyBlock plugin;
    public SPAWN_EVENT_Dungeon(LuckyBlock plugin) {
        this.plugin = plugin;
    }

    @EventHandler
    public void onMove(PlayerMoveEvent e){
        Player p = e.getPlayer();
        Location block = p.getLocation();
        // The plate is checked at the player's feet and the emerald block one block below.
        Location ublock = p.getLocation().subtract(0, 1, 0);
        if(p.hasPermission("luckyblock.dungeon.spawn"))
            if(block.getBlock().getType() == Material.WOOD_PLATE)
                if(ublock.getBlock().getType() == Material.EMERALD_BLOCK){
                    Random rd = new Random();
                    // A value from 0 to 3 matches the four cases, so each dungeon has a 1 in 4
                    // chance.
                    int rd_int = rd.nextInt(4);
                    switch (rd_int) {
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
