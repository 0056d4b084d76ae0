/*
 * Validates each entry in the shared block list held by Data, reporting every problem on its own
 * line and then one summary taken from the config. The two entry points run the same checks in the
 * same order and differ only in where output goes: to a given player or to the server console.
 * Each entry's type, matched case-insensitively, selects one check, and an unknown type counts as
 * an error unless it is specialanything. The number of failures replaces %amount% in the errors
 * message.
 */
package me.velmetix.luckyblock.util;

import java.io.File;

import org.bukkit.Material;
import org.bukkit.entity.Player;

public class CheckBlocks {
	
	/**
	 * Data keeps its state in static fields, so this fresh instance still sees the list and
	 * schematic path that Config.load and the loader filled.
	 */
	Data data = new Data();
	Config config = new Config();
	
	public void startPlayer(Player player) {
		int errors = 0;
		
		for(int i=0;i<data.getBlockList().size();i++) {
			BlockList blockList = data.getBlockList().get(i);
			
			if(blockList.getType().equalsIgnoreCase("item")) {
				if(blockList.getId() == null || blockList.getId().isEmpty()) {
					errors++;
					data.sendPlayer(player, "§cError: ID was not found: " + blockList.getId());
				} else {
					// Material.getMaterial looks the id up by its enum name, so an id such as
					// STONE passes, while a numeric id or a misspelling gives null and adds one
					// error.
					Material material = Material.getMaterial(blockList.getId());
					
					if(material == null) {
						errors++;
						data.sendPlayer(player, "§cError: ID '" + blockList.getId() + "' does not exist");
					}
				}
			} else if(blockList.getType().equalsIgnoreCase("command")) {
				// Either sender passes in any case; for example "console" is accepted, while
				// "server" adds one error.
				if(!blockList.getCommandSender().equalsIgnoreCase("Player") && !blockList.getCommandSender().equalsIgnoreCase("Console")) {
					errors++;
					data.sendPlayer(player, "§cError: '" + blockList.getCommandSender() + "' is not a player or console.");
				}
			} else if(blockList.getType().equalsIgnoreCase("specialmob")) {
				// Only an empty name fails here; a null name passes because "".equals(null) is
				// false, and the name is not looked up anywhere.
				if("".equals(blockList.getSpecialMob())) {
					errors++;
					data.sendPlayer(player, "§cError: '" + blockList.getSpecialMob() + "' was not found.");
				}
			} else if(blockList.getType().equalsIgnoreCase("specialitem")) {
				if("".equals(blockList.getSpecialItem())) {
					errors++;
					data.sendPlayer(player, "§cError: '" + blockList.getSpecialItem() + "' was not found.");
				}
			} else if(blockList.getType().equalsIgnoreCase("schematic")) {
				if(!"".equals(blockList.getSchematic())) {
					// The file path is a plain concatenation of the configured folder and the
					// entry name, so the folder must end in a separator; for example
					// plugins/LuckyBlock/schematics/ plus house.schematic.
					File schematic = new File(data.getPathSchematics() + blockList.getSchematic());
					
					if(!schematic.exists()) {
						errors++;
						data.sendPlayer(player, "§cError: '" + blockList.getSchematic() + "' was not found.");
					}
				} else {
					// An empty schematic name is counted as missing without touching the disk.
					errors++;
					data.sendPlayer(player, "§cError: '" + blockList.getSchematic() + "' was not found.");
				}
			} else {
				// specialanything is accepted with no check at all; any other unmatched type is
				// reported by its type name.
				if(!blockList.getType().equalsIgnoreCase("specialanything")) {
					errors++;
					data.sendPlayer(player, "§cError: '" + blockList.getType() + "' was not found.");
				}
			}
		}
		
		// The summary is sent even when everything passes, with & colour codes turned into the §
		// form the client renders.
		if(errors == 0) {
			data.sendPlayer(player, config.getConfig().getString("Message.CheckBlocks.noErrors").replace("&", "§"));
		} else {
			data.sendPlayer(player, config.getConfig().getString("Message.CheckBlocks.errors").replace("&", "§").replace("%amount%", errors + ""));
		}
	}
	
	
	/**
	 * Console twin of startPlayer; answer only decides whether the no-errors summary is printed,
	 * while the errors summary is always printed.
	 */
	public void startConsole(boolean answer) {
		int errors = 0;
		
		for(int i=0;i<data.getBlockList().size();i++) {
			BlockList blockList = data.getBlockList().get(i);
			
			if(blockList.getType().equalsIgnoreCase("item")) {
				if(blockList.getId() == null || blockList.getId().isEmpty()) {
					errors++;
					data.sendConsole("§cError: ID was not found: " + blockList.getId());
				} else {
					Material material = Material.getMaterial(blockList.getId());
					
					if(material == null) {
						errors++;
						data.sendConsole("§cError: ID '" + blockList.getId() + "' does not exist");
					}
				}
			} else if(blockList.getType().equalsIgnoreCase("command")) {
				if(!blockList.getCommandSender().equalsIgnoreCase("Player") && !blockList.getCommandSender().equalsIgnoreCase("Console")) {
					errors++;
					data.sendConsole("§cError: '" + blockList.getCommandSender() + "' is not a player or console.");
				}
			} else if(blockList.getType().equalsIgnoreCase("specialmob")) {
				if("".equals(blockList.getSpecialMob())) {
					errors++;
					data.sendConsole("§cError: '" + blockList.getSpecialMob() + "' was not found.");
				}
			} else if(blockList.getType().equalsIgnoreCase("specialitem")) {
				if("".equals(blockList.getSpecialItem())) {
					errors++;
					data.sendConsole("§cError: '" + blockList.getSpecialItem() + "' was not found.");
				}
			} else if(blockList.getType().equalsIgnoreCase("schematic")) {
				if(!"".equals(blockList.getSchematic())) {
					File schematic = new File(data.getPathSchematics() + blockList.getSchematic());
					
					if(!schematic.exists()) {
						errors++;
						data.sendConsole("§cError: '" + blockList.getSchematic() + "' was not found.");
					}
				} else {
					errors++;
					data.sendConsole("§cError: '" + blockList.getSchematic() + "' was not found.");
				}
			} else {
				if(!blockList.getType().equalsIgnoreCase("specialanything")) {
					errors++;
					data.sendConsole("§cError: '" + blockList.getType() + "' was not found.");
				}
			}
		}
		
		if(errors == 0) {
			if(answer == true)
			data.sendConsole(config.getConfig().getString("Message.CheckBlocks.noErrors").replace("&", "§"));
		} else {
			data.sendConsole(config.getConfig().getString("Message.CheckBlocks.errors").replace("&", "§").replace("%amount%", errors + ""));
		}
	}
	
}
