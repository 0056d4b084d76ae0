/*
 * Loads the plugin's item list from plugins/LuckyBlock/blocks.yml into the shared
 * LuckyBlock.blocks collection or, when that file is absent, fills the collection with a built-in
 * list of Material names and writes it out as that file. Both YAML files are parsed once, when the
 * class is first initialized, and the results are held in static fields. createBlock is the entry
 * point for the item list; it adds to LuckyBlock.blocks rather than replacing its contents and
 * reports the outcome on the server console. Entries are kept as strings, so readers of the list
 * get names, not Material values.
 */
package me.velmeTix.API;

import java.io.IOException;

import me.velmetix.luckyblock.LuckyBlock;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

/**
 * A holder of static file handles and their parsed configurations; it is never instantiated by the
 * code here, and its name hides java.io.File, which is why the fields below spell that type out in
 * full.
 */
public class File {
	/**
	 * The path is relative, so it is resolved against the server process's working directory, not
	 * against the plugin's data folder.
	 */
	public static java.io.File config = new java.io.File("plugins/LuckyBlock/config.yml");
	/**
	 * Parsed during class initialization, before any method here runs; Bukkit's loader returns an
	 * empty configuration when the file does not exist yet, so this field is not null on a first
	 * start.
	 */
	public static FileConfiguration config_cfg = YamlConfiguration.loadConfiguration(config);
	
	/**
	 * Checked for existence in createBlock at call time, independently of when blocks_cfg was
	 * parsed.
	 */
	public static java.io.File blocks = new java.io.File("plugins/LuckyBlock/blocks.yml");
	/**
	 * Read from in the branch where the file exists and written to and saved in the other, so the
	 * same object serves both paths.
	 */
	public static FileConfiguration blocks_cfg = YamlConfiguration.loadConfiguration(blocks);
	
