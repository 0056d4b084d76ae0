/*
 * Plugin entry point: while loading it reads the plugin version and runs an update check. On
 * enable it loads the config and block list, prints console notices, and registers the lb command
 * executor plus eight event listeners. The static main reference is set in the constructor, so
 * getMain() returns this instance to classes that are not handed a plugin object. onLoad leaves
 * the update result in Data's static state and onEnable reads it back, so the load step has to run
 * first.
 */
package me.velmetix.luckyblock;

import java.util.ArrayList;

import me.velmeTix.API.Chests;
import me.velmeTix.API.ResourcePack;
import me.velmeTix.API.SpawnDungeon;
import me.velmeTix.API.SpawnMine;
import me.velmetix.luckyblock.commands.BasicCommands;
import me.velmetix.luckyblock.events.onBlockBreak;
import me.velmetix.luckyblock.events.onPlayerJoin;
import me.velmetix.luckyblock.special.MobEventAngryPig;
import me.velmetix.luckyblock.special.MobEventSkeletonBoss;
import me.velmetix.luckyblock.util.Blocks;
import me.velmetix.luckyblock.util.Config;
import me.velmetix.luckyblock.util.Data;
import me.velmetix.luckyblock.util.Update;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class LuckyBlock extends JavaPlugin {
	
	Data data = new Data();
	Blocks blocksJson;
	Config config = new Config();
	Update update = new Update();

	/**
	 * Assigned in the constructor, before onLoad, so any class can call getMain() once the server
	 * has built the plugin.
	 */
	public static LuckyBlock main;
	
	// Read by the classes of the other versions (packages me.velmeTix)
	public static String prefix = "[§eLuckyBlock§f] ";
	public static String prefix_cfg = "[§eLuckyBlock§f] ";
	public static String plugin_version;
	public static boolean index = false;
	public static int error_all = 0;
	public static ArrayList<String> error = new ArrayList<>();
	public static ArrayList<String> blocks = new ArrayList<>();
	public static int block_ids = 0;
	
	public LuckyBlock() {
		main = this;
	}

	public static LuckyBlock getMain() {
		return main;
	}

	@Override
	public void onLoad() {
		data.setVersion(getDescription().getVersion());
		plugin_version = getDescription().getVersion();
		// Runs before onEnable; giveUpdate() later reads its outcome through Data.isGiveUpdate().
		update.checkUpdates();
	}
	
	@Override
	public void onEnable() {
		//Methods
		data.sendConsole("====================================");
		data.sendConsole("LuckyBlock version §a" + data.getVersion() + "§f activated!");
				
		// The config must load before the block list, the WorldEdit message and the update
		// message, since all of them read from it. The block list is made only now, so its check
		// reads the config.yml that start() has just written.
		config.start();
		blocksJson = new Blocks();
		blocksJson.start();
		
		isWorldEditInstalled();
		giveUpdate();
		
		data.whichWorldEditIsInstalled();
		
		data.sendConsole("====================================");
		
		//Commands
		getCommand("lb").setExecutor(new BasicCommands(this));
		
		//Events
		Bukkit.getPluginManager().registerEvents(new onBlockBreak(this), this);
		Bukkit.getPluginManager().registerEvents(new onPlayerJoin(this), this);
		
		//Special events
		Bukkit.getPluginManager().registerEvents(new MobEventSkeletonBoss(this), this);
		Bukkit.getPluginManager().registerEvents(new MobEventAngryPig(this), this);
		Bukkit.getPluginManager().registerEvents(new SpawnDungeon(this), this);
		Bukkit.getPluginManager().registerEvents(new SpawnMine(this), this);
		Bukkit.getPluginManager().registerEvents(new Chests(this), this);
		Bukkit.getPluginManager().registerEvents(new ResourcePack(this), this);
		
		recipe();
	}
	
	@Override
	public void onDisable() {
		data.sendConsole("====================================");
		data.sendConsole("LuckyBlock version §a" + data.getVersion() + "§f deactivated!");
		data.sendConsole("====================================");
	}
	
	private void isWorldEditInstalled() {
		// Any Bukkit version string starting with 1.13 gets the unsupported notice and skips the
		// install check entirely; other versions print the configured message only when WorldEdit
		// is absent.
		if (Bukkit.getBukkitVersion().startsWith("1.13")) {
			data.sendConsole("§cWorldEdit is not supported in this Minecraft version!");
		} else {
			if (!data.isWorldEditInstalled()) {
				// Config texts use & for color codes; replacing it with § turns them into
				// Minecraft formatting codes.
				data.sendConsole(config.getConfig().getString("Message.WorldEdit.notInstalled").replace("&", "§"));
			}
		}
	}
	
	private void recipe() {
		// Only a true Crafting.Enable adds the recipe; Bukkit reads a missing key as false, so
		// then no recipe is made.
		if (config.getConfig().getBoolean("Crafting.Enable") == true) {
			data.createRecipe();
		}
	}
	
	
	private void giveUpdate() {
		if (Data.isGiveUpdate() == true) {
			data.sendConsole(config.getConfig().getString("Message.Update.updateFound").replace("&", "§"));
		} else {
			data.sendConsole(config.getConfig().getString("Message.Update.noUpdateFound").replace("&", "§"));
		}
	}
	
}
