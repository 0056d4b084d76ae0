// Stand-in for the Minecraft server's Bukkit 1.12.2 API: the sounds the plug-in plays.
package org.bukkit;

public enum Sound {
	BLOCK_ANVIL_LAND
}
