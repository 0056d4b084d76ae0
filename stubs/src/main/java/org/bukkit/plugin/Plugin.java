// Stand-in for the Minecraft server's Bukkit 1.12.2 API: a loaded plug-in.
package org.bukkit.plugin;

import java.io.File;

import org.bukkit.command.CommandExecutor;

public interface Plugin extends CommandExecutor {

	PluginDescriptionFile getDescription();

	String getName();

	File getDataFolder();

	boolean isEnabled();

	void onLoad();

	void onEnable();

	void onDisable();
}
