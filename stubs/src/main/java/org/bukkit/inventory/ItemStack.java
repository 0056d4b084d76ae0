// Stand-in for the Minecraft server's Bukkit 1.12.2 API: a stack of items with its durability
// and meta.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.SkullMeta;

/**
 * getMaxStackSize is always 64, whereas Bukkit uses the material's own limit, such as 1 for tools;
 * getItemMeta never gives null, though Bukkit does for air.
 */
public class ItemStack implements Cloneable {

	private Material type;
	private int amount;
	private short durability;
	private ItemMeta meta;

	public ItemStack(Material type) {
		this(type, 1);
	}

	public ItemStack(Material type, int amount) {
		this(type, amount, (short) 0);
	}

	public ItemStack(Material type, int amount, short damage) {
		if (type == null) {
			throw new IllegalArgumentException("Material cannot be null");
		}
		this.type = type;
		this.amount = amount;
		this.durability = damage;
	}

	public Material getType() {
		return type;
	}

	public int getAmount() {
		return amount;
	}

	public void setAmount(int amount) {
		this.amount = amount;
	}

	public void setDurability(short durability) {
		this.durability = durability;
	}

	public int getMaxStackSize() {
		return 64;
	}

	public ItemMeta getItemMeta() {
		if (meta != null) {
			return meta.clone();
		}
		return type == Material.SKULL_ITEM ? new SkullMeta() : new ItemMeta();
	}

	public boolean setItemMeta(ItemMeta meta) {
		this.meta = meta == null ? null : meta.clone();
		return true;
	}

	/** The same item, whatever the amount. */
	public boolean isSimilar(ItemStack other) {
		return other != null && other.type == type && other.durability == durability
				&& (meta == null ? other.meta == null : meta.equals(other.meta));
	}

	@Override
	public ItemStack clone() {
		ItemStack copy = new ItemStack(type, amount, durability);
		copy.setItemMeta(meta);
		return copy;
	}

	/** One line with everything the stand-in server knows of this stack. */
	public String describe() {
		return type + " x" + amount + (durability != 0 ? " data=" + durability : "") + (meta != null ? meta.describe() : "");
	}

	@Override
	public String toString() {
		return describe();
	}
}
