/*
 * Turns right-clicked sea lantern blocks into loot chests. The first click on a block creates a
 * 27-slot inventory titled "Chest", fills it with random items from a shared pool and remembers it
 * for that block; later clicks reopen that same inventory. Clicks are handled only while
 * Enable.Chests is true in config_cfg. random returns a uniform integer and, on its first call,
 * builds the static pool. fillChest's first call to random therefore fills the pool before any
 * item is picked from it.
 */
package me.velmeTix.API;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

import me.velmetix.luckyblock.LuckyBlock;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.inventory.InventoryCloseEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class Chests implements Listener{
	
	/**
	 * This field is static, so each new Chests instance overwrites the shared plugin reference.
	 */
	static LuckyBlock plugin;
	
	public Chests(LuckyBlock plugin) {
		Chests.plugin = plugin;
	}
	
	/**
	 * Chests are keyed by Block and held only in this instance's memory. Contents last as long as
	 * this listener object does.
	 */
	private HashMap<Block, Inventory> chests = new HashMap<>();
	/**
	 * The pool is public and static, so it is shared across instances. Once it holds any item,
	 * random no longer adds to it.
	 */
	public static ArrayList<ItemStack> items = new ArrayList<>();
	private int random(int min, int max) {
		// fill the item pool only once instead of on every call
		if (items.isEmpty()) {
		ItemStack apple = new ItemStack(Material.APPLE, 2);
		items.add(apple);
		ItemStack fleich = new ItemStack(Material.COOKED_BEEF, 2);
		items.add(fleich);
		ItemStack stein_schwert = new ItemStack(Material.STONE_SWORD);
		items.add(stein_schwert);
		ItemStack holz_schwert = new ItemStack(Material.WOOD_SWORD);
		items.add(holz_schwert);
		ItemStack holz_axt = new ItemStack(Material.WOOD_AXE);
		items.add(holz_axt);
		ItemStack stein_axt = new ItemStack(Material.STONE_AXE);
		items.add(stein_axt);
		ItemStack ledder_schuhe = new ItemStack(Material.LEATHER_BOOTS);
		items.add(ledder_schuhe);
		ItemStack ledder_hose = new ItemStack(Material.LEATHER_LEGGINGS);
		items.add(ledder_hose);
		ItemStack ledder_brust = new ItemStack(Material.LEATHER_CHESTPLATE);
		items.add(ledder_brust);
		ItemStack ledder_helm = new ItemStack(Material.LEATHER_HELMET);
		items.add(ledder_helm);
		ItemStack ketten_helm = new ItemStack(Material.CHAINMAIL_HELMET);
		items.add(ketten_helm);
		ItemStack ketten_chest = new ItemStack(Material.CHAINMAIL_CHESTPLATE);
		items.add(ketten_chest);
		ItemStack ketten_hose = new ItemStack(Material.CHAINMAIL_LEGGINGS);
		items.add(ketten_hose);
		ItemStack ketten_schuhe = new ItemStack(Material.CHAINMAIL_BOOTS);
		items.add(ketten_schuhe);
		ItemStack bow = new ItemStack(Material.BOW);
		items.add(bow);
		ItemStack pfeil = new ItemStack(Material.ARROW, 10);
		items.add(pfeil);
		ItemStack gold_helm = new ItemStack(Material.GOLD_HELMET);
		items.add(gold_helm);
		ItemStack gold_chest = new ItemStack(Material.GOLD_CHESTPLATE);
		items.add(gold_chest);
		ItemStack gold_hose = new ItemStack(Material.GOLD_LEGGINGS);
		items.add(gold_hose);
		ItemStack gold_schuhe = new ItemStack(Material.GOLD_BOOTS);
		items.add(gold_schuhe);
		ItemStack kompass = new ItemStack(Material.COMPASS);
		items.add(kompass);
		ItemStack stein_spitz = new ItemStack(Material.STONE_PICKAXE);
		items.add(stein_spitz);
		ItemStack stein_hoe = new ItemStack(Material.STONE_HOE);
		items.add(stein_hoe);
		ItemStack holz_hoe = new ItemStack(Material.WOOD_HOE);
		items.add(holz_hoe);
		ItemStack holz_spitz = new ItemStack(Material.WOOD_PICKAXE);
		items.add(holz_spitz);
		ItemStack angel = new ItemStack(Material.FISHING_ROD);
		items.add(angel);
		ItemStack feuerball = new ItemStack(Material.FIREBALL);
		items.add(feuerball);
		ItemStack eisen_spitz = new ItemStack(Material.IRON_PICKAXE);
		items.add(eisen_spitz);
		ItemStack eisen_hoe = new ItemStack(Material.IRON_HOE);
		items.add(eisen_hoe);
		ItemStack stick = new ItemStack(Material.STICK);
		items.add(stick);
		ItemStack web = new ItemStack(Material.WEB);
		items.add(web);
		}
		
        Random random = new Random();
        // Both bounds are inclusive: random(1, 5) computes nextInt(5) + 1, giving 1 to 5. A new
        // Random is created on every call.
        return random.nextInt((max - min) + 1) + min;
   }
	
	
	
	private void fillChest(Inventory inv) {
		// passes is drawn once, giving 1 to 5 placements. Slots can repeat, and a later item
		// replaces an earlier one in the same slot. A chest may therefore hold fewer items than
		// passes.
		for(int i=0, passes = random(1, 5); i < passes; i++) {
			int slot = random(0, inv.getSize() - 1);
			
			ItemStack item = items.get(random(0, items.size() - 1));
			inv.setItem(slot, item);
		}
	}
	
	@EventHandler
	public void on(PlayerInteractEvent e) {
		if(Files.config_cfg.getBoolean("Enable.Chests")) {
		Player p = e.getPlayer();
		
		if(e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
			Block chest = e.getClickedBlock();
			// The event is cancelled on every right-click of a sea lantern, whether the chest is
			// new or already known.
			if(chest.getType().equals(Material.SEA_LANTERN)) {
				e.setCancelled(true);
				if(chests.containsKey(chest)) {
					p.openInventory(chests.get(chest));
				}else {
					Inventory inv = Bukkit.createInventory(null, 27, "Chest");
					fillChest(inv);
					
					p.openInventory(inv);
					// The inventory is stored after opening. The next click on this block finds it
					// and shows the same, possibly emptied, contents.
					chests.put(chest, inv);
					}
				}
			}
		}
	}
		
	@EventHandler
	public void on(InventoryCloseEvent e) {
		Inventory inv = e.getInventory();
		if(inv.getName().equals("Chest")) {
			
		}
	}
}
