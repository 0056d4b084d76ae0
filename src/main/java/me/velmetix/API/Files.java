/*
 * Builds or reads the numbered entry list kept in plugins/LuckyBlock/blocks.yml and records how
 * many entries it holds. The static fields parse config.yml and blocks.yml as YAML when the class
 * is first initialised. createBlock then works on the shared blocks_cfg object along one of two
 * paths, chosen by whether blocks.yml exists. If it does, the file is reloaded,
 * CheckFileError.start() is called, and the unbroken run of IDs from 1 is counted. If not, a
 * default list of 233 entries is written one ID at a time and saved. Both paths store the highest
 * ID in LuckyBlock.block_ids and report it on the console after LuckyBlock.prefix.
 */
package me.velmeTix.API;

import java.io.File;
import java.io.IOException;
import java.util.Random;

import me.velmetix.luckyblock.LuckyBlock;

import org.bukkit.Bukkit;
import org.bukkit.configuration.InvalidConfigurationException;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

/**
 * All members are static, so each File and FileConfiguration pair below is created once per class
 * load and shared by every call to createBlock; there is no per-instance state.
 */
public class Files {
	/**
	 * The path is relative, so it resolves against the working directory of the server process;
	 * config.yml and blocks.yml are expected side by side in the same plugins/LuckyBlock folder.
	 */
	public static File config = new File("plugins/LuckyBlock/config.yml");
	/**
	 * Parsed once during static initialisation, before any method of the class runs; nothing in
	 * createBlock reloads it, so edits made to config.yml on disk after that point are not seen
	 * through this field.
	 */
	public static FileConfiguration config_cfg = YamlConfiguration.loadConfiguration(config);
	/**
	 * Same folder as config.yml; createBlock calls exists() on this File to decide between reading
	 * an existing list and generating the default one.
	 */
	public static File blocks = new File("plugins/LuckyBlock/blocks.yml");
	/**
	 * Also parsed at class initialisation, then either reloaded or filled in by createBlock. After
	 * a successful run it holds the list whose highest ID was stored in LuckyBlock.block_ids.
	 */
	public static FileConfiguration blocks_cfg = YamlConfiguration.loadConfiguration(blocks);
	
