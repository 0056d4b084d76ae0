// Stand-in for the Minecraft server's Bukkit 1.12.2 API: the server itself, in memory. It runs in
// the current folder, loads plugins/*.jar, holds one world "world" and the online players, runs
// commands (the plug-ins' own and the vanilla say and me) and prints all it shows, one line each.
package org.bukkit;

import java.io.File;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.Recipe;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.PluginManager;
import org.bukkit.scheduler.BukkitScheduler;

public class Server {

	private final PrintStream out;
	private final World world = new World(this, "world");
	private final Map<String, Player> players = new LinkedHashMap<>();
	private final ConsoleCommandSender console = new ConsoleCommandSender();
	private final PluginManager pluginManager = new PluginManager(this);
	private final BukkitScheduler scheduler = new BukkitScheduler();
	private final List<Recipe> recipes = new ArrayList<>();
	private int lastEntityId;
	private boolean stopped;

	public Server(PrintStream out) {
		this.out = out;
	}

	/** Loads and enables the plug-ins in plugins/. */
	public void start() {
		pluginManager.loadPlugins(new File("plugins"));
		pluginManager.enablePlugins();
	}

	/** Prints one line of what the server shows, without colour codes. */
	public void print(String line) {
		out.println(ChatColor.stripColor(line));
	}

	public int nextEntityId() {
		return ++lastEntityId;
	}

	public String getBukkitVersion() {
		return "1.12.2-R0.1-SNAPSHOT";
	}

	public ConsoleCommandSender getConsoleSender() {
		return console;
	}

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	public BukkitScheduler getScheduler() {
		return scheduler;
	}

	public World getWorld(String name) {
		// Names match case-sensitively here, while the Bukkit server looks worlds up ignoring
		// case.
		return world.getName().equals(name) ? world : null;
	}

	public Collection<Player> getOnlinePlayers() {
		return new ArrayList<>(players.values());
	}

	/** The player of that name, else the only one whose name starts with it. */
	public Player getPlayer(String name) {
		Player found = null;
		for (Player player : players.values()) {
			if (player.getName().equalsIgnoreCase(name)) {
				return player;
			}
			if (player.getName().toLowerCase().startsWith(name.toLowerCase())) {
				// A second prefix match gives null here; Bukkit picks the match with the shortest
				// name.
				found = found == null ? player : null;
			}
		}
		return found;
	}

	public void addPlayer(Player player) {
		players.put(player.getName(), player);
	}

	public Inventory createInventory(InventoryHolder owner, int size, String title) {
		return new Inventory(owner, size, title);
	}

	public boolean addRecipe(Recipe recipe) {
		recipes.add(recipe);
		return true;
	}

	/** What a crafting grid of 3 by 3, row by row, makes; null when no recipe fits. */
	public ItemStack craft(Material[] grid) {
		for (Recipe recipe : recipes) {
			if (recipe instanceof ShapedRecipe && ((ShapedRecipe) recipe).matches(grid)) {
				return recipe.getResult();
			}
		}
		return null;
	}

	public boolean dispatchCommand(CommandSender sender, String commandLine) {
		String[] words = commandLine.trim().split(" +");
		String label = words[0].toLowerCase();
		String[] args = Arrays.copyOfRange(words, 1, words.length);
		String rest = commandLine.trim().substring(words[0].length()).trim();
		PluginCommand command = pluginManager.getCommand(label);
		if (command != null) {
			try {
				return command.execute(sender, label, args);
			} catch (RuntimeException | LinkageError ex) {
				sender.sendMessage("\u00A7cAn internal error occurred while attempting to perform this command");
				print("[console] Unhandled exception executing command '" + label + "' in plugin " + command.getPlugin().getDescription().getFullName() + ": " + ex);
				ex.printStackTrace();
				return false;
			}
		}
		if (label.equals("say") && !rest.isEmpty()) {
			broadcast("[" + (sender instanceof Player ? sender.getName() : "Server") + "] " + rest);
			return true;
		}
		if (label.equals("me") && !rest.isEmpty()) {
			broadcast("* " + sender.getName() + " " + rest);
			return true;
		}
		sender.sendMessage("Unknown command. Type \"/help\" for help.");
		return false;
	}

	private void broadcast(String message) {
		for (Player player : players.values()) {
			player.sendMessage(message);
		}
		console.sendMessage(message);
	}

	/** Disables the plug-ins, then loads and enables them again from plugins/. */
	public void reload() {
		pluginManager.disablePlugins();
		recipes.clear();
		start();
	}

	/** Disables the plug-ins and stops the server. */
	public void shutdown() {
		if (!stopped) {
			stopped = true;
			pluginManager.disablePlugins();
			print("[console] Stopping server");
		}
	}

	public boolean isStopped() {
		return stopped;
	}
}
