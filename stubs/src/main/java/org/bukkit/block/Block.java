// Stand-in for the Minecraft server's Bukkit 1.12.2 API: one block of a world.
package org.bukkit.block;

import java.util.ArrayList;
import java.util.Collection;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.inventory.ItemStack;

public class Block {

	private final World world;
	private final int x, y, z;

	public Block(World world, int x, int y, int z) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public World getWorld() {
		return world;
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public int getZ() {
		return z;
	}

	public Location getLocation() {
		return new Location(world, x, y, z);
	}

	public Material getType() {
		return Material.getMaterial(world.getBlockData(x, y, z)[0]);
	}

	public byte getData() {
		return (byte) world.getBlockData(x, y, z)[1];
	}

	public void setType(Material type) {
		world.setBlockData(x, y, z, type.getId(), 0);
	}

	public void setData(byte data) {
		world.setBlockData(x, y, z, world.getBlockData(x, y, z)[0], data);
	}

	public void setTypeIdAndData(int typeId, byte data) {
		world.setBlockData(x, y, z, typeId, data);
	}

	public BlockState getState() {
		return new BlockState(this);
	}

	public Collection<ItemStack> getDrops() {
		Collection<ItemStack> drops = new ArrayList<>();
		// Here a block drops one of itself with its data, and air drops nothing, while Bukkit
		// gives what the game's rules drop, such as cobblestone for stone.
		if (getType() != Material.AIR) {
			drops.add(new ItemStack(getType(), 1, getData()));
		}
		return drops;
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof Block)) {
			return false;
		}
		Block block = (Block) other;
		return block.world == world && block.x == x && block.y == y && block.z == z;
	}

	@Override
	public int hashCode() {
		return ((world.hashCode() * 31 + x) * 31 + y) * 31 + z;
	}
}
