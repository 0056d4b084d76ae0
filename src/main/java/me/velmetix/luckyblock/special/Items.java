/*
 * Drops one of two enchanted items at a location when the event name matches without regard to
 * case; otherwise it calls giveBlock(p, 1) on the shared Data helper. Each item is built the same
 * way: read its ItemMeta, set a display name and enchantments, write the meta back, then drop the
 * item.
 */
package me.velmetix.luckyblock.special;

import me.velmetix.luckyblock.util.Data;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Items {

    Data data = new Data();

    /**
     * Start the item spawn event
     * @param loc
     * @param p
     * @param eventType
     */
    public void spawn(Location loc, Player p, String eventType) {

        // The sword is given only for the exact spelling DiamodSword, in any case.
        if(eventType.equalsIgnoreCase("DiamodSword")) {
            diamondSword(loc, p);
        } else if(eventType.equalsIgnoreCase("Stick")) {
            stick(loc, p);
        } else {
            data.giveBlock(p, 1);
        }

    }

    private void diamondSword(Location loc, Player p) {
        ItemStack dia_schwert = new ItemStack(Material.DIAMOND_SWORD);
        ItemMeta dia_schwert_meta = dia_schwert.getItemMeta();
        dia_schwert_meta.setDisplayName("§c§kDD§6§n§lDIAMOND SWORD§c§kDD");
        // The true flag ignores level restrictions, so each enchantment is applied at level 5 even
        // where its usual maximum is lower.
        dia_schwert_meta.addEnchant(Enchantment.FIRE_ASPECT, 5, true);
        dia_schwert_meta.addEnchant(Enchantment.LOOT_BONUS_MOBS , 5, true);
        dia_schwert_meta.addEnchant(Enchantment.SILK_TOUCH, 5, true);
        dia_schwert_meta.addEnchant(Enchantment.KNOCKBACK, 5, true);
        // getItemMeta hands back a copy, so the edits show on the sword only once the meta is set
        // back.
        dia_schwert.setItemMeta(dia_schwert_meta);
        // dropItemNaturally places the sword in the world at loc rather than in the player's
        // inventory.
        loc.getWorld().dropItemNaturally(loc, dia_schwert);
    }

    private void stick(Location loc, Player p) {
        ItemStack stick = new ItemStack(Material.STICK);
        ItemMeta stick_meta = stick.getItemMeta();
        stick_meta.setDisplayName("§3§oSTICK");
        // Knockback 100 is far beyond the normal cap and is accepted only because the restriction
        // flag is true.
        stick_meta.addEnchant(Enchantment.KNOCKBACK, 100, true);
        stick.setItemMeta(stick_meta);
        loc.getWorld().dropItemNaturally(loc, stick);
    }
}
