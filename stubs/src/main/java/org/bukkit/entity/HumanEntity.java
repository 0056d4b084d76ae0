// Stand-in for the Minecraft server's Bukkit 1.12.2 API: a human with an inventory, the item in
// hand and an open inventory window.
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.event.inventory.InventoryCloseEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

/**
 * openInventory returns nothing here, whereas Bukkit returns an InventoryView.
 */
public class HumanEntity extends LivingEntity implements InventoryHolder {

	private final PlayerInventory inventory = new PlayerInventory(this);
	private Inventory openInventory;

	public PlayerInventory getInventory() {
		return inventory;
	}

	public ItemStack getItemInHand() {
		return inventory.getItemInHand();
	}

	public void setItemInHand(ItemStack item) {
		inventory.setItemInHand(item);
	}

	public void openInventory(Inventory inventory) {
		closeInventory();
		openInventory = inventory;
		Bukkit.getServer().print("* inventory " + label() + " opens " + inventory.describe());
	}

	public void closeInventory() {
		if (openInventory != null) {
			Inventory closed = openInventory;
			openInventory = null;
			Bukkit.getPluginManager().callEvent(new InventoryCloseEvent(this, closed));
			Bukkit.getServer().print("* inventory " + label() + " closes " + closed.getName());
		}
	}
}
