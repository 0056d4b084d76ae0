/*
 * Runs a structure or trap event for a lucky block, picked by its "<i>.Special" config string.
 * check compares that string against ten fixed values and passes the player to the matching
 * SPAWN_* class's send method. On no match it logs a formatted error to the console from a
 * template in the same config, tells the player, and gives them a replacement sponge named
 * "LuckyBlock".
 */
package me.velmeTix.Special;

import java.util.ArrayList;

import me.velmeTix.API.Files;
import me.velmetix.luckyblock.LuckyBlock;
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

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class SpawnEventsCheck {

	
	public static void check(int i, Player p) {
		
		// Unlike the Items and Mobs checks, getString is called here without a default, and it is
		// read again for each comparison. For i = 7 the key is "7.Special".
		if(Files.blocks_cfg.getString(i + ".Special").equals("LuckyBlock.Spawn.Dungeon")) {
			
			SPAWN_dungeon_1.send(p);
			
		} else if(Files.blocks_cfg.getString(i + ".Special").equals("LuckyBlock.Spawn.Mineshaft")) {
			
			SPAWN_mineschacht_1.send(p);
			
		} else if(Files.blocks_cfg.getString(i + ".Special").equals("LuckyBlock.Spawn.Ores")) {
			
			SPAWN_erze.send(p);
			
		} else if(Files.blocks_cfg.getString(i + ".Special").equals("LuckyBlock.Spawn.Lava_Trap")) {
			
			SPAWN_lava_falle.send(p);
			
		} else if(Files.blocks_cfg.getString(i + ".Special").equals("LuckyBlock.Spawn.Mob_Spawner")) {
			
			SPAWN_mob_spawner.send(p);
			
		} else if(Files.blocks_cfg.getString(i + ".Special").equals("LuckyBlock.Spawn.Downfall_Web")) {
			
			SPAWN_runterfall_web.send(p);
		
		} else if(Files.blocks_cfg.getString(i + ".Special").equals("LuckyBlock.Spawn.Downfall")) {
			
			SPAWN_runterfall.send(p);
			
		} else if(Files.blocks_cfg.getString(i + ".Special").equals("LuckyBlock.Spawn.Water_Trap")) {
			
			SPAWN_wasser_falle.send(p);
			
		} else if(Files.blocks_cfg.getString(i + ".Special").equals("LuckyBlock.Spawn.Enchanting_Table")) {
			
			SPAWN_zaubertisch.send(p);
			
		} else if(Files.blocks_cfg.getString(i + ".Special").equals("LuckyBlock.Spawn.TNT")) {
			
			SPAWN_tnt.send(p);
			
		} else {
			
			// The "Error.notFoundBlock" template has & turned into § colour codes and its
			// placeholders filled. A template "&c%prefix% no %errortype%" becomes "§c" + prefix +
			// " no .Special".
			Bukkit.getConsoleSender().sendMessage(Files.blocks_cfg.getString("Error.notFoundBlock").replace("&", "§").replace("%prefix%", LuckyBlock.prefix).replace("%errortype%", ".Special"));
			
			p.sendMessage(LuckyBlock.prefix + "§cSorry for this block an error has occurred ... §aSo you get a new LuckyBlock!");
			
			
			// The sponge named "LuckyBlock" is the replacement the player gets after the failed
			// spawn event.
			ItemStack lb = new ItemStack(Material.SPONGE);
			ItemMeta meta_lb = lb.getItemMeta();
			meta_lb.setDisplayName("§eLuckyBlock");
			ArrayList<String> lore_lb = new ArrayList<>();
			lore_lb.add("");
			lore_lb.add("§eSet the Lucky block on the ground and integrate it from");
			lore_lb.add("");
			meta_lb.setLore(lore_lb);
			lb.setItemMeta(meta_lb);
			
			
			p.getInventory().addItem(lb);
			
			
		}
		
	}
	
}
