// Stand-in for the Minecraft server's Bukkit 1.12.2 API: a configuration read from a YAML file.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;

import org.bukkit.Bukkit;
import org.bukkit.configuration.InvalidConfigurationException;

public class YamlConfiguration extends FileConfiguration {

	/** A missing file gives an empty configuration; a broken one is reported and gives one too. */
	public static YamlConfiguration loadConfiguration(File file) {
		YamlConfiguration configuration = new YamlConfiguration();
		if (file.exists()) {
			try {
				configuration.load(file);
			} catch (IOException | InvalidConfigurationException ex) {
				Bukkit.getServer().print("[console] Cannot load " + file + ": " + ex);
			}
		}
		return configuration;
	}
}
