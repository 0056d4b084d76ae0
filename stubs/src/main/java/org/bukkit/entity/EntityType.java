// Stand-in for the Minecraft server's Bukkit 1.12.2 API: the kinds of entity, each with the class
// the stand-in server makes for it.
package org.bukkit.entity;

/**
 * Holds only some of Bukkit's entity types; create throws IllegalArgumentException for the four
 * with a null class.
 */
public enum EntityType {
	DROPPED_ITEM(null), FALLING_BLOCK(null), LIGHTNING(null), PLAYER(null),
	BAT(Creature.class), BLAZE(Creature.class), CAVE_SPIDER(Creature.class), CHICKEN(Creature.class),
	COW(Creature.class), CREEPER(Creature.class), GHAST(Creature.class), MAGMA_CUBE(Creature.class),
	MUSHROOM_COW(Creature.class), OCELOT(Creature.class), PIG(Pig.class), PIG_ZOMBIE(PigZombie.class),
	RABBIT(Creature.class), SILVERFISH(Silverfish.class), SKELETON(Skeleton.class), SLIME(Creature.class),
	SPIDER(Spider.class), VILLAGER(Villager.class), WITCH(Creature.class), WOLF(Creature.class),
	ZOMBIE(Zombie.class);

	private final Class<? extends Entity> entityClass;

	EntityType(Class<? extends Entity> entityClass) {
		this.entityClass = entityClass;
	}

	public Entity create() {
		try {
			Entity entity = entityClass.getConstructor().newInstance();
			entity.setType(this);
			return entity;
		} catch (ReflectiveOperationException | NullPointerException ex) {
			throw new IllegalArgumentException("Cannot spawn entity " + this, ex);
		}
	}

	public static EntityType fromClass(Class<? extends Entity> clazz) {
		for (EntityType type : values()) {
			if (type.entityClass == clazz && clazz != Creature.class) {
				return type;
			}
		}
		throw new IllegalArgumentException("Cannot spawn an entity for " + clazz.getName());
	}
}
