// Stand-in for the Minecraft server's Bukkit 1.12.2 API: a crafting recipe.
package org.bukkit.inventory;

public interface Recipe {

	ItemStack getResult();
}