	/**
	 * Leaves LuckyBlock.block_ids holding the highest ID read or written, choosing the path once
	 * by whether blocks.yml exists. Errors from loading or saving are printed as stack traces and
	 * swallowed. On such an error block_ids keeps the value it had before the call and no console
	 * summary is sent. The deprecation suppression covers every call inside the method.
	 */
	@SuppressWarnings("deprecation")
	public static void createBlock(){
		// Only absence of the file leads to generation; an empty or hand-edited blocks.yml still
		// takes this branch, and its contents are used as found.
		if(blocks.exists()){
			try {
				// Reloads from disk even though the static initialiser already parsed the file, so
				// a later call to createBlock sees edits made since the class was loaded. A
				// malformed YAML file throws InvalidConfigurationException here, which skips both
				// the call below and the counting.
				blocks_cfg.load(blocks);
				// Called only when the reload succeeded, and before the IDs are counted, so
				// whatever it does happens between reading the file and computing block_ids.
				CheckFileError.start();
				// Counts upward from 1 and stops at the first gap, so block_ids ends as the last
				// ID of the unbroken run starting at 1. Example: with IDs 1, 2 and 3 defined and 4
				// missing, block_ids becomes 3 and any entry at 5 or beyond is not counted. The
				// highest ID that can be counted is 499. If ID 1 itself is missing, block_ids is
				// never assigned here and keeps its earlier value.
				for(int i = 1; i < 500; i++){
					// An entry is counted by the presence of its Type key alone; Material, Amount,
					// Special or Command fields are not looked at during counting.
					if(blocks_cfg.isSet(i + ".Type") == true){
						// Overwritten on every hit, so the value left after the loop is the last
						// ID found before the first gap.
						LuckyBlock.block_ids = i;
					}else{
						// Setting i to 499 lets the loop's own increment carry it to 500, which
						// fails the i < 500 test and ends the loop at the first missing ID instead
						// of scanning the remaining numbers.
						i = 499;
					}
				}
				
				// Reports the count just computed; when ID 1 was missing the number shown is
				// whatever block_ids held before this call, not zero.
				Bukkit.getConsoleSender().sendMessage(LuckyBlock.prefix + "§aThe file 'blocks.yml' has been loaded! " + LuckyBlock.block_ids + " IDs have been loaded!");
			} catch (IOException | InvalidConfigurationException e) {
				// Only the stack trace is printed; the counting and the summary message are
				// skipped, and block_ids is left as it was.
				e.printStackTrace();
			}
		}else{

			// Next ID to write. Every entry below writes under this number and then increments it,
			// so IDs run from 1 with no gaps. That unbroken run is what the counting loop in the
			// read branch needs when the saved file is loaded later.
			int block_id = 1;
			// Upper bound for the random stack sizes: rd.nextInt(8) yields 0 to 7, and the + 1
			// used with it gives amounts from 1 to 8. For example, a draw of 0 writes Amount 1 and
			// a draw of 7 writes Amount 8.
			int block_amount = 8;
			// Holds the amount for the entry being written. It is reassigned before each item
			// entry, either from a random draw or set to 1 for entries that give a single item.
			int rd_int = 0;
			// An unseeded generator, so two servers generating the file get different amounts.
			// Once saved, those amounts are fixed in blocks.yml, and later runs read them back
			// through the other branch instead of drawing again.
			Random rd = new Random();
			// Set only in this branch, before any entry, and written to disk by the single save at
			// the end of the method.
			blocks_cfg.options().header("LuckyBlock and Block-List by ExampleAuthor");

			//JUST ITEM!
			
			rd_int = rd.nextInt(block_amount) + 1;
			// The int ID concatenated with ".Type" gives the path 1.Type. With Bukkit's default
			// '.' separator, that becomes a top-level section named 1 holding a Type field, which
			// is the layout the read branch probes with isSet. ID 1 is this BOOK entry.
			blocks_cfg.set(block_id + ".Type", "ITEM");
			// Material values are stored as plain strings; nothing in this method checks them
			// against the server's material names, so a misspelt name would be saved unchanged.
			blocks_cfg.set(block_id + ".Material", "BOOK");
			// The amount drawn just above is written as an integer between 1 and 8; it is fixed
			// for this entry from now on.
			blocks_cfg.set(block_id + ".Amount", rd_int);
			// block_id moves to 2 here, so the BED entry that follows is written under section 2.
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "BED");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			// ID 3; each entry's ID is simply the number of entries written before it plus one.
			blocks_cfg.set(block_id + ".Material", "STORAGE_MINECART");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "SKULL_ITEM");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			// Meta is written only on entries that need a sub-variant; entries without it have no
			// Meta key at all rather than a stored zero. This SKULL_ITEM at ID 4 carries Meta 2.
			blocks_cfg.set(block_id + ".Meta", 2);
			// The increment closes every entry. Leaving it out would make the next entry write
			// into the same section, replacing Type, Material and Amount but leaving any Meta from
			// this entry behind.
			block_id++;
			
			//Stone, Stone Granite, Stone Polished Granite, Stone Diorite, Stone Polished Diorite
			//Stone Andesite, Stone Polished Andesite
			
