// Stand-in for the Minecraft server's Bukkit 1.12.2 API: what an inventory belongs to.
package org.bukkit.inventory;

public interface InventoryHolder {
}
