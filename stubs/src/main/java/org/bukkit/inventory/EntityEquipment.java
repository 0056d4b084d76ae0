// Stand-in for the Minecraft server's Bukkit 1.12.2 API: what a mob wears and holds, with the
// chance of each piece dropping.
package org.bukkit.inventory;

/**
 * Only the hand's drop chance can be set, and no piece can be read back, whereas Bukkit has
 * getters and setters for all.
 */
public class EntityEquipment {

	private ItemStack helmet, chestplate, leggings, boots, itemInHand;
	private float helmetDropChance = 0.085f, chestplateDropChance = 0.085f, leggingsDropChance = 0.085f,
			bootsDropChance = 0.085f, itemInHandDropChance = 0.085f;

	public void setHelmet(ItemStack helmet) {
		this.helmet = helmet;
	}

	public void setChestplate(ItemStack chestplate) {
		this.chestplate = chestplate;
	}

	public void setLeggings(ItemStack leggings) {
		this.leggings = leggings;
	}

	public void setBoots(ItemStack boots) {
		this.boots = boots;
	}

	public void setItemInHand(ItemStack item) {
		this.itemInHand = item;
	}

	public float getHelmetDropChance() {
		return helmetDropChance;
	}

	public float getChestplateDropChance() {
		return chestplateDropChance;
	}

	public float getLeggingsDropChance() {
		return leggingsDropChance;
	}

	public float getBootsDropChance() {
		return bootsDropChance;
	}

	public float getItemInHandDropChance() {
		return itemInHandDropChance;
	}

	public void setItemInHandDropChance(float chance) {
		this.itemInHandDropChance = chance;
	}

	public String describe() {
		return (helmet != null ? " helmet=" + helmet : "") + (chestplate != null ? " chestplate=" + chestplate : "")
				+ (leggings != null ? " leggings=" + leggings : "") + (boots != null ? " boots=" + boots : "")
				+ (itemInHand != null ? " hand=" + itemInHand : "");
	}
}
