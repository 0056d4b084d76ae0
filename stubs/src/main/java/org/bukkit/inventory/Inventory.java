// Stand-in for the Minecraft server's Bukkit 1.12.2 API: slots of items with a title.
package org.bukkit.inventory;

import java.util.HashMap;

/**
 * Holds slots in an array; a null element in addItem fails with NullPointerException here, whereas
 * Bukkit rejects it with IllegalArgumentException.
 */
public class Inventory {

	private final InventoryHolder holder;
	private final String name;
	private final ItemStack[] contents;

	public Inventory(InventoryHolder holder, int size, String name) {
		this.holder = holder;
		this.name = name;
		this.contents = new ItemStack[size];
	}

	public String getName() {
		return name;
	}

	public int getSize() {
		return contents.length;
	}

	public ItemStack getItem(int index) {
		return contents[index];
	}

	public void setItem(int index, ItemStack item) {
		contents[index] = item == null ? null : item.clone();
	}

	/** Fills similar stacks first, then empty slots; returns what did not fit, by argument index. */
	public HashMap<Integer, ItemStack> addItem(ItemStack... items) {
		HashMap<Integer, ItemStack> leftover = new HashMap<>();
		for (int i = 0; i < items.length; i++) {
			int amount = items[i].getAmount();
			for (int slot = 0; slot < contents.length && amount > 0; slot++) {
				if (items[i].isSimilar(contents[slot])) {
					int moved = Math.min(amount, items[i].getMaxStackSize() - contents[slot].getAmount());
					if (moved > 0) {
						contents[slot].setAmount(contents[slot].getAmount() + moved);
						amount -= moved;
					}
				}
			}
			for (int slot = 0; slot < contents.length && amount > 0; slot++) {
				if (contents[slot] == null) {
					int moved = Math.min(amount, items[i].getMaxStackSize());
					contents[slot] = items[i].clone();
					contents[slot].setAmount(moved);
					amount -= moved;
				}
			}
			if (amount > 0) {
				ItemStack rest = items[i].clone();
				rest.setAmount(amount);
				leftover.put(i, rest);
			}
		}
		return leftover;
	}

	/** The title and size, then each filled slot. */
	public String describe() {
		StringBuilder line = new StringBuilder("\"" + name + "\" (" + contents.length + " slots)");
		for (int slot = 0; slot < contents.length; slot++) {
			if (contents[slot] != null) {
				line.append(" [").append(slot).append("] ").append(contents[slot].describe());
			}
		}
		return line.toString();
	}
}
