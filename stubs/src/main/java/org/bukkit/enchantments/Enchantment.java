// Stand-in for the Minecraft server's Bukkit 1.12.2 API: the enchantments the plug-in puts on
// items, with their vanilla maximum levels.
package org.bukkit.enchantments;

/**
 * Offers just eleven enchantments with vanilla maximum levels, and toString gives the bare name,
 * whereas Bukkit's Enchantment prints its id as well.
 */
public final class Enchantment {

	public static final Enchantment PROTECTION_ENVIRONMENTAL = new Enchantment("PROTECTION_ENVIRONMENTAL", 4);
	public static final Enchantment PROTECTION_FIRE = new Enchantment("PROTECTION_FIRE", 4);
	public static final Enchantment PROTECTION_FALL = new Enchantment("PROTECTION_FALL", 4);
	public static final Enchantment PROTECTION_EXPLOSIONS = new Enchantment("PROTECTION_EXPLOSIONS", 4);
	public static final Enchantment DAMAGE_ALL = new Enchantment("DAMAGE_ALL", 5);
	public static final Enchantment KNOCKBACK = new Enchantment("KNOCKBACK", 2);
	public static final Enchantment FIRE_ASPECT = new Enchantment("FIRE_ASPECT", 2);
	public static final Enchantment LOOT_BONUS_MOBS = new Enchantment("LOOT_BONUS_MOBS", 3);
	public static final Enchantment SILK_TOUCH = new Enchantment("SILK_TOUCH", 1);
	public static final Enchantment ARROW_KNOCKBACK = new Enchantment("ARROW_KNOCKBACK", 2);
	public static final Enchantment ARROW_FIRE = new Enchantment("ARROW_FIRE", 1);

	private final String name;
	private final int maxLevel;

	private Enchantment(String name, int maxLevel) {
		this.name = name;
		this.maxLevel = maxLevel;
	}

	public int getMaxLevel() {
		return maxLevel;
	}

	@Override
	public String toString() {
		return name;
	}
}
