// Stand-in for the WorldEdit 6 plug-in: writes blocks into a world, at most so many.
package com.sk89q.worldedit;

import com.sk89q.worldedit.bukkit.BukkitWorld;

public class EditSession {

	private final BukkitWorld world;
	private final int maxBlocks;
	private int changed;

	public EditSession(BukkitWorld world, int maxBlocks) {
		this.world = world;
		this.maxBlocks = maxBlocks;
	}

	public boolean setBlock(Vector position, int typeId, int data) throws MaxChangedBlocksException {
		if (maxBlocks >= 0 && changed >= maxBlocks) {
			throw new MaxChangedBlocksException(maxBlocks);
		}
		changed++;
		world.getWorld().getBlockAt(position.getBlockX(), position.getBlockY(), position.getBlockZ()).setTypeIdAndData(typeId, (byte) data);
		return true;
	}
}
