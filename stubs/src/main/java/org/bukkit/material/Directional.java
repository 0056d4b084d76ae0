// Stand-in for the Minecraft server's Bukkit 1.12.2 API: data that faces a direction.
package org.bukkit.material;

import org.bukkit.block.BlockFace;

public interface Directional {

	void setFacingDirection(BlockFace face);

	BlockFace getFacing();
}
