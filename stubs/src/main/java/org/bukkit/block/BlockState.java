// Stand-in for the Minecraft server's Bukkit 1.12.2 API: a snapshot of a block that can be
// written back.
package org.bukkit.block;

import org.bukkit.Material;
import org.bukkit.material.MaterialData;

public class BlockState {

	private final Block block;
	private Material type;
	private MaterialData data;

	public BlockState(Block block) {
		this.block = block;
		this.type = block.getType();
		this.data = type.getNewData(block.getData());
	}

	public Block getBlock() {
		return block;
	}

	public Material getType() {
		return type;
	}

	public MaterialData getData() {
		return data;
	}

	public void setData(MaterialData data) {
		this.data = data;
	}

	public boolean update() {
		return update(false);
	}

	public boolean update(boolean force) {
		if (!force && block.getType() != type) {
			return false;
		}
		block.setTypeIdAndData(type.getId(), data.getData());
		return true;
	}
}
