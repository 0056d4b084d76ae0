// Stand-in for the WorldEdit 6 plug-in: its main class, named by the plugin.yml of WorldEdit.jar.
package com.sk89q.worldedit.bukkit;

import org.bukkit.plugin.java.JavaPlugin;

import com.sk89q.worldedit.WorldEdit;

public class WorldEditPlugin extends JavaPlugin {

	public WorldEdit getWorldEdit() {
		return WorldEdit.getInstance();
	}
}
