/*
 * Sends a player to one of five mine-shaft spawners when they step on a gold pressure plate placed
 * on an end stone block and hold luckyblock.mine.spawn. The check runs on every move event, so
 * each move while standing there draws again.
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

public class SPAWN_EVENT_Mine implements Listener{

    private LuckyBlock plugin;
    public SPAWN_EVENT_Mine(LuckyBlock plugin) {
        this.plugin = plugin;
    }

    @EventHandler
    public void onMove(PlayerMoveEvent e){
        Player p = e.getPlayer();
        Location block = p.getLocation();
        // The plate is checked at the player's feet and the end stone one block below.
        Location ublock = p.getLocation().subtract(0, 1, 0);
        if(p.hasPermission("luckyblock.mine.spawn"))
            if(block.getBlock().getType() == Material.GOLD_PLATE)
                if(ublock.getBlock().getType() == Material.ENDER_STONE){
                    Random rd = new Random();
                    // A value from 0 to 4 picks one of the five cases, each with a 1 in 5 chance.
                    int rd_int = rd.nextInt(5);
                    
                    switch(rd_int){
                    // Case 0 goes to _2 and case 1 to _1; since every case is equally likely, this
                    // order does not change the odds.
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
