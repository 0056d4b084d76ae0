// Stand-in for the WorldEdit 6 plug-in: makes edit sessions on a world.
package com.sk89q.worldedit;

import com.sk89q.worldedit.bukkit.BukkitWorld;

public class EditSessionFactory {

	public EditSession getEditSession(BukkitWorld world, int maxBlocks) {
		return new EditSession(world, maxBlocks);
	}
}
