/*
 * Keeps the plugin's shared state in static fields, so every new Data() reads and writes the same
 * prefix, schematic path, block list, counters and update flag. Alongside that it bundles helpers:
 * prefixed messages to a player or the console, folder setup, building the lucky block item (a
 * sponge with configured name and lore), its crafting recipe, and checks for whether WorldEdit is
 * present and which version it is.
 */
package me.velmetix.luckyblock.util;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import me.velmetix.luckyblock.LuckyBlock;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.Plugin;

public class Data {
	
	/**
	 * Default prefix, used until Config.load replaces it with Message.Prefix.
	 */
	private static String prefix = "[§eLuckyBlock§f] ";
	private static String version;
	/**
	 * Default schematic folder; Config.load overwrites it with SchematicPath, and callers append
	 * file names straight to it, so it keeps its trailing slash.
	 */
	private static String pathSchematics = "plugins/LuckyBlock/schematics/";
	private static int blocksLoaded = 0;
	private static int noAmount = 10;
	private static int schematicLoad = 0;
	private static boolean giveUpdate = false;
	/**
	 * One list for the whole plugin, handed out as-is by getBlockList, so any caller that adds or
	 * clears entries changes it for every reader.
	 */
	private static List<BlockList> blockList = new ArrayList<>();
	
	public int getBlocksLoaded() {
		return blocksLoaded;
	}

	public void setBlocksLoaded(int blocksLoaded) {
		Data.blocksLoaded = blocksLoaded;
	}
	
	public String getPrefix() {
		return prefix;
	}

	public void setPrefix(String prefix) {
		Data.prefix = prefix;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		Data.version = version;
	}
	
	public void sendConsole(String message) {
		Bukkit.getConsoleSender().sendMessage(getPrefix() + message);
	}

	/**
	 * mkdirs leaves existing folders alone, which lets Config.start call this on every start.
	 */
	public void createDir() {
		File file = new File("plugins/LuckyBlock/");
	    File schematic = new File("plugins/LuckyBlock/schematics/");
	        
        file.mkdirs();
        schematic.mkdirs();
	}
	
	/**
	 * Builds the same sponge as getItemStack but with the given stack size and puts it into the
	 * player's inventory; the name and lore come from a fresh Config read of the file, and the
	 * empty lines around the lore pad the tooltip.
	 */
	public void giveBlock(Player player, int amount) {
		Config config = new Config();
		ItemStack sponge = new ItemStack(Material.SPONGE, amount);
        ItemMeta spongeMeta = sponge.getItemMeta();
        spongeMeta.setDisplayName(config.getConfig().getString("Message.Block.displayName").replace("&", "§"));
        ArrayList<String> lore = new ArrayList<>();
        lore.add("");
        lore.add(config.getConfig().getString("Message.Block.lore").replace("&", "§"));
        lore.add("");
        spongeMeta.setLore(lore);
        sponge.setItemMeta(spongeMeta);
        
        player.getInventory().addItem(sponge);
	}
	
	/**
	 * Single sponge used as the recipe result, matching the item that giveBlock hands out.
	 */
	private ItemStack getItemStack() {
		Config config = new Config();
		ItemStack sponge = new ItemStack(Material.SPONGE);
        ItemMeta spongeMeta = sponge.getItemMeta();
        spongeMeta.setDisplayName(config.getConfig().getString("Message.Block.displayName").replace("&", "§"));
        ArrayList<String> lore = new ArrayList<>();
        lore.add("");
        lore.add(config.getConfig().getString("Message.Block.lore").replace("&", "§"));
        lore.add("");
        spongeMeta.setLore(lore);
        sponge.setItemMeta(spongeMeta);
        
        return sponge;
	}
	
	public boolean isWorldEditInstalled() {
		if(Bukkit.getPluginManager().getPlugin("WorldEdit") != null) {
			return true;
		} else {
			return false;
		}
	}
	
	public void sendPlayer(Player player, String message) {
		player.sendMessage(getPrefix() + message);
	}

	public void createRecipe() {
		ShapedRecipe recipe = new ShapedRecipe(getItemStack());
		// Eight gold ingots form the ring (G) around one dropper in the centre slot (D).
		recipe.shape("GGG", "GDG", "GGG");
		recipe.setIngredient('G', Material.GOLD_INGOT);
		recipe.setIngredient('D', Material.DROPPER);
		
		Bukkit.addRecipe(recipe);
	}
	
	public void sendNoPermission(Player player) {
		Config config = new Config();
		player.sendMessage(getPrefix() + config.getConfig().getString("Message.noPermission").replace("&", "§"));
	}

	public String getPathSchematics() {
		return pathSchematics;
	}

	public void setPathSchematics(String pathSchematics) {
		Data.pathSchematics = pathSchematics;
	}

	public static List<BlockList> getBlockList() {
		return blockList;
	}

	public static int getNoAmount() {
		return noAmount;
	}

	public static void setNoAmount(int noAmount) {
		Data.noAmount = noAmount;
	}

	public static int getSchematicLoad() {
		return schematicLoad;
	}

	public static void setSchematicLoad(int schematicLoad) {
		Data.schematicLoad = schematicLoad;
	}

	public static boolean isGiveUpdate() {
		return giveUpdate;
	}

	public static void setGiveUpdate(boolean giveUpdate) {
		Data.giveUpdate = giveUpdate;
	}

	public Plugin getPlugin() {
		return LuckyBlock.getMain();
	}
	
	/**
	 * Only warns: a 6.x version other than 6.1.9 and any 7.x version get a console message, while
	 * any other version, or no WorldEdit, prints nothing.
	 */
	public void whichWorldEditIsInstalled() {
		if(Bukkit.getPluginManager().getPlugin("WorldEdit") != null) {
			
			Plugin plugin = Bukkit.getPluginManager().getPlugin("WorldEdit");
			
			// startsWith matches by prefix, so 6.1.9 and, for example, 6.1.9-SNAPSHOT both count
			// as the recommended release.
			if(plugin.getDescription().getVersion().startsWith("6.")) {
				if(!plugin.getDescription().getVersion().startsWith("6.1.9")) {
					sendConsole("§cIt is recommended the WorldEdit version 6.1.9! You can download this version under §6https://dev.bukkit.org/projects/worldedit/files/2597538");
				}
            } else if(plugin.getDescription().getVersion().startsWith("7.")) {
            	sendConsole("§cThis WorldEdit version isn't supported! Please download this version §6https://dev.bukkit.org/projects/worldedit/files/2597538");
            }
			
		}
	}
}
