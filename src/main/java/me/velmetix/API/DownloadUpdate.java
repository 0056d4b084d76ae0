/*
 * Downloads a newer plugin jar when the updater has found one, then reloads or stops the server so
 * it takes effect. getMain is the gate: it needs Updater.updateAvailable, a usable remote version
 * string, LuckyBlock.index false and AutoUpdate.automatic before calling downloadUpdate.
 * downloadUpdate rechecks AutoUpdate.Enable, the update flag and the index flag before writing the
 * jar. updateInstall records a finished download so getExitMessage can rename the old config and
 * print the success notice.
 */
package me.velmeTix.API;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

import me.velmetix.luckyblock.LuckyBlock;

import org.bukkit.Bukkit;

public class DownloadUpdate {
	
	public static boolean updateInstall = false;
	public static void downloadUpdate() throws IOException {
		if(Files.config_cfg.getBoolean("AutoUpdate.Enable")) {
		if(Updater.updateAvailable) {
			if(!LuckyBlock.index) {
				Bukkit.getConsoleSender().sendMessage(Files.config_cfg.getString("AutoUpdate.downloadingData").replace("%prefix%", LuckyBlock.prefix_cfg).replace("&", "§"));
				
				// getVersion makes a fresh request here, separate from the ones made in getMain,
				// and its text becomes a path segment.
				URL url_lb = new URL("https://plugins.example/bin/projects/plugins/luckyblock/version/downloading/" + getVersion() + "/LuckyBlock.jar");
				URLConnection con = url_lb.openConnection();
				// The target jar in the plugins folder under the working directory is overwritten
				// in place.
				try (InputStream is = new BufferedInputStream(con.getInputStream());
						OutputStream os = new BufferedOutputStream(new FileOutputStream(System.getProperty("user.dir") + "/plugins/LuckyBlock.jar"))) {

					byte[] chunk = new byte[1024];
					int chunkSize;
					// Copies in 1024-byte chunks, writing only the count read each time, so a
					// short final read adds no stray bytes.
					while((chunkSize=is.read(chunk)) != -1) {
						os.write(chunk, 0, chunkSize);
					}

					os.flush();
				}
				
				// Set only after the streams close without an exception. A failed copy throws out
				// of the method before this line.
				updateInstall = true;
				
				// AutoUpdate.Type chooses the follow-up. RELOAD reloads the server, STOP shuts it
				// down, and any other value logs an error and also shuts down.
				if(Files.config_cfg.getString("AutoUpdate.Type").equals("RELOAD")) {
					Bukkit.getConsoleSender().sendMessage(Files.config_cfg.getString("AutoUpdate.typeMessage").replace("%prefix%", LuckyBlock.prefix_cfg).replace("%action%", "Reloading").replace("&", "§"));
					Bukkit.reload();
					return;
				}else if(Files.config_cfg.getString("AutoUpdate.Type").equals("STOP")){
					Bukkit.getConsoleSender().sendMessage(Files.config_cfg.getString("AutoUpdate.typeMessage").replace("%prefix%", LuckyBlock.prefix_cfg).replace("%action%", "Shutdowning").replace("&", "§"));
					Bukkit.shutdown();
					return;
				}else {
					Bukkit.getConsoleSender().sendMessage(LuckyBlock.prefix + "§cERROR: Type unknown in the config.yml");
					Bukkit.shutdown();
					return;
				}
			}else {
				Bukkit.getConsoleSender().sendMessage(LuckyBlock.prefix + "§cERROR: Das herunterladen von dem Update wurde verweigert!");
			}
		}else {
			Bukkit.getConsoleSender().sendMessage(LuckyBlock.prefix + "§cNo update found.");
		}
		}
	}
	
	public static boolean checkIsAuto() {
		if(Files.config_cfg.getBoolean("AutoUpdate.automatic")) {
			return true;
		}else {
			return false;
		}
	}
	
	public static String getVersion() {
		try (BufferedReader in = new BufferedReader(new InputStreamReader(new URL("https://plugins.example/bin/projects/plugins/luckyblock/version/version.txt").openStream()))) {
			
			String line = null;
			
			// Only the first line counts. An empty body or any IOException yields the empty
			// string, which getMain treats as the updater being offline.
			if((line = in.readLine()) != null) {
				return line;
			}else {
				return "";
			}
		} catch (IOException e) {
			return "";
		}
	}
	
	public static void getMain() {
		if(Updater.updateAvailable) {
			// Each getVersion call is its own network request, so this check can fetch the version
			// up to three times. The values "null" and "0.0.0" are rejected just like an empty
			// string.
			if(!getVersion().isEmpty() && !getVersion().equals("null") && !getVersion().equals("0.0.0")) {
				if(!LuckyBlock.index) {
					if(checkIsAuto()) {
						try {
							downloadUpdate();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}else {
						Bukkit.getConsoleSender().sendMessage(Files.config_cfg.getString("AutoUpdate.noAutomatic").replace("%prefix%", LuckyBlock.prefix_cfg).replace("&", "§"));
					}
				}else {
					Bukkit.getConsoleSender().sendMessage(LuckyBlock.prefix + "§cERROR: The download for the version " + getVersion() + " is denied because the version is on the INDEX!");
				}
			}else {
				Bukkit.getConsoleSender().sendMessage(LuckyBlock.prefix + "§cERROR: The Autoupdater is offline.");
			}
		}
	}
	
	/**
	 * Does nothing unless an update was found and downloadUpdate finished writing the jar in this
	 * run.
	 */
	public static void getExitMessage() {
		if(Updater.updateAvailable) {
			if(updateInstall) {
				File config = new File("plugins/LuckyBlock/config.yml");
				// Renames the live config to config_old_ plus the current version, e.g.
				// config_old_1.2.yml for version 1.2. The messages below print whatever renameTo
				// returns.
				config.renameTo(new File("plugins/LuckyBlock/config_old_" + LuckyBlock.plugin_version + ".yml"));
				Bukkit.getConsoleSender().sendMessage("");
				Bukkit.getConsoleSender().sendMessage(LuckyBlock.prefix + "§aLuckyBlock has been successfully updated!");
				Bukkit.getConsoleSender().sendMessage(LuckyBlock.prefix + "§aThe config has to be recreated after an update. From the old Config a backup was made!");
				Bukkit.getConsoleSender().sendMessage("");
			}
		}
		
	}
}