			rd_int = rd.nextInt(block_amount) + 1;
			// Seven STONE entries follow at IDs 5 to 11: this plain one without a Meta key, then
			// Meta 1 through 6 in order, each with its own random amount.
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "STONE");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "STONE");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			// ID 6; a variant is a separate ID, so each STONE Meta value is counted by the read
			// branch as one more entry.
			blocks_cfg.set(block_id + ".Meta", 1);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "STONE");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			blocks_cfg.set(block_id + ".Meta", 2);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "STONE");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			blocks_cfg.set(block_id + ".Meta", 3);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "STONE");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			blocks_cfg.set(block_id + ".Meta", 4);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "STONE");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			blocks_cfg.set(block_id + ".Meta", 5);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "STONE");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			blocks_cfg.set(block_id + ".Meta", 6);
			block_id++;

			//Grass, Dirt, Coarse Dirt, Podzol, Cobble, Wooden Block
			
			rd_int = rd.nextInt(block_amount) + 1;
			// IDs 12 to 17 cover GRASS, three DIRT entries, COBBLESTONE and a plain WOOD entry.
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "GRASS");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "DIRT");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "DIRT");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			// DIRT at ID 14 with Meta 1; the plain DIRT just above at ID 13 has no Meta key.
			blocks_cfg.set(block_id + ".Meta", 1);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "DIRT");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			blocks_cfg.set(block_id + ".Meta", 2);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "COBBLESTONE");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			// ID 17 is WOOD without Meta, written before the WOOD variants that continue the
			// numbering.
			blocks_cfg.set(block_id + ".Material", "WOOD");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			//Wood, Birch, Spruce, Jungle, Acacia, Dark Oak

			rd_int = rd.nextInt(block_amount) + 1;
			// WOOD with Meta 1 to 5 takes IDs 18 to 22; together with the plain WOOD at ID 17 that
			// makes six WOOD entries in a row.
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "WOOD");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			blocks_cfg.set(block_id + ".Meta", 1);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "WOOD");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			blocks_cfg.set(block_id + ".Meta", 2);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "WOOD");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			blocks_cfg.set(block_id + ".Meta", 3);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "WOOD");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			blocks_cfg.set(block_id + ".Meta", 4);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "WOOD");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			blocks_cfg.set(block_id + ".Meta", 5);
			block_id++;
			
			//Sand, Red Sand, Gravel, Gold Ore

			rd_int = rd.nextInt(block_amount) + 1;
			// SAND, SAND with Meta 1, GRAVEL and GOLD_ORE occupy IDs 23 to 26.
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "SAND");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "SAND");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			blocks_cfg.set(block_id + ".Meta", 1);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "GRAVEL");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			rd_int = 1;
			// rd_int was set to 1 instead of drawn, so GOLD_ORE at ID 26 is always written with
			// Amount 1; IRON_ORE at ID 27 uses the same fixed value.
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "GOLD_ORE");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			//Iron Ore, Coal Ore, Wood, Spruce, Birch, Jungle, Glass
			
			rd_int = 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "IRON_ORE");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			// COAL_ORE at ID 28 goes back to the random amount from 1 to 8.
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "COAL_ORE");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			// LOG appears four times at IDs 29 to 32, plain and then with Meta 1, 2 and 3; GLASS
			// follows at ID 33.
			blocks_cfg.set(block_id + ".Material", "LOG");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "LOG");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			blocks_cfg.set(block_id + ".Meta", 1);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "LOG");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			blocks_cfg.set(block_id + ".Meta", 2);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "LOG");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			blocks_cfg.set(block_id + ".Meta", 3);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "GLASS");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			//Lapis Ore, Lapis Block, Sandstone and its variants
			
			rd_int = rd.nextInt(block_amount) + 1;
			// LAPIS_ORE, LAPIS_BLOCK and three SANDSTONE entries fill IDs 34 to 38, all with
			// random amounts.
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "LAPIS_ORE");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "LAPIS_BLOCK");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "SANDSTONE");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "SANDSTONE");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			// SANDSTONE at ID 37 with Meta 1; ID 38 below carries Meta 2.
			blocks_cfg.set(block_id + ".Meta", 1);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "SANDSTONE");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			blocks_cfg.set(block_id + ".Meta", 2);
			block_id++;
			
			//Wool White, Orange, Magenta, Light Blue, Yellow, Lime, Pink, Gray, Silver, Cyan, Purple, 
			//Blue, Brown, Green, Red, Black
			
			rd_int = rd.nextInt(block_amount) + 1;
			// Sixteen WOOL entries take IDs 39 to 54: this plain one and then Meta 1 through 15,
			// one ID per Meta value and each with its own draw.
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "WOOL");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "WOOL");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			blocks_cfg.set(block_id + ".Meta", 1);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "WOOL");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			blocks_cfg.set(block_id + ".Meta", 2);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "WOOL");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			blocks_cfg.set(block_id + ".Meta", 3);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "WOOL");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			blocks_cfg.set(block_id + ".Meta", 4);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "WOOL");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			blocks_cfg.set(block_id + ".Meta", 5);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "WOOL");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			blocks_cfg.set(block_id + ".Meta", 6);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "WOOL");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			blocks_cfg.set(block_id + ".Meta", 7);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "WOOL");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			blocks_cfg.set(block_id + ".Meta", 8);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "WOOL");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			blocks_cfg.set(block_id + ".Meta", 9);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "WOOL");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			blocks_cfg.set(block_id + ".Meta", 10);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "WOOL");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			blocks_cfg.set(block_id + ".Meta", 11);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "WOOL");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			blocks_cfg.set(block_id + ".Meta", 12);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "WOOL");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			blocks_cfg.set(block_id + ".Meta", 13);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "WOOL");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			blocks_cfg.set(block_id + ".Meta", 14);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "WOOL");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			// WOOL with Meta 15 is ID 54, the last of the run.
			blocks_cfg.set(block_id + ".Meta", 15);
			block_id++;
			
			//Gold Block, Iron Block, Brick Block, Bookshelf, 
			//Mossy Cobblestone, Obsidian, Dark Oak Stairs
			
			rd_int = rd.nextInt(block_amount) + 1;
			// IDs 55 to 61 hold seven single-material entries from GOLD_BLOCK to DARK_OAK_STAIRS,
			// each with a random amount.
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "GOLD_BLOCK");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "IRON_BLOCK");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "BRICK");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "BOOKSHELF");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "MOSSY_COBBLESTONE");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "OBSIDIAN");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "DARK_OAK_STAIRS");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			//Diamond Ore, Redstone Ore, Ice, Snow Block, Clay, Pumpkin, Netherrack, Soul Sand, 
			//Glowstone, Glass Colored
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "DIAMOND_ORE");
			// Amount here is the literal 1, so the DIAMOND_ORE entry at ID 62 always holds a
			// single item.
			blocks_cfg.set(block_id + ".Amount", 1);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "REDSTONE_ORE");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			// REDSTONE_ORE at ID 63 and ICE at ID 64 both use the drawn amount again.
			blocks_cfg.set(block_id + ".Material", "ICE");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "SNOW");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "CLAY");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "PUMPKIN");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "NETHERRACK");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "SOUL_SAND");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "GLOWSTONE");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "GLOWSTONE");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;

			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			// Sixteen STAINED_GLASS entries occupy IDs 72 to 87, this plain one followed by Meta 1
			// through 15.
			blocks_cfg.set(block_id + ".Material", "STAINED_GLASS");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "STAINED_GLASS");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			blocks_cfg.set(block_id + ".Meta", 1);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "STAINED_GLASS");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			blocks_cfg.set(block_id + ".Meta", 2);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "STAINED_GLASS");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			blocks_cfg.set(block_id + ".Meta", 3);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "STAINED_GLASS");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			blocks_cfg.set(block_id + ".Meta", 4);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "STAINED_GLASS");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			blocks_cfg.set(block_id + ".Meta", 5);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "STAINED_GLASS");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			blocks_cfg.set(block_id + ".Meta", 6);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "STAINED_GLASS");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			blocks_cfg.set(block_id + ".Meta", 7);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "STAINED_GLASS");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			blocks_cfg.set(block_id + ".Meta", 8);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "STAINED_GLASS");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			blocks_cfg.set(block_id + ".Meta", 9);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "STAINED_GLASS");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			blocks_cfg.set(block_id + ".Meta", 10);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "STAINED_GLASS");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			blocks_cfg.set(block_id + ".Meta", 11);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "STAINED_GLASS");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			blocks_cfg.set(block_id + ".Meta", 12);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "STAINED_GLASS");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			blocks_cfg.set(block_id + ".Meta", 13);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "STAINED_GLASS");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			blocks_cfg.set(block_id + ".Meta", 14);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "STAINED_GLASS");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			// STAINED_GLASS with Meta 15 is ID 87.
			blocks_cfg.set(block_id + ".Meta", 15);
			block_id++;
			
			//Melon, Brick Stairs, Mycel, Nether Brick, Nether Brick Stairs, Sandstone Stairs, Brick Stairs
			//Jungle Wood Stairs, Cobblestone Wall
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			// IDs 88 to 97 hold ten entries from MELON_BLOCK through COBBLE_WALL, all with random
			// amounts.
			blocks_cfg.set(block_id + ".Material", "MELON_BLOCK");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "BRICK_STAIRS");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "MYCEL");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "NETHER_BRICK");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "NETHER_BRICK_STAIRS");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "SANDSTONE_STAIRS");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "BRICK_STAIRS");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "JUNGLE_WOOD_STAIRS");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "COBBLE_WALL");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "COBBLE_WALL");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			// COBBLE_WALL with Meta 1 at ID 97; the plain COBBLE_WALL is ID 96.
			blocks_cfg.set(block_id + ".Meta", 1);
			block_id++;
			
			// Quartz Ore, Quartz Block, Chiseled Quartz Block, Pillar Quartz Block, Quartz Stairs
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			// QUARTZ_ORE opens IDs 98 to 102; QUARTZ_BLOCK takes three of them, 99 to 101, plain
			// and with Meta 1 and 2, and QUARTZ_STAIRS is 102.
			blocks_cfg.set(block_id + ".Material", "QUARTZ_ORE");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "QUARTZ_BLOCK");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "QUARTZ_BLOCK");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			blocks_cfg.set(block_id + ".Meta", 1);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "QUARTZ_BLOCK");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			blocks_cfg.set(block_id + ".Meta", 2);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "QUARTZ_STAIRS");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			// Hardclay, Hardclay White, Hardclay Orange, Hardclay Magenta, Hardclay Light Blue, Hardclay Yellow,
			// Hardclay Lime, Hardclay Pink, Hardclay Gray, Hardclay Silver, Hardclay Cyan, Hardclay Purple,
			// Hardclay Blue, Hardclay Brown, Hardclay Green, Hardclay Red, Hardclay Black
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			// Seventeen HARD_CLAY entries occupy IDs 103 to 119, the first without a Meta key;
			// each draws its own amount.
			blocks_cfg.set(block_id + ".Material", "HARD_CLAY");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "HARD_CLAY");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			blocks_cfg.set(block_id + ".Meta", 1);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "HARD_CLAY");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			blocks_cfg.set(block_id + ".Meta", 2);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "HARD_CLAY");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			blocks_cfg.set(block_id + ".Meta", 2);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "HARD_CLAY");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			blocks_cfg.set(block_id + ".Meta", 3);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "HARD_CLAY");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			blocks_cfg.set(block_id + ".Meta", 4);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "HARD_CLAY");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			blocks_cfg.set(block_id + ".Meta", 5);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "HARD_CLAY");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			blocks_cfg.set(block_id + ".Meta", 6);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "HARD_CLAY");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			blocks_cfg.set(block_id + ".Meta", 7);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "HARD_CLAY");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			blocks_cfg.set(block_id + ".Meta", 8);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "HARD_CLAY");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			blocks_cfg.set(block_id + ".Meta", 9);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "HARD_CLAY");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			blocks_cfg.set(block_id + ".Meta", 10);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "HARD_CLAY");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			blocks_cfg.set(block_id + ".Meta", 11);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "HARD_CLAY");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			blocks_cfg.set(block_id + ".Meta", 12);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "HARD_CLAY");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			blocks_cfg.set(block_id + ".Meta", 13);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "HARD_CLAY");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			blocks_cfg.set(block_id + ".Meta", 14);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "HARD_CLAY");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			// HARD_CLAY with Meta 15 ends the run at ID 119.
			blocks_cfg.set(block_id + ".Meta", 15);
			block_id++;
			
			// Acacia Stairs, Hay Bale, Coal Block, Packed Ice, Red Sandstone and its variants,
			// Red Sandstone Stairs
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			// IDs 120 to 127 cover ACACIA_STAIRS, HAY_BLOCK, COAL_BLOCK, PACKED_ICE and four
			// RED_SANDSTONE entries.
			blocks_cfg.set(block_id + ".Material", "ACACIA_STAIRS");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "HAY_BLOCK");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "COAL_BLOCK");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "PACKED_ICE");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "RED_SANDSTONE");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "RED_SANDSTONE");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			// RED_SANDSTONE with Meta 1 at ID 125; Meta 2 follows at 126 and RED_SANDSTONE_STAIRS
			// at 127.
			blocks_cfg.set(block_id + ".Meta", 1);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "RED_SANDSTONE");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			blocks_cfg.set(block_id + ".Meta", 2);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "RED_SANDSTONE_STAIRS");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			//Apple, Mushroom Soup, Bread, Golden Apple, Cooked Fish, Cake, Cookie, Melon, Beef,
			//Cooked Beef, Chicken, Cooked Chicken, Rotten Flesh, Spider Eye, Carrot, Potato,
			//Baked Potato, Poisonous Potato, Pumpkin Pie, Rabbit, Cooked Rabbit, Rabbit Stew, Mutton,
			//Cooked Mutton

			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			// The food run covers IDs 128 to 153. Every entry in it draws a random amount except
			// the two GOLDEN_APPLE entries.
			blocks_cfg.set(block_id + ".Material", "APPLE");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "MUSHROOM_SOUP");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "BREAD");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			rd_int = 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			// GOLDEN_APPLE at IDs 131 and 132 both use the fixed amount 1; the second one adds
			// Meta 1.
			blocks_cfg.set(block_id + ".Material", "GOLDEN_APPLE");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			rd_int = 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "GOLDEN_APPLE");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			blocks_cfg.set(block_id + ".Meta", 1);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			// COOKED_FISH appears at ID 133 without Meta and at ID 134 with Meta 1.
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "COOKED_FISH");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "COOKED_FISH");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			blocks_cfg.set(block_id + ".Meta", 1);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "CAKE");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "COOKIE");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "MELON");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			// RAW_BEEF is ID 138, in the middle of the food run.
			blocks_cfg.set(block_id + ".Material", "RAW_BEEF");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "COOKED_BEEF");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "RAW_CHICKEN");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "COOKED_CHICKEN");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;

			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "ROTTEN_FLESH");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;

			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "SPIDER_EYE");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "CARROT");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "POTATO");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "BAKED_POTATO");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "POISONOUS_POTATO");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "PUMPKIN_PIE");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "RABBIT");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;

			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "COOKED_RABBIT");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "RABBIT_STEW");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "MUTTON");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			// COOKED_MUTTON is ID 153, the last food entry.
			blocks_cfg.set(block_id + ".Material", "COOKED_MUTTON");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			//Iron Pickaxe, Iron Axe, Flint and Steel, Wood Pickaxe, Wood Axe, Stone Pickaxe, Stone Axe,
			//Diamond Pickaxe, Diamond Axe, Gold Pickaxe, Gold Axe, Wood Hoe, Stone Hoe, Iron Hoe,
			//Diamond Hoe, Gold Hoe, Compass, Fishing Rod, Shears, Name Tag
			
			rd_int = 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			// Tool entries take IDs 154 to 175. Everything from here through COMPASS at ID 172
			// uses the fixed amount 1.
			blocks_cfg.set(block_id + ".Material", "IRON_PICKAXE");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;

			rd_int = 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "IRON_AXE");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			rd_int = 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "FLINT_AND_STEEL");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			rd_int = 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "WOOD_PICKAXE");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			rd_int = 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "WOOD_AXE");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			rd_int = 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "STONE_PICKAXE");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			rd_int = 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "STONE_AXE");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;

			rd_int = 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "IRON_PICKAXE");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;

			rd_int = 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "IRON_AXE");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			rd_int = 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			// DIAMOND_PICKAXE at ID 163, again with a fixed amount of 1.
			blocks_cfg.set(block_id + ".Material", "DIAMOND_PICKAXE");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			rd_int = 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "DIAMOND_AXE");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			rd_int = 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "GOLD_PICKAXE");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			rd_int = 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "GOLD_AXE");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			rd_int = 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "WOOD_HOE");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			rd_int = 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "STONE_HOE");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			rd_int = 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "IRON_HOE");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			rd_int = 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "DIAMOND_HOE");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			rd_int = 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "GOLD_HOE");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;

			rd_int = 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			// COMPASS at ID 172 is the last tool entry with a fixed amount.
			blocks_cfg.set(block_id + ".Material", "COMPASS");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			// FISHING_ROD, SHEARS and NAME_TAG at IDs 173 to 175 switch back to the random 1-to-8
			// amount used for blocks.
			blocks_cfg.set(block_id + ".Material", "FISHING_ROD");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "SHEARS");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "NAME_TAG");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			//Bow, Arrow
			
			rd_int = 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			// BOW at ID 176 is fixed at 1, while ARROW at ID 177 draws a random amount.
			blocks_cfg.set(block_id + ".Material", "BOW");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "ARROW");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			//Wood Sword, Stone Sword, Diamond Sword, Gold Sword
			
			rd_int = 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			// The four swords fill IDs 178 to 181, each with the fixed amount 1.
			blocks_cfg.set(block_id + ".Material", "WOOD_SWORD");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			rd_int = 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "STONE_SWORD");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			rd_int = 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "DIAMOND_SWORD");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			rd_int = 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "GOLD_SWORD");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			//Leather Armor, Chain Mail Armor, Iron Armor, Diamond Armor, Gold Armor
			
			rd_int = 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			// Twenty armour entries, four pieces for each of five materials, fill IDs 182 to 201;
			// all of them are written with Amount 1.
			blocks_cfg.set(block_id + ".Material", "LEATHER_HELMET");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			rd_int = 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "LEATHER_CHESTPLATE");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			rd_int = 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "LEATHER_LEGGINGS");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			rd_int = 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "LEATHER_BOOTS");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			rd_int = 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "CHAINMAIL_HELMET");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			rd_int = 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "CHAINMAIL_CHESTPLATE");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			rd_int = 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "CHAINMAIL_LEGGINGS");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			rd_int = 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "CHAINMAIL_BOOTS");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			rd_int = 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "IRON_HELMET");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			rd_int = 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "IRON_CHESTPLATE");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			rd_int = 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "IRON_LEGGINGS");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			rd_int = 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "IRON_BOOTS");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			rd_int = 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "DIAMOND_HELMET");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			rd_int = 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "DIAMOND_CHESTPLATE");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			rd_int = 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "DIAMOND_LEGGINGS");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			rd_int = 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "DIAMOND_BOOTS");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			rd_int = 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "GOLD_HELMET");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			rd_int = 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "GOLD_CHESTPLATE");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			rd_int = 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "GOLD_LEGGINGS");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			rd_int = 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "GOLD_BOOTS");
			// GOLD_BOOTS at ID 201 closes the armour run.
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			//Coal, Coal Coke, Diamond, Iron Ingot, Gold Ingot, Stick
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			// COAL at ID 202 and COAL with Meta 1 at ID 203 use random amounts.
			blocks_cfg.set(block_id + ".Material", "COAL");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "COAL");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			blocks_cfg.set(block_id + ".Meta", 1);
			block_id++;
			
			rd_int = 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			// DIAMOND, IRON_INGOT and GOLD_INGOT at IDs 204 to 206 are fixed at 1; STICK at 207 is
			// random again.
			blocks_cfg.set(block_id + ".Material", "DIAMOND");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			rd_int = 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "IRON_INGOT");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			rd_int = 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "GOLD_INGOT");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;

			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "STICK");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			//Brown Mushroom, Huge Mushrooms, Red Mushroom
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			// The four mushroom entries take IDs 208 to 211, all with random amounts.
			blocks_cfg.set(block_id + ".Material", "BROWN_MUSHROOM");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "HUGE_MUSHROOM_1");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "HUGE_MUSHROOM_2");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			rd_int = rd.nextInt(block_amount) + 1;
			blocks_cfg.set(block_id + ".Type", "ITEM");
			blocks_cfg.set(block_id + ".Material", "RED_MUSHROOM");
			blocks_cfg.set(block_id + ".Amount", rd_int);
			block_id++;
			
			//SPECIAL_ITEM
			
			rd_int = rd.nextInt(block_amount) + 1;
			// SPECIAL_ITEM entries at IDs 212 and 213 carry only Type and a Special string; no
			// Material or Amount key is written for them.
			blocks_cfg.set(block_id + ".Type", "SPECIAL_ITEM");
			// The Special value is a dotted string stored as a YAML value, not used as a path, so
			// its dots do not create nested sections.
			blocks_cfg.set(block_id + ".Special", "LuckyBlock.Item.Dia_Sword");
			block_id++;
			
			blocks_cfg.set(block_id + ".Type", "SPECIAL_ITEM");
			blocks_cfg.set(block_id + ".Special", "LuckyBlock.Item.Stick");
			block_id++;
			
			//SPECIAL_MOB

			blocks_cfg.set(block_id + ".Type", "SPECIAL_MOB");
			// Eight SPECIAL_MOB entries follow at IDs 214 to 221, in the same two-key shape as
			// SPECIAL_ITEM: a Type plus a Special name.
			blocks_cfg.set(block_id + ".Special", "LuckyBlock.Mobs.Skeleton_with_Skull_Player");
			block_id++;
			
			blocks_cfg.set(block_id + ".Type", "SPECIAL_MOB");
			blocks_cfg.set(block_id + ".Special", "LuckyBlock.Mobs.Zombie_BOB");
			block_id++;
			
			blocks_cfg.set(block_id + ".Type", "SPECIAL_MOB");
			blocks_cfg.set(block_id + ".Special", "LuckyBlock.Mobs.Skeleton_Spider");
			block_id++;
			
			blocks_cfg.set(block_id + ".Type", "SPECIAL_MOB");
			blocks_cfg.set(block_id + ".Special", "LuckyBlock.Mobs.Pig_Tower");
			block_id++;
			
			blocks_cfg.set(block_id + ".Type", "SPECIAL_MOB");
			blocks_cfg.set(block_id + ".Special", "LuckyBlock.Mobs.Silverfish_Tower");
			block_id++;

			blocks_cfg.set(block_id + ".Type", "SPECIAL_MOB");
			blocks_cfg.set(block_id + ".Special", "LuckyBlock.Mobs.Boss");
			// The Boss entry is ID 219; the two remaining mob entries are 220 and 221.
			block_id++;
			
			blocks_cfg.set(block_id + ".Type", "SPECIAL_MOB");
			blocks_cfg.set(block_id + ".Special", "LuckyBlock.Mobs.Player_on_Ocelot");
			block_id++;
			
			blocks_cfg.set(block_id + ".Type", "SPECIAL_MOB");
			blocks_cfg.set(block_id + ".Special", "LuckyBlock.Mobs.Creeper_on_Ocelot");
			block_id++;

			//SPECIAL_SPAWN
			
			blocks_cfg.set(block_id + ".Type", "SPECIAL_SPAWN");
			// Ten SPECIAL_SPAWN entries take IDs 222 to 231, again holding only Type and Special.
			blocks_cfg.set(block_id + ".Special", "LuckyBlock.Spawn.Dungeon");
			block_id++;
			
			blocks_cfg.set(block_id + ".Type", "SPECIAL_SPAWN");
			blocks_cfg.set(block_id + ".Special", "LuckyBlock.Spawn.Mineshaft");
			block_id++;
		
			blocks_cfg.set(block_id + ".Type", "SPECIAL_SPAWN");
			blocks_cfg.set(block_id + ".Special", "LuckyBlock.Spawn.Ores");
			block_id++;

			blocks_cfg.set(block_id + ".Type", "SPECIAL_SPAWN");
			blocks_cfg.set(block_id + ".Special", "LuckyBlock.Spawn.Lava_Trap");
			block_id++;

			blocks_cfg.set(block_id + ".Type", "SPECIAL_SPAWN");
			blocks_cfg.set(block_id + ".Special", "LuckyBlock.Spawn.Mob_Spawner");
			block_id++;
	
			blocks_cfg.set(block_id + ".Type", "SPECIAL_SPAWN");
			blocks_cfg.set(block_id + ".Special", "LuckyBlock.Spawn.Downfall_Web");
			block_id++;

			blocks_cfg.set(block_id + ".Type", "SPECIAL_SPAWN");
			blocks_cfg.set(block_id + ".Special", "LuckyBlock.Spawn.Downfall");
			block_id++;

			blocks_cfg.set(block_id + ".Type", "SPECIAL_SPAWN");
			blocks_cfg.set(block_id + ".Special", "LuckyBlock.Spawn.Water_Trap");
			block_id++;

			blocks_cfg.set(block_id + ".Type", "SPECIAL_SPAWN");
			blocks_cfg.set(block_id + ".Special", "LuckyBlock.Spawn.Enchanting_Table");
			block_id++;

			blocks_cfg.set(block_id + ".Type", "SPECIAL_SPAWN");
			// The TNT entry is ID 231, the last special entry.
			blocks_cfg.set(block_id + ".Special", "LuckyBlock.Spawn.TNT");
			block_id++;

			//Command
			
			blocks_cfg.set(block_id + ".Type", "COMMAND");
			// COMMAND entries at IDs 232 and 233 use Commandsender and Command keys instead of
			// Material or Special; the sender for this one is the string Console.
			blocks_cfg.set(block_id + ".Commandsender", "Console");
			// The command text is stored exactly as written; nothing in this method replaces
			// %player% or converts the ampersand sequences.
			blocks_cfg.set(block_id + ".Command", "say &cHello &a%player% &con &cmy &cServer&c!");
			block_id++;
			
			blocks_cfg.set(block_id + ".Type", "COMMAND");
			// The second COMMAND entry differs only in its Commandsender string, Player, and its
			// Command text.
			blocks_cfg.set(block_id + ".Commandsender", "Player");
			blocks_cfg.set(block_id + ".Command", "me &aHello&a.");
			// After this final increment block_id is 234, one past the last ID written.
			block_id++;
			
			// End of the list and save it.
			
			try {
				// A single save after all 233 entries are set in memory; until it succeeds there
				// is no blocks.yml from this branch.
				blocks_cfg.save(blocks);

				// block_id has already been advanced past the last entry, so the highest ID written
				// is one less, as the loading branch counts it.
				LuckyBlock.block_ids = block_id - 1;
				// For the default list this reports 233, the same number the read branch counts
				// later, since the IDs are unbroken from 1 and stay below the 499 limit.
				Bukkit.getConsoleSender().sendMessage(LuckyBlock.prefix + "§aThe File 'blocks.yml' has been saved and loaded! " + LuckyBlock.block_ids + " IDs have been loaded!");
			} catch (IOException e) {
				// On a save error the entries remain in blocks_cfg in memory, but block_ids is not
				// updated and no summary is printed. If no file was created, the next call
				// generates again with new random amounts.
				e.printStackTrace();
			}
		}
		
		
	}
}
