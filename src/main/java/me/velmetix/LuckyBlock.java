/*
 * Bukkit plugin entry point: on enable it loads the config, prints a console banner, registers the
 * event listener and the lb command executor (each given this plugin), then optionally checks for
 * an update. The check posts the resource id to the Spigot API, reads one reply line, and compares
 * it with the plugin description version through getVersionNumber. Config strings pick the console
 * messages, with %update and %link replaced and & colour codes translated. The request runs inside
 * onEnable itself, bounded by five-second timeouts.
 */
package me.velmeTix;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public class LuckyBlock extends JavaPlugin {

	public static String prefix = "[§eLuckyBlock§f] ";
	public static String no_permissen = "[§eLuckyBlock§f] §cNo Permissen!";
	/**
	 * Set true only when the online version is greater; stays false when the check is off or
	 * fails.
	 */
	private boolean updateAvailable;

	public void onEnable() {
		// Loaded first because the update branch below reads the Update keys.
		this.loadConfig();
		Bukkit.getConsoleSender().sendMessage("");
		Bukkit.getConsoleSender().sendMessage("[§eLuckyBlock§f]§2 Enable LuckyBlock!");
		Bukkit.getConsoleSender().sendMessage("[§eLuckyBlock§f]§c by ExampleDev");
		Bukkit.getConsoleSender().sendMessage("[§eLuckyBlock§f] Version: 1.6");
		Bukkit.getConsoleSender().sendMessage("");
		Bukkit.getPluginManager().registerEvents(new Events(this), this);
		this.getCommand("lb").setExecutor(new COMMAND_lb(this));
		if (getConfig().getBoolean("Update.check_update")) {
			String cu_t = this.getConfig().getString("Update.check_update_true");
			cu_t = cu_t.replace("%update", "[§eLuckyBlock-Update§f]");
			Bukkit.getConsoleSender().sendMessage(ChatColor.translateAlternateColorCodes('&', cu_t));
			int localVersion = getVersionNumber(this.getDescription().getVersion());

			// Ask the Spigot API for the latest published version of this resource
			int rsID = 6886;
			try {
				HttpURLConnection con = (HttpURLConnection) new URL("http://www.spigotmc.org/api/general.php")
						.openConnection();
				con.setConnectTimeout(5000);
				con.setReadTimeout(5000);
				// Output must be enabled before getOutputStream, which carries the form body of
				// the POST.
				con.setDoOutput(true);
				con.setRequestMethod("POST");
				try (OutputStream out = con.getOutputStream()) {
					out.write(("key=YOUR_API_KEY&resource="
							+ rsID).getBytes("UTF-8"));
				}
				String content;
				try (BufferedReader reader = new BufferedReader(new InputStreamReader(con.getInputStream()))) {
					// Only the first reply line is read; it is expected to hold the bare version
					// string.
					content = reader.readLine();
				}
				// An empty online value or one with letters throws NumberFormatException, which the
				// catch below prints, and onEnable goes on.
				int onlineVersion = getVersionNumber(content);
				// Equal versions, or a local build newer than the published one, take the
				// no-update message.
				if (onlineVersion > localVersion) {
					this.updateAvailable = true;
					String msg = this.getConfig().getString("Update.update");
					msg = msg.replace("%update", "[§eLuckyBlock-Update§f]");
					msg = msg.replace("%link", "§6http://luckyblock.example/download");
					Bukkit.getConsoleSender().sendMessage(ChatColor.translateAlternateColorCodes('&', msg));
				} else {
					String msg = this.getConfig().getString("Update.no_update");
					msg = msg.replace("%update", "[§eLuckyBlock-Update§f]");
					Bukkit.getConsoleSender().sendMessage(ChatColor.translateAlternateColorCodes('&', msg));
				}
			} catch (MalformedURLException e) {
				e.printStackTrace();
			} catch (IOException | NumberFormatException e) {
				e.printStackTrace();
			}
		} else if (!getConfig().getBoolean("Update.check_update")) {
			String cu_f = this.getConfig().getString("Update.check_update_false");
			cu_f = cu_f.replace("%update", "[§eLuckyBlock-Update§f]");
			Bukkit.getConsoleSender().sendMessage(ChatColor.translateAlternateColorCodes('&', cu_f));
			Bukkit.getConsoleSender().sendMessage("");
		}
	}
	
	/**
	 * Up to three dotted parts are read as one int, three digits each, so "1.6" gives 1006000 and
	 * "1.10" gives 1010000; a missing version or any non-digit text throws NumberFormatException.
	 */
	private int getVersionNumber(String ver) {
		String[] parts = (ver == null ? "" : ver).split("\\.");
		int number = 0;
		for (int i = 0; i < 3; i++) {
			// Ordering holds only while each part stays below 1000; "1.2000" gives 3000000, the
			// same as "3.0".
			number = number * 1000 + (i < parts.length ? Integer.parseInt(parts[i]) : 0);
		}
		return number;
	}

	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage("");
		Bukkit.getConsoleSender().sendMessage("[§eLuckyBlock§f]§2 Disabled LuckyBlock!");
		Bukkit.getConsoleSender().sendMessage("");
	}

	public void loadConfig() {
		// reloadConfig rereads config.yml from disk; saveDefaultConfig then writes the bundled
		// copy only if no file exists yet.
		this.reloadConfig();
		this.saveDefaultConfig();
	}
}
