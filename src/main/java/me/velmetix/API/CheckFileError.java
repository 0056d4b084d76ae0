/*
 * Validates blocks_cfg entries at numeric keys 1 to 599. Each missing or unusable field appends a
 * text line to LuckyBlock.error and bumps LuckyBlock.error_all. start drives the scan and calls
 * error_send once at the end; error_send can also be called alone to re-report whatever the shared
 * list holds. Neither the list nor the counter is cleared here, so a second start adds to earlier
 * results.
 */
package me.velmeTix.API;

import me.velmetix.luckyblock.LuckyBlock;

import org.bukkit.Bukkit;
import org.bukkit.Material;

public class CheckFileError {
	
	
	
	public static void start() {
		Bukkit.getConsoleSender().sendMessage(Files.config_cfg.getString("Error.checkingBlocks").replace("&", "§").replace("%prefix%", LuckyBlock.prefix_cfg));
		// Keys are the strings "1" to "599". An ID outside that range, or an entry without a Type,
		// is not checked at all.
		for(int i=1; i<600; i++) {
			if(Files.blocks_cfg.isSet(i+"") && Files.blocks_cfg.isSet(i+".Type")) {
				// Each type needs its own fields. ITEM needs a Material name that
				// Material.getMaterial resolves, plus an Amount. The three SPECIAL_ types need
				// Special, COMMAND needs Commandsender and Command, and SCHEMATIC needs Path and
				// Load. Any other Type string, compared case-sensitively, counts as unknown.
				// Example: ID 7 of type ITEM with neither Material nor Amount adds two errors and
				// raises the count by two.
				if(Files.blocks_cfg.getString(i+".Type").equals("ITEM")) {
					if(Files.blocks_cfg.isSet(i+".Material")) {
						Material material = Material.getMaterial(Files.blocks_cfg.getString(i+".Material"));
						if(material == null) {
							LuckyBlock.error_all++;
							LuckyBlock.error.add("ID: " + i + " > Material: NULL");
						}
					}else {
						LuckyBlock.error_all++;
						LuckyBlock.error.add("ID: " + i + " > Material: Unavailable");
					}
					if(!Files.blocks_cfg.isSet(i+".Amount")) {
						LuckyBlock.error_all++;
						LuckyBlock.error.add("ID: " + i + " > Amount: Unavailable");
					}
				}else if(Files.blocks_cfg.getString(i+".Type").equals("SPECIAL_ITEM")) {
					if(!Files.blocks_cfg.isSet(i+".Special")) {
						LuckyBlock.error_all++;
						LuckyBlock.error.add("ID: " + i + " > SPECIAL_ITEM: Unavailable");
					}
				}else if(Files.blocks_cfg.getString(i+".Type").equals("SPECIAL_SPAWN")) {
					if(!Files.blocks_cfg.isSet(i+".Special")) {
						LuckyBlock.error_all++;
						LuckyBlock.error.add("ID: " + i + " > SPECIAL_SPAWN: Unavailable");
					}
				}else if(Files.blocks_cfg.getString(i+".Type").equals("SPECIAL_MOB")) {
					if(!Files.blocks_cfg.isSet(i+".Special")) {
						LuckyBlock.error_all++;
						LuckyBlock.error.add("ID: " + i + " SPECIAL_MOB: Unavailable");
					}
				}else if(Files.blocks_cfg.getString(i+".Type").equals("COMMAND")) {
					// Both missing fields produce the same message text, so one ID can leave two
					// identical lines while the count rises by two.
					if(!Files.blocks_cfg.isSet(i+".Commandsender")) {
						LuckyBlock.error_all++;
						LuckyBlock.error.add("ID: " + i + " COMMAND: Unavailable");
					}
					if(!Files.blocks_cfg.isSet(i+".Command")) {
						LuckyBlock.error_all++;
						LuckyBlock.error.add("ID: " + i + " COMMAND: Unavailable");
					}
				}else if(Files.blocks_cfg.getString(i+".Type").equals("SCHEMATIC")) {
					if(!Files.blocks_cfg.isSet(i+".Path")) {
						LuckyBlock.error_all++;
						LuckyBlock.error.add("ID: " + i + " SCHEMATIC: Unavailable");
					}
					if(!Files.blocks_cfg.isSet(i+".Load")) {
						LuckyBlock.error_all++;
						LuckyBlock.error.add("ID: " + i + " SCHEMATIC: Unavailable");
					}
				}else {
					LuckyBlock.error_all++;
					LuckyBlock.error.add("ID: " + i + " Type: Unknown type");
				}
			}
			// The report runs inside the last loop pass, so it happens once per start call.
			if(i==599) {
				error_send();
			}
		}
	}
	
	public static void error_send() {
		Bukkit.getConsoleSender().sendMessage(Files.config_cfg.getString("Error.AllMistakes").replace("&", "§").replace("%prefix%", LuckyBlock.prefix_cfg).replace("%allMistakes%", LuckyBlock.error_all + ""));
		
		// Each stored error goes through the ErrorCodes template with %errortype% replaced. The
		// total line above is sent even when the list is empty.
		if(LuckyBlock.error.size() != 0) {
			for(int i=0; i<LuckyBlock.error.size(); i++) {
				Bukkit.getConsoleSender().sendMessage(Files.config_cfg.getString("Error.ErrorCodes").replace("&", "§").replace("%prefix%", LuckyBlock.prefix_cfg).replace("%errortype%", LuckyBlock.error.get(i)));
			}
		}
	}
}
