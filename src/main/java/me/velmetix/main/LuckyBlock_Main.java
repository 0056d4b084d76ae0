/*
 * Starts and stops the plugin. On enable it builds crafting data, loads the config, logs a banner,
 * and registers four event listeners and the lb command handler. It then optionally checks for
 * updates by posting this resource's id to the Spigot API and comparing the returned version with
 * its own. Every status text in that check comes from the Update section of the config, with %lb
 * replaced by the coloured plugin tag.
 */
package me.velmeTix.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import me.velmeTix.API.Chests;
import me.velmeTix.API.Crafting;
import me.velmeTix.API.SpawnDungeon;
import me.velmeTix.API.SpawnMine;
import me.velmeTix.Commands.COMMAND_lb;
import me.velmeTix.Events.onBreak;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class LuckyBlock_Main extends JavaPlugin implements Listener{
	
	/**
	 * Prepended to console lines; the § colour codes are sent as they stand, whereas config texts
	 * use & and go through translateAlternateColorCodes.
	 */
	public static String prefix = "[§eLuckyBlock§f] ";
	public static String no_permissen = "[§eLuckyBlock§f] §cNo Permissen!";
	private boolean updateAvailable;
	
	public static int onlineVersion;
	public static int localVersion;
	
	@Override
	public void onEnable() {
		Crafting.load();
		loadConfig();
		
		Bukkit.getConsoleSender().sendMessage("§6===========[§eLuckyBlock§6]===========");
		Bukkit.getConsoleSender().sendMessage(prefix + "§aEnable LuckyBlock!");
		Bukkit.getConsoleSender().sendMessage(prefix + "§eVersion: §c" + this.getDescription().getVersion());
		Bukkit.getPluginManager().registerEvents(new onBreak(this), this);
		Bukkit.getPluginManager().registerEvents(new Chests(this), this);
		Bukkit.getPluginManager().registerEvents(new SpawnMine(this), this);
		Bukkit.getPluginManager().registerEvents(new SpawnDungeon(this), this);
		// getCommand returns null when lb is not declared in plugin.yml, and enable would then end
		// with a NullPointerException.
		getCommand("lb").setExecutor(new COMMAND_lb(this));
		
		
		// The update check runs on the main thread during enable, so server start waits for the
		// HTTP round trip, at most the timeouts set below.
		if (this.getConfig().getBoolean("Update.check_update") == true) {
			String cu_t = this.getConfig().getString("Update.check_update_true");
			// Update.check_update_true must exist in the config, since calling replace on a null
			// string throws.
			cu_t = cu_t.replace("%lb", "[§eLuckyBlock§f]");
			Bukkit.getConsoleSender().sendMessage(ChatColor.translateAlternateColorCodes('&', cu_t));
		
			// For example, 1.10.0 gives 1010000 and 1.9.0 gives 1009000, so the numeric comparison
			// below orders them correctly.
			int localVersion = getVersionNumber(this.getDescription().getVersion());
		    int rsID = 6886;
		    
		    try {
		        HttpURLConnection con = (HttpURLConnection) new URL(
		                "http://www.spigotmc.org/api/general.php")
		                .openConnection();
		        // A host that stops answering ends the check after these waits instead of holding
		        // up the server start.
		        con.setConnectTimeout(5000);
		        con.setReadTimeout(5000);
		        // Needed before getOutputStream, which sends the form body of the POST.
		        con.setDoOutput(true);
		        con.setRequestMethod("POST");
		        try (OutputStream out = con.getOutputStream()) {
		            out.write(("key=YOUR_API_KEY&resource=" + rsID)
		                    .getBytes("UTF-8"));
		        }
		        String content;
		        try (BufferedReader reader = new BufferedReader(new InputStreamReader(con.getInputStream()))) {
		            // Only the first line of the response is read; an empty body gives null, which
		            // getVersionNumber turns into "" and then a NumberFormatException, caught
		            // below.
		            content = reader.readLine();
		        }
		        int onlineVersion = getVersionNumber(content);
		        // Equal versions take the no-update branch; only a strictly higher online number
		        // counts as an update.
		        if (onlineVersion > localVersion) {
		        	updateAvailable = true;
		        	String msg = this.getConfig().getString("Update.update");
		        	msg = msg.replace("%lb", "[§eLuckyBlock§f]");
		        	// The %link placeholder is filled with a gold-coloured download link before &
		        	// codes are translated.
		        	msg = msg.replace("%link", "§6http://downloads.example/plugin");
		        	Bukkit.getConsoleSender().sendMessage(ChatColor.translateAlternateColorCodes('&', msg));
		        	Bukkit.getConsoleSender().sendMessage("§6===========[§eLuckyBlock§6]===========");
		        } else {
		        	String msg = this.getConfig().getString("Update.no_update");
		        	msg = msg.replace("%lb", "[§eLuckyBlock§f]");
		        	Bukkit.getConsoleSender().sendMessage(ChatColor.translateAlternateColorCodes('&', msg));
		        	Bukkit.getConsoleSender().sendMessage("§6===========[§eLuckyBlock§6]===========");
		        }
		    } catch (MalformedURLException e) {
		        e.printStackTrace();
		    } catch (IOException | NumberFormatException e) {
		    	 Bukkit.getConsoleSender().sendMessage(prefix + "§cError: Could not check for update! The Spigot API is currently not available!");
		     	Bukkit.getConsoleSender().sendMessage("§6===========[§eLuckyBlock§6]===========");
		    }
		} else if (this.getConfig().getBoolean("Update.check_update") == false) {
			String cu_f = this.getConfig().getString("Update.check_update_false");
			cu_f = cu_f.replace("%lb", "[§eLuckyBlock§f]");
			Bukkit.getConsoleSender().sendMessage(ChatColor.translateAlternateColorCodes('&', cu_f));
			Bukkit.getConsoleSender().sendMessage("§6===========[§eLuckyBlock§6]===========");
		}
	}

	@Override
	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage("§6===========[§eLuckyBlock§6]===========");
		Bukkit.getConsoleSender().sendMessage("[§eLuckyBlock§f] §cDisabled LuckyBlock!");
		Bukkit.getConsoleSender().sendMessage("§6===========[§eLuckyBlock§6]===========");
	}
	
	/**
	 * Reads up to three dotted parts as one number, three digits each, so "1.2.3" becomes 1002003
	 * and parts of any width or count compare correctly. A missing version or non-digit text
	 * throws NumberFormatException.
	 */
	private int getVersionNumber(String ver) {
		String[] parts = (ver == null ? "" : ver).split("\\.");
		int number = 0;
		for (int i = 0; i < 3; i++) {
			// For "2.5" the loop gives 2, then 2005, then 2005000; any parts after the third are
			// ignored.
			number = number * 1000 + (i < parts.length ? Integer.parseInt(parts[i]) : 0);
		}
		return number;
	}
	
	/**
	 * reloadConfig reads the file on disk with the jar's config.yml as defaults, and
	 * saveDefaultConfig then writes that bundled file only when none exists, so a first start
	 * still sees default values.
	 */
	public void loadConfig() {
		this.reloadConfig();
		this.saveDefaultConfig();
	}
}
