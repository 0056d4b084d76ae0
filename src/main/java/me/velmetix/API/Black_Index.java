/*
 * Sets the shared LuckyBlock.index flag when the running plugin version appears as a line in a
 * remote text list. DownloadUpdate reads that flag to refuse update downloads.
 */
package me.velmeTix.API;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;

import me.velmetix.luckyblock.LuckyBlock;

public class Black_Index {

	// Flags this version as indexed if it is listed online or the list cannot be fetched
	public static void isIndex() {
		try (BufferedReader in = new BufferedReader(new InputStreamReader(new URL("https://plugins.example/bin/projects/plugins/luckyblock/version/black_index.txt").openStream()))) {
			
			String line = null;
			
			while((line = in.readLine()) != null) {
				// The match is exact and case-sensitive, and reading continues after a hit. A run
				// with no match leaves the flag as it was rather than clearing it.
				if(line.equals(LuckyBlock.plugin_version)) {
					LuckyBlock.index = true;
				}
			}
		} catch (MalformedURLException e) {
			e.printStackTrace();
			LuckyBlock.index = true;
		} catch (IOException e) {
			e.printStackTrace();
			LuckyBlock.index = true;
		}
	}
}
