// Stand-in for the Minecraft server's Bukkit 1.12.2 API: the old names of the mobs, for
// World.spawnCreature.
package org.bukkit.entity;

@Deprecated
public enum CreatureType {
	PIG, PIG_ZOMBIE, SILVERFISH, SKELETON, SPIDER, VILLAGER, ZOMBIE;

	public EntityType toEntityType() {
		return EntityType.valueOf(name());
	}
}
