// Stand-in for the Minecraft server's Bukkit 1.12.2 API: a falling block.
package org.bukkit.entity;

import org.bukkit.material.MaterialData;

public class FallingBlock extends Entity {

	private final MaterialData data;

	public FallingBlock(MaterialData data) {
		this.data = data;
		setType(EntityType.FALLING_BLOCK);
	}
}
