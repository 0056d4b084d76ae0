/*
 * Registers a shaped recipe when Enable.Crafting is set. The recipe crafts a sponge named
 * LuckyBlock from eight sand around one bucket.
 */
package me.velmeTix.API;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;

public class Crafting {
	
	public static void load() {
		if(Files.config_cfg.getBoolean("Enable.Crafting")) {
		    ItemStack lb = new ItemStack(Material.SPONGE);
		    ItemMeta meta_lb = lb.getItemMeta();
		    meta_lb.setDisplayName("§eLuckyBlock");
		    ArrayList<String> lore_lb = new ArrayList<>();
		    // The lore wraps one text line between two empty lines.
		    lore_lb.add("");
		    lore_lb.add("§eSet the Lucky block on the ground and integrate it from");
		    lore_lb.add("");
		    meta_lb.setLore(lore_lb);
		    lb.setItemMeta(meta_lb);
	        ShapedRecipe recipe = new ShapedRecipe(lb);
	        // S maps to sand and W to bucket, so the bucket sits in the centre slot and the other
	        // eight slots hold sand.
	        recipe.shape("SSS", "SWS", "SSS");
	        recipe.setIngredient('S', Material.SAND);
	        recipe.setIngredient('W', Material.BUCKET);
	        Bukkit.addRecipe(recipe);
		}
	}
}
