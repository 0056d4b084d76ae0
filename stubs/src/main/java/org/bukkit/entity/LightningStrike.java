// Stand-in for the Minecraft server's Bukkit 1.12.2 API: a lightning strike.
package org.bukkit.entity;

public class LightningStrike extends Entity {

	public LightningStrike() {
		setType(EntityType.LIGHTNING);
	}
}
