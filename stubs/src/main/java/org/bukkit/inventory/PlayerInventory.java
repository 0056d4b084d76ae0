// Stand-in for the Minecraft server's Bukkit 1.12.2 API: a player's 36 slots; slot 0 is the
// hand.
package org.bukkit.inventory;

public class PlayerInventory extends Inventory {

	public PlayerInventory(InventoryHolder holder) {
		super(holder, 36, "container.inventory");
	}

	public ItemStack getItemInHand() {
		// Fixed slot 0; Bukkit uses the selected hotbar slot.
		return getItem(0);
	}

	public void setItemInHand(ItemStack item) {
		setItem(0, item);
	}
}
