/*
 * Prints a remote changelog line by line with the plugin prefix, either to the console or to one
 * player. The two methods differ only in who receives the lines.
 */
package me.velmeTix.API;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;

import me.velmetix.luckyblock.LuckyBlock;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class Changelog {
	
	public static void getChangeLogTOConsole() {
		try (BufferedReader in = new BufferedReader(new InputStreamReader(new URL("https://plugins.example/bin/projects/plugins/luckyblock/version/changelog.txt").openStream()))) {
			
			String line = null;
			boolean end = false;
			// Lines before the first end marker are sent, and the marker itself is not. After a
			// marker, the next non-marker line breaks the loop, so everything past the marker is
			// skipped. A file with no marker is shown in full.
			while((line = in.readLine()) != null) {	
				if(!line.equals("<end of changelog>")) {
					if(!end) {
						Bukkit.getConsoleSender().sendMessage(LuckyBlock.prefix + line);
					}else {
						break;
					}
				}else {
					end = true;
				}
			}
		} catch (MalformedURLException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	public static void getChangelogTOPlayer(Player p) {
		try (BufferedReader in = new BufferedReader(new InputStreamReader(new URL("https://plugins.example/bin/projects/plugins/luckyblock/version/changelog.txt").openStream()))) {
			
			String line = null;
			boolean end = false;
			// Uses the same marker handling as the console method, sending each line to the
			// player.
			while((line = in.readLine()) != null) {
				if(!line.equals("<end of changelog>")) {
					if(!end) {
						p.sendMessage(LuckyBlock.prefix + line);
					}else {
						break;
					}
				}else {
					end = true;
				}
			}
		} catch (MalformedURLException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
