// Stand-in for the WorldEdit 6 plug-in: a Bukkit world as WorldEdit sees it.
package com.sk89q.worldedit.bukkit;

import org.bukkit.World;

public class BukkitWorld {

	private final World world;

	public BukkitWorld(World world) {
		this.world = world;
	}

	public World getWorld() {
		return world;
	}
}
