/*
 * Creates enchanted, renamed items for a lucky block and drops them at the block's location,
 * depending on the block's config entry. check reads the "<i>.Special" string from
 * Files.blocks_cfg and calls Dia_Schwert or Stick. Each of those builds an ItemStack, edits its
 * meta and drops it at loc. Any other value makes check message the player and give them a
 * replacement sponge named "LuckyBlock".
 */
package me.velmeTix.Special;

import java.util.ArrayList;

import me.velmeTix.API.Files;
import me.velmetix.luckyblock.LuckyBlock;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Items {

	
	// Items
	
		public static void Dia_Schwert(Location loc, Player p) {

			ItemStack dia_schwert = new ItemStack(Material.DIAMOND_SWORD);

			ItemMeta dia_schwert_meta = dia_schwert.getItemMeta();

			dia_schwert_meta.setDisplayName("§c§kDD§6§n§lDIAMOND SWORD§c§kDD");

			// The true flag lets addEnchant go past the usual level caps, and it also allows silk
			// touch on a sword, so all four levels of 5 are kept as written.
			dia_schwert_meta.addEnchant(Enchantment.FIRE_ASPECT, 5, true);
			dia_schwert_meta.addEnchant(Enchantment.LOOT_BONUS_MOBS, 5, true);
			dia_schwert_meta.addEnchant(Enchantment.SILK_TOUCH, 5, true);
			dia_schwert_meta.addEnchant(Enchantment.KNOCKBACK, 5, true);

			// getItemMeta hands out a copy, so the name and enchantments only reach the stack once
			// the meta is set back here.
			dia_schwert.setItemMeta(dia_schwert_meta);

			// dropItemNaturally adds a slight random offset, so the sword does not land exactly on
			// loc.
			loc.getWorld().dropItemNaturally(loc, dia_schwert);

		}
		
			public static void Stick(Location loc, Player p) {

				ItemStack stick = new ItemStack(Material.STICK);
				ItemMeta stick_meta = stick.getItemMeta();

				stick_meta.setDisplayName("§3§oSTICK");
				// Knockback 100 is only possible because the restriction flag is true.
				stick_meta.addEnchant(Enchantment.KNOCKBACK, 100, true);

				stick.setItemMeta(stick_meta);

				loc.getWorld().dropItemNaturally(loc, stick);
				
			}
			
				public static void Gold_Stick(Location loc, Player p) {
					
				}
	
	
	
	public static void check(int i, Player p, Location loc) {

		// A missing key reads as "", so it matches nothing and the fallback branch runs.
		if (Files.blocks_cfg.getString(i + ".Special", "").equals("LuckyBlock.Item.Dia_Sword")) {

			Dia_Schwert(loc, p);

		} else if (Files.blocks_cfg.getString(i + ".Special", "").equals("LuckyBlock.Item.Stick")) {

			Stick(loc, p);

		} else {
			
			
			p.sendMessage(LuckyBlock.prefix + "§cSorry for this block an error has occurred ... §aSo you get a new LuckyBlock!");
			
			
			// The sponge, renamed "LuckyBlock" and given lore, is the replacement the player gets
			// in place of the failed reward.
			ItemStack lb = new ItemStack(Material.SPONGE);
			ItemMeta meta_lb = lb.getItemMeta();
			meta_lb.setDisplayName("§eLuckyBlock");
			ArrayList<String> lore_lb = new ArrayList<>();
			lore_lb.add("");
			lore_lb.add("§eSet the Lucky block on the ground and integrate it from");
			lore_lb.add("");
			meta_lb.setLore(lore_lb);
			lb.setItemMeta(meta_lb);
			
			
			p.getInventory().addItem(lb);
			
			
		}

	}

}
