// Stand-in for the Minecraft server's Bukkit 1.12.2 API: an item's name, lore and enchantments.
package org.bukkit.inventory.meta;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.enchantments.Enchantment;

/**
 * addEnchant accepts levels below one and returns true when nothing changes; Bukkit refuses levels
 * under the start level and returns false for no change.
 */
public class ItemMeta implements Cloneable {

	private String displayName;
	private List<String> lore;
	private Map<Enchantment, Integer> enchants = new LinkedHashMap<>();

	public void setDisplayName(String name) {
		this.displayName = name;
	}

	public List<String> getLore() {
		return lore == null ? null : new ArrayList<>(lore);
	}

	public void setLore(List<String> lore) {
		this.lore = lore == null ? null : new ArrayList<>(lore);
	}

	public boolean addEnchant(Enchantment enchantment, int level, boolean ignoreLevelRestriction) {
		if (!ignoreLevelRestriction && level > enchantment.getMaxLevel()) {
			return false;
		}
		enchants.put(enchantment, level);
		return true;
	}

	public Map<Enchantment, Integer> getEnchants() {
		return new LinkedHashMap<>(enchants);
	}

	@Override
	public ItemMeta clone() {
		try {
			ItemMeta copy = (ItemMeta) super.clone();
			copy.lore = getLore();
			copy.enchants = getEnchants();
			return copy;
		} catch (CloneNotSupportedException ex) {
			throw new Error(ex);
		}
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ItemMeta && describe().equals(((ItemMeta) other).describe());
	}

	@Override
	public int hashCode() {
		return describe().hashCode();
	}

	public String describe() {
		return (displayName != null ? " name=\"" + displayName + "\"" : "") + (lore != null ? " lore=" + lore : "")
				+ (enchants.isEmpty() ? "" : " enchants=" + enchants);
	}
}
