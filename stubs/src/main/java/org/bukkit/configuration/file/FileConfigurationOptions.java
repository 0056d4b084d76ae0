// Stand-in for the Minecraft server's Bukkit 1.12.2 API: how a configuration file is saved.
package org.bukkit.configuration.file;

public class FileConfigurationOptions {

	private String header;

	public String header() {
		return header;
	}

	public FileConfigurationOptions header(String header) {
		this.header = header;
		return this;
	}
}
