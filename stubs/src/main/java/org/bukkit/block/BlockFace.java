// Stand-in for the Minecraft server's Bukkit 1.12.2 API: the faces of a block.
package org.bukkit.block;

public enum BlockFace {
	NORTH, EAST, SOUTH, WEST, UP, DOWN, SELF
}
