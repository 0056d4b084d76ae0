// Stand-in for the Minecraft server's Bukkit 1.12.2 API: an entity in a world, with its name,
// rider, velocity and metadata.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.metadata.MetadataValue;
import org.bukkit.util.Vector;

/**
 * Keeps an entity's state in fields and prints its changes; setMetadata appends every value under
 * a key, whereas Bukkit keeps one value per owning plugin and replaces it.
 */
public class Entity {

	private int id;
	private EntityType type;
	private Location location;
	private String customName;
	private boolean customNameVisible;
	private Entity passenger;
	private boolean dead;
	private Vector velocity = new Vector(0, 0, 0);
	private final Map<String, List<MetadataValue>> metadata = new LinkedHashMap<>();

	public void init(int id, Location location) {
		this.id = id;
		this.location = location;
	}

	void setType(EntityType type) {
		this.type = type;
	}

	public int getEntityId() {
		return id;
	}

	public EntityType getType() {
		return type;
	}

	public String getName() {
		return customName != null ? customName : String.valueOf(type);
	}

	public Location getLocation() {
		return location.clone();
	}

	public World getWorld() {
		return location.getWorld();
	}

	public boolean teleport(Location location) {
		this.location = location.clone();
		return true;
	}

	public void setCustomName(String name) {
		this.customName = name;
	}

	public void setCustomNameVisible(boolean flag) {
		this.customNameVisible = flag;
	}

	public boolean setPassenger(Entity passenger) {
		this.passenger = passenger;
		return true;
	}

	public void setVelocity(Vector velocity) {
		this.velocity = velocity;
		Bukkit.getServer().print("* velocity " + label() + " " + velocity);
	}

	public void remove() {
		if (!dead) {
			dead = true;
			getWorld().removeEntity(this);
			Bukkit.getServer().print("* remove " + label());
		}
	}

	public boolean isDead() {
		return dead;
	}

	public void setMetadata(String key, MetadataValue value) {
		if (!metadata.containsKey(key)) {
			metadata.put(key, new ArrayList<MetadataValue>());
		}
		metadata.get(key).add(value);
	}

	public boolean hasMetadata(String key) {
		return metadata.containsKey(key);
	}

	/** How the stand-in server names this entity in what it prints. */
	public String label() {
		return "#" + id + " " + type;
	}

	/** One line with everything the stand-in server knows of this entity. */
	public String describe() {
		StringBuilder line = new StringBuilder(label());
		if (customName != null) {
			line.append(" name=\"").append(customName).append('"');
		}
		line.append(" at ").append(location);
		if (passenger != null) {
			line.append(" rider=").append(passenger.label());
		}
		if (!metadata.isEmpty()) {
			line.append(" metadata=").append(metadata.keySet());
		}
		return line.toString();
	}
}
