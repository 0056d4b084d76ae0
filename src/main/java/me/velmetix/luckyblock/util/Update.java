/*
 * Self-updating from the host set in Update.url, with every step skipped when Update.Enable is
 * false. checkUpdates has to run first: it reads version.txt, keeps the last line in the static
 * version and sets Data's giveUpdate flag when a line differs from the running version. install
 * then uses that flag and version to download the matching zip, unpack it into the plugins folder,
 * move the current config aside, and reload or stop the server as configured. getChangelog relays
 * changelog.txt to a player or to the console.
 */
package me.velmetix.luckyblock.util;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class Update {

	Data data = new Data();
	Config config = new Config();
	ZIP zip = new ZIP();
	/**
	 * Static so that the version fetched by one Update instance is still known to whichever
	 * instance later calls install.
	 */
	static String version;

	public void checkUpdates() {
		
		if(!config.getConfig().getBoolean("Update.Enable"))
			return;
		
	    try (BufferedReader versionIS = new BufferedReader(new InputStreamReader(new URL(config.getConfig().getString("Update.url") + "version.txt").openStream()))) {
	        String line = "";
	            
	        while((line = versionIS.readLine()) != null) {
	            version = line;
	                
	            if(!line.equalsIgnoreCase(data.getVersion())) {
	            	data.setGiveUpdate(true);
	            }
	        }
	    } catch (MalformedURLException ex) {
	    	data.sendConsole("§cKeine Verbindung zum Hostserver!");
	    } catch (IOException ex) {
	    	data.sendConsole("§cKeine Verbindung zum Hostserver!");
	    }
	}

	public void getChangelog(Player player) {
		
		if(!config.getConfig().getBoolean("Update.Enable"))
			return;
		
	    try (BufferedReader changelogIS = new BufferedReader(new InputStreamReader(new URL(config.getConfig().getString("Update.url") + "changelog.txt").openStream()))) {
	        String line = "";
	            
	        while((line = changelogIS.readLine()) != null) {
	            // Lines are relayed until the marker line, so anything after it stays hidden; a
	            // null player sends the lines to the console.
	            if(!line.equals("<end of changelog>")) {
	            	if(player != null) {
	            		data.sendPlayer(player, line);
	            	} else {
	            		data.sendConsole(line);
	            	}
	                
	            } else {
	                break;
	            }
	        }
	    } catch (MalformedURLException ex) {
	    	data.sendConsole("§cKeine Verbindung zum Hostserver!");
	    } catch (IOException ex) {
	    	data.sendConsole("§cKeine Verbindung zum Hostserver!");
	    }
	}

	public void install(Player player) {
		
		if(!config.getConfig().getBoolean("Update.Enable"))
			return;
		
		// Without a differing version found by checkUpdates, the player only gets the errorVersion
		// message.
		if(data.isGiveUpdate()) {
	            
	        data.sendPlayer(player, config.getConfig().getString("Message.Update.checkFiles").replace("&", "§"));
	        File dir = new File(System.getProperty("user.dir") + "/plugins/LuckyBlock/Update/");
	        File archive = new File(System.getProperty("user.dir") + "/plugins/LuckyBlock/Update/" + this.version + ".zip");
	            
	        // mkdir creates only the last folder, so plugins/LuckyBlock must already exist, as
	        // Data.createDir makes sure.
	        if(!dir.exists())
	            dir.mkdir();
	            
	        if(archive.exists())
	            archive.delete();
	            
	        data.sendPlayer(player, config.getConfig().getString("Message.Update.tryConnaction").replace("&", "§"));
	            
	        try {
	            URL downloadLink = new URL(config.getConfig().getString("Update.url") + "downloading/" + this.version + "/LuckyBlock.zip");
	            URLConnection con = downloadLink.openConnection();
	            try (InputStream in = new BufferedInputStream(con.getInputStream());
	            		OutputStream out = new BufferedOutputStream(new FileOutputStream(System.getProperty("user.dir") + "/plugins/LuckyBlock/Update/" + this.version + ".zip"))) {
	                // Copies in 1024-byte chunks, writing only the n bytes actually read so that
	                // the final short read does not pad the file.
	                byte[] buf = new byte[1024];
	                int n;
	                
	                while((n = in.read(buf)) != -1) {
	                    out.write(buf, 0, n);
	                }
	            
	                out.flush();
	            }
	                
	            data.sendPlayer(player, config.getConfig().getString("Message.Update.installUpdate").replace("&", "§"));
	                
	            // The target is the plugins folder itself, not the Update folder where the zip was
	            // saved.
	            this.zip.extractArchive(new File(System.getProperty("user.dir") + "/plugins/LuckyBlock/Update/" + this.version + ".zip"), new File(System.getProperty("user.dir") + "/plugins/"));
	                
	            data.sendPlayer(player, config.getConfig().getString("Message.Update.renameConfig").replace("&", "§"));
	            // The config is renamed aside, for example to config_old_1.0.yml, so Config.start
	            // finds no config.yml next time and writes the bundled default.
	            config.getFile().renameTo(new File("plugins/LuckyBlock/config_old_" + data.getVersion() + ".yml"));
	                
	            // onInstallType chooses the finish: RELOAD reloads the server, STOP shuts it down,
	            // and any other value only sends the error message.
	            if(config.getConfig().getString("Update.onInstallType").equalsIgnoreCase("RELOAD")) {
	                data.sendPlayer(player, "Reload...");
	                Bukkit.reload();
	            } else {
	            	if(config.getConfig().getString("Update.onInstallType").equalsIgnoreCase("STOP")) {
	            		data.sendPlayer(player, "Shutdown...");
	                    Bukkit.shutdown();
	            	} else {
	            		data.sendPlayer(player, config.getConfig().getString("Message.Update.error").replace("&", "§"));
	            	}
	            	
	            }
	        } catch(Exception ex) {
	            // Any failure from the download through the finish ends here; the exception goes
	            // to standard error and the player sees errorInstall.
	            data.sendPlayer(player, config.getConfig().getString("Message.Update.errorInstall").replace("&", "§"));
	            System.err.println(ex);
	        }
	    } else {
	            data.sendPlayer(player, config.getConfig().getString("Message.Update.errorVersion").replace("&", "§"));
	    }
	}
}