	/**
	 * Each call appends to LuckyBlock.blocks without clearing it first, so calling it twice in one
	 * run adds the list a second time.
	 */
	public static void createBlock(){
		// The decision rests only on whether the file is present; an existing but empty or
		// malformed blocks.yml takes this branch and contributes no entries.
		if(blocks.exists()){
			// getStringList returns an empty list when the "Blocks" key is missing, so a file
			// without that key leaves the collection as it was.
			LuckyBlock.blocks.addAll(blocks_cfg.getStringList("Blocks"));
			// The §a prefix is a Minecraft color code that shows the rest of the message in green
			// on the console.
			Bukkit.getConsoleSender().sendMessage(LuckyBlock.prefix + "§aThe file 'blocks.yml' has been loaded!");
		} else {
			// Concatenating with an empty string turns each Material constant into its string
			// form, which is the same form that the other branch reads back from the file as
			// strings.
			LuckyBlock.blocks.add(Material.DIAMOND + "");
			LuckyBlock.blocks.add(Material.DIAMOND_AXE + "");
			LuckyBlock.blocks.add(Material.DIAMOND_BARDING + "");
			LuckyBlock.blocks.add(Material.DIAMOND_BLOCK + "");
			LuckyBlock.blocks.add(Material.DIAMOND_BOOTS + "");
			LuckyBlock.blocks.add(Material.DIAMOND_CHESTPLATE + "");
			LuckyBlock.blocks.add(Material.DIAMOND_HELMET + "");
			LuckyBlock.blocks.add(Material.DIAMOND_HOE + "");
			LuckyBlock.blocks.add(Material.DIAMOND_LEGGINGS + "");
			LuckyBlock.blocks.add(Material.DIAMOND_ORE + "");
			LuckyBlock.blocks.add(Material.DIAMOND_PICKAXE + "");
			LuckyBlock.blocks.add(Material.DIAMOND_SPADE + "");
			LuckyBlock.blocks.add(Material.DIAMOND_SWORD + "");
			LuckyBlock.blocks.add(Material.IRON_AXE + "");
			LuckyBlock.blocks.add(Material.IRON_BARDING + "");
			LuckyBlock.blocks.add(Material.IRON_BLOCK + "");
			LuckyBlock.blocks.add(Material.IRON_BOOTS + "");
			LuckyBlock.blocks.add(Material.IRON_CHESTPLATE + "");
			LuckyBlock.blocks.add(Material.IRON_DOOR + "");
			LuckyBlock.blocks.add(Material.IRON_FENCE + "");
			LuckyBlock.blocks.add(Material.IRON_HELMET + "");
			LuckyBlock.blocks.add(Material.IRON_HOE + "");
			LuckyBlock.blocks.add(Material.IRON_INGOT + "");
			LuckyBlock.blocks.add(Material.IRON_LEGGINGS + "");
			LuckyBlock.blocks.add(Material.IRON_ORE + "");
			LuckyBlock.blocks.add(Material.IRON_PICKAXE + "");
			LuckyBlock.blocks.add(Material.IRON_PLATE + "");
			LuckyBlock.blocks.add(Material.IRON_SPADE + "");
			LuckyBlock.blocks.add(Material.IRON_SWORD + "");
			LuckyBlock.blocks.add(Material.IRON_TRAPDOOR + "");
			LuckyBlock.blocks.add(Material.LEATHER + "");
			LuckyBlock.blocks.add(Material.LEATHER_BOOTS + "");
			LuckyBlock.blocks.add(Material.LEATHER_CHESTPLATE + "");
			LuckyBlock.blocks.add(Material.LEATHER_HELMET + "");
			LuckyBlock.blocks.add(Material.LEATHER_LEGGINGS + "");
			// The armor groups follow the same order within each material: boots, chestplate,
			// helmet, leggings.
			LuckyBlock.blocks.add(Material.CHAINMAIL_BOOTS + "");
			LuckyBlock.blocks.add(Material.CHAINMAIL_CHESTPLATE + "");
			LuckyBlock.blocks.add(Material.CHAINMAIL_HELMET + "");
			LuckyBlock.blocks.add(Material.CHAINMAIL_LEGGINGS + "");
			LuckyBlock.blocks.add(Material.GOLD_AXE + "");
			LuckyBlock.blocks.add(Material.GOLD_BARDING + "");
			LuckyBlock.blocks.add(Material.GOLD_BLOCK + "");
			LuckyBlock.blocks.add(Material.GOLD_BOOTS + "");
			LuckyBlock.blocks.add(Material.GOLD_CHESTPLATE + "");
			LuckyBlock.blocks.add(Material.GOLD_HELMET + "");
			LuckyBlock.blocks.add(Material.GOLD_HOE + "");
			LuckyBlock.blocks.add(Material.GOLD_INGOT + "");
			LuckyBlock.blocks.add(Material.GOLD_LEGGINGS + "");
			LuckyBlock.blocks.add(Material.GOLD_NUGGET + "");
			LuckyBlock.blocks.add(Material.GOLD_ORE + "");
			LuckyBlock.blocks.add(Material.GOLD_PICKAXE + "");
			LuckyBlock.blocks.add(Material.GOLD_PLATE + "");
			LuckyBlock.blocks.add(Material.GOLD_SPADE + "");
			LuckyBlock.blocks.add(Material.GOLD_SWORD + "");
			// The food section starts here and runs through the pumpkin items below.
			LuckyBlock.blocks.add(Material.GOLDEN_APPLE + "");
			LuckyBlock.blocks.add(Material.GOLDEN_CARROT + "");
			LuckyBlock.blocks.add(Material.APPLE + "");
			LuckyBlock.blocks.add(Material.MUSHROOM_SOUP + "");
			LuckyBlock.blocks.add(Material.BREAD + "");
			LuckyBlock.blocks.add(Material.PORK + "");
			LuckyBlock.blocks.add(Material.COOKED_BEEF + "");
			LuckyBlock.blocks.add(Material.COOKED_CHICKEN + "");
			LuckyBlock.blocks.add(Material.COOKED_FISH + "");
			LuckyBlock.blocks.add(Material.COOKED_MUTTON + "");
			LuckyBlock.blocks.add(Material.COOKED_RABBIT + "");
			LuckyBlock.blocks.add(Material.GOLDEN_APPLE + "");
			LuckyBlock.blocks.add(Material.RAW_FISH + "");
			LuckyBlock.blocks.add(Material.CAKE + "");
			LuckyBlock.blocks.add(Material.COOKIE + "");
			LuckyBlock.blocks.add(Material.MELON + "");
			LuckyBlock.blocks.add(Material.MELON_BLOCK + "");
			LuckyBlock.blocks.add(Material.ROTTEN_FLESH + "");
			LuckyBlock.blocks.add(Material.SPIDER_EYE + "");
			LuckyBlock.blocks.add(Material.CARROT + "");
			LuckyBlock.blocks.add(Material.POTATO + "");
			LuckyBlock.blocks.add(Material.BAKED_POTATO + "");
			LuckyBlock.blocks.add(Material.POISONOUS_POTATO + "");
			LuckyBlock.blocks.add(Material.PUMPKIN + "");
			LuckyBlock.blocks.add(Material.PUMPKIN_PIE + "");
			LuckyBlock.blocks.add(Material.PUMPKIN_SEEDS + "");
			// Wood, stone and redstone items follow; WOOD, STONE and similar names here are the
			// base blocks themselves, not tools.
			LuckyBlock.blocks.add(Material.FLINT_AND_STEEL + "");
			LuckyBlock.blocks.add(Material.WOOD + "");
			LuckyBlock.blocks.add(Material.WOOD_AXE + "");
			LuckyBlock.blocks.add(Material.WOOD_BUTTON + "");
			LuckyBlock.blocks.add(Material.WOOD_DOOR + "");
			LuckyBlock.blocks.add(Material.WOOD_DOUBLE_STEP + "");
			LuckyBlock.blocks.add(Material.WOOD_HOE + "");
			LuckyBlock.blocks.add(Material.WOOD_PICKAXE + "");
			LuckyBlock.blocks.add(Material.WOOD_PLATE + "");
			LuckyBlock.blocks.add(Material.WOOD_SPADE + "");
			LuckyBlock.blocks.add(Material.WOOD_STAIRS + "");
			LuckyBlock.blocks.add(Material.WOOD_STEP + "");
			LuckyBlock.blocks.add(Material.WOOD_SWORD + "");
			LuckyBlock.blocks.add(Material.WOODEN_DOOR + "");
			LuckyBlock.blocks.add(Material.BIRCH_WOOD_STAIRS + "");
			LuckyBlock.blocks.add(Material.JUNGLE_WOOD_STAIRS + "");
			LuckyBlock.blocks.add(Material.SPRUCE_WOOD_STAIRS + "");
			LuckyBlock.blocks.add(Material.STONE + "");
			LuckyBlock.blocks.add(Material.STONE_AXE + "");
			LuckyBlock.blocks.add(Material.STONE_BUTTON + "");
			LuckyBlock.blocks.add(Material.STONE_HOE + "");
			LuckyBlock.blocks.add(Material.STONE_PICKAXE + "");
			LuckyBlock.blocks.add(Material.STONE_PLATE + "");
			LuckyBlock.blocks.add(Material.STONE_SLAB2 + "");
			LuckyBlock.blocks.add(Material.STONE_SPADE + "");
			LuckyBlock.blocks.add(Material.STONE_SWORD + "");
			LuckyBlock.blocks.add(Material.COBBLESTONE + "");
			LuckyBlock.blocks.add(Material.COBBLESTONE_STAIRS + "");
			LuckyBlock.blocks.add(Material.DOUBLE_STONE_SLAB2 + "");
			LuckyBlock.blocks.add(Material.GLOWSTONE + "");
			LuckyBlock.blocks.add(Material.GLOWSTONE_DUST + "");
			LuckyBlock.blocks.add(Material.REDSTONE + "");
			LuckyBlock.blocks.add(Material.REDSTONE_BLOCK + "");
			LuckyBlock.blocks.add(Material.REDSTONE_COMPARATOR + "");
			LuckyBlock.blocks.add(Material.REDSTONE_LAMP_OFF + "");
			LuckyBlock.blocks.add(Material.REDSTONE_ORE + "");
			LuckyBlock.blocks.add(Material.REDSTONE_TORCH_ON + "");
			LuckyBlock.blocks.add(Material.REDSTONE_WIRE + "");
			LuckyBlock.blocks.add(Material.SANDSTONE + "");
			LuckyBlock.blocks.add(Material.SANDSTONE_STAIRS + "");
			// The group that follows mixes tools, brewing ingredients and common crafting
			// materials.
			LuckyBlock.blocks.add(Material.PISTON_EXTENSION + "");
			LuckyBlock.blocks.add(Material.RED_SANDSTONE + "");
			LuckyBlock.blocks.add(Material.RED_SANDSTONE_STAIRS + "");
			LuckyBlock.blocks.add(Material.COMPASS + "");
			LuckyBlock.blocks.add(Material.FISHING_ROD + "");
			LuckyBlock.blocks.add(Material.SHEARS + "");
			LuckyBlock.blocks.add(Material.NAME_TAG + "");
			LuckyBlock.blocks.add(Material.BOW + "");
			LuckyBlock.blocks.add(Material.ARROW + "");
			LuckyBlock.blocks.add(Material.GHAST_TEAR + "");
			LuckyBlock.blocks.add(Material.FERMENTED_SPIDER_EYE + "");
			LuckyBlock.blocks.add(Material.BLAZE_POWDER + "");
			LuckyBlock.blocks.add(Material.BLAZE_ROD + "");
			LuckyBlock.blocks.add(Material.MAGMA_CREAM + "");
			LuckyBlock.blocks.add(Material.BREWING_STAND + "");
			LuckyBlock.blocks.add(Material.CAULDRON + "");
			LuckyBlock.blocks.add(Material.SPECKLED_MELON + "");
			LuckyBlock.blocks.add(Material.RABBIT_FOOT + "");
			LuckyBlock.blocks.add(Material.COAL + "");
			LuckyBlock.blocks.add(Material.STICK + "");
			LuckyBlock.blocks.add(Material.BOWL + "");
			LuckyBlock.blocks.add(Material.STRING + "");
			LuckyBlock.blocks.add(Material.FEATHER + "");
			LuckyBlock.blocks.add(Material.WHEAT + "");
			LuckyBlock.blocks.add(Material.FLINT + "");
			LuckyBlock.blocks.add(Material.BRICK + "");
			LuckyBlock.blocks.add(Material.CLAY_BALL + "");
			LuckyBlock.blocks.add(Material.EGG + "");
			LuckyBlock.blocks.add(Material.GRASS + "");
			LuckyBlock.blocks.add(Material.DIRT + "");
			LuckyBlock.blocks.add(Material.BOOKSHELF + "");
			LuckyBlock.blocks.add(Material.SLIME_BALL + "");
			LuckyBlock.blocks.add(Material.SLIME_BLOCK + "");
			LuckyBlock.blocks.add(Material.PRISMARINE + "");
			LuckyBlock.blocks.add(Material.PRISMARINE_CRYSTALS + "");
			LuckyBlock.blocks.add(Material.PRISMARINE_SHARD + "");
			LuckyBlock.blocks.add(Material.HAY_BLOCK + "");
			// Decorative and building blocks begin here, followed by the door and fence variants
			// for each wood type.
			LuckyBlock.blocks.add(Material.CARPET + "");
			LuckyBlock.blocks.add(Material.COAL_BLOCK + "");
			LuckyBlock.blocks.add(Material.PACKED_ICE + "");
			LuckyBlock.blocks.add(Material.DOUBLE_PLANT + "");
			LuckyBlock.blocks.add(Material.SPRUCE_DOOR + "");
			LuckyBlock.blocks.add(Material.SPRUCE_FENCE + "");
			LuckyBlock.blocks.add(Material.SPRUCE_FENCE_GATE + "");
			LuckyBlock.blocks.add(Material.BIRCH_DOOR + "");
			LuckyBlock.blocks.add(Material.BIRCH_FENCE + "");
			LuckyBlock.blocks.add(Material.BIRCH_FENCE_GATE + "");
			LuckyBlock.blocks.add(Material.JUNGLE_DOOR + "");
			LuckyBlock.blocks.add(Material.JUNGLE_FENCE_GATE + "");
			LuckyBlock.blocks.add(Material.JUNGLE_FENCE + "");
			LuckyBlock.blocks.add(Material.DARK_OAK_DOOR + "");
			LuckyBlock.blocks.add(Material.DARK_OAK_FENCE + "");
			LuckyBlock.blocks.add(Material.DARK_OAK_FENCE_GATE + "");
			LuckyBlock.blocks.add(Material.ACACIA_DOOR + "");
			LuckyBlock.blocks.add(Material.ACACIA_FENCE + "");
			LuckyBlock.blocks.add(Material.ACACIA_FENCE_GATE + "");
			// Buckets, minecarts, clay items and the last miscellaneous items complete the default
			// list.
			LuckyBlock.blocks.add(Material.SIGN + "");
			LuckyBlock.blocks.add(Material.WATER_BUCKET + "");
			LuckyBlock.blocks.add(Material.LAVA_BUCKET + "");
			LuckyBlock.blocks.add(Material.BUCKET + "");
			LuckyBlock.blocks.add(Material.MINECART + "");
			LuckyBlock.blocks.add(Material.SADDLE + "");
			LuckyBlock.blocks.add(Material.MILK_BUCKET + "");
			LuckyBlock.blocks.add(Material.CLAY_BALL + "");
			LuckyBlock.blocks.add(Material.CLAY + "");
			LuckyBlock.blocks.add(Material.CLAY_BRICK + "");
			LuckyBlock.blocks.add(Material.HARD_CLAY + "");
			LuckyBlock.blocks.add(Material.STAINED_CLAY + "");
			LuckyBlock.blocks.add(Material.PAPER + "");
			LuckyBlock.blocks.add(Material.BOOK + "");
			LuckyBlock.blocks.add(Material.EXPLOSIVE_MINECART + "");
			LuckyBlock.blocks.add(Material.HOPPER_MINECART + "");
			LuckyBlock.blocks.add(Material.POWERED_MINECART + "");
			LuckyBlock.blocks.add(Material.STORAGE_MINECART + "");
			LuckyBlock.blocks.add(Material.BONE + "");
			LuckyBlock.blocks.add(Material.BED + "");
			// After this line the collection holds whatever it contained before the call plus
			// every default added above.
			LuckyBlock.blocks.add(Material.BANNER + "");
			
			// The whole collection is written under "Blocks", including anything that was already
			// in it before this call, so the saved file mirrors memory exactly and the exists
			// branch reads the same key back on the next start.
			blocks_cfg.set("Blocks", LuckyBlock.blocks);

			try {
				// This writes the file and creates it if needed. On the next start blocks.yml
				// exists, so the defaults above are skipped and the file's contents are used
				// instead. Editing that file is then the way to change the list. The defaults are
				// already in LuckyBlock.blocks, so they are not read back from the file.
				blocks_cfg.save(blocks);
				// Sent only after the save returns without an exception, so the console message
				// confirms that the file was actually written.
				Bukkit.getConsoleSender().sendMessage(LuckyBlock.prefix + "§aThe File 'blocks.yml' has been saved and loaded!");
			} catch (IOException e) {
				// A failed save only prints the stack trace; the defaults stay in memory for this
				// run, but no file is written, so the next start takes this default branch again.
				e.printStackTrace();
			}
		}
		
	}

	

	
}
