// Stand-in for the Minecraft server's Bukkit 1.12.2 API: a world of blocks (type and data) and
// entities, kept in memory.
package org.bukkit;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.block.Block;
import org.bukkit.entity.CreatureType;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.FallingBlock;
import org.bukkit.entity.Item;
import org.bukkit.entity.LightningStrike;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.material.MaterialData;

public class World {

	private final Server server;
	private final String name;
	private final Map<String, int[]> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	public World(Server server, String name) {
		this.server = server;
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public Block getBlockAt(int x, int y, int z) {
		return new Block(this, x, y, z);
	}

	public Block getBlockAt(Location location) {
		return getBlockAt(location.getBlockX(), location.getBlockY(), location.getBlockZ());
	}

	/** Type id and data of the block at a place; air where nothing was set. */
	public int[] getBlockData(int x, int y, int z) {
		int[] stored = blocks.get(x + "," + y + "," + z);
		return stored == null ? new int[] { 0, 0 } : stored.clone();
	}

	public void setBlockData(int x, int y, int z, int typeId, int data) {
		if (typeId == 0 && data == 0) {
			blocks.remove(x + "," + y + "," + z);
		} else {
			blocks.put(x + "," + y + "," + z, new int[] { typeId, data });
		}
	}

	public List<Entity> getEntities() {
		return new ArrayList<>(entities);
	}

	public void addEntity(Entity entity, Location location) {
		Location at = location.clone();
		at.setWorld(this);
		entity.init(server.nextEntityId(), at);
		entities.add(entity);
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public Entity getEntity(int id) {
		for (Entity entity : entities) {
			if (entity.getEntityId() == id) {
				return entity;
			}
		}
		return null;
	}

	public Item dropItemNaturally(Location location, ItemStack item) {
		Item drop = new Item(item.clone());
		addEntity(drop, location);
		// The item lies exactly at the given location, while Bukkit offsets a natural drop
		// slightly at random.
		server.print("* drop " + item.describe() + " at " + location);
		return drop;
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> T spawn(Location location, Class<T> clazz) {
		EntityType type = EntityType.fromClass(clazz);
		return (T) spawnEntity(location, type);
	}

	public Entity spawnEntity(Location location, EntityType type) {
		Entity entity = type.create();
		addEntity(entity, location);
		server.print("* spawn #" + entity.getEntityId() + " " + type + " at " + location);
		return entity;
	}

	@Deprecated
	public LivingEntity spawnCreature(Location location, CreatureType type) {
		return (LivingEntity) spawnEntity(location, type.toEntityType());
	}

	public FallingBlock spawnFallingBlock(Location location, MaterialData data) {
		FallingBlock block = new FallingBlock(data);
		addEntity(block, location);
		server.print("* spawn #" + block.getEntityId() + " FALLING_BLOCK " + data + " at " + location);
		return block;
	}

	public LightningStrike strikeLightning(Location location) {
		server.print("* lightning at " + location);
		// Only a line is printed: the strike joins no entity list and nothing burns or is hurt,
		// unlike on a Bukkit server.
		return new LightningStrike();
	}

	public boolean createExplosion(Location location, float power, boolean setFire) {
		server.print("* explosion power " + Location.format(power) + (setFire ? " with fire" : "") + " at " + location);
		// No block breaks and no entity is hurt here, and the result is always true, unlike a real
		// explosion.
		return true;
	}
}
