// Stand-in for the Minecraft server's Bukkit 1.12.2 API: an item lying in the world.
package org.bukkit.entity;

import org.bukkit.inventory.ItemStack;

public class Item extends Entity {

	private final ItemStack item;

	public Item(ItemStack item) {
		this.item = item;
		setType(EntityType.DROPPED_ITEM);
	}

	@Override
	public String describe() {
		return super.describe() + " item=" + item.describe();
	}
}
