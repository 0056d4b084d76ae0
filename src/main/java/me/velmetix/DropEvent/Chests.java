/*
 * Turns right-clicks on sea lantern blocks into a virtual 27-slot chest, but only while the config
 * flag "Enable.mine" is true. On the first click on a block, the handler creates an inventory,
 * fills it with random items from a shared pool and keeps it in a map keyed by that block. Later
 * clicks reopen the same inventory, so its contents last as long as this listener instance. The
 * item pool is a static list that random builds the first time it is called, and fillChest calls
 * random before it reads from the list.
 */
package me.velmeTix.DropEvent;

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

public class Chests implements Listener {

	/**
	 * Static, so each new Chests replaces the plugin reference that all instances use for config
	 * lookups.
	 */
	static LuckyBlock plugin;
	
	public Chests(LuckyBlock plugin) 
	{
		Chests.plugin = plugin;
	}
	
	/**
	 * Holds one inventory per clicked block, kept in memory only by this instance, so what players
	 * take or leave stays in place between openings.
	 */
	private HashMap<Block, Inventory> chests = new HashMap<Block, Inventory>();
	/**
	 * Shared by all instances and empty until the first random call, which adds 31 stacks, so
	 * valid indexes are 0 to 30.
	 */
	public static ArrayList<ItemStack> items = new ArrayList<>();
	
	/**
	 * Returns a uniform value in [min, max], both ends included, for example random(0, 26) gives
	 * nextInt(27) + 0, which is 0 to 26. max must be at least min, or nextInt throws
	 * IllegalArgumentException.
	 */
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
	    
	    // A new Random is made on every call, so no generator state carries over between draws.
	    Random random = new Random();
	    return random.nextInt((max - min) + 1) + min;
	}
	
	private void fillChest(Inventory inv) {
	    // The bound random(1, 5) is drawn once, so the chest gets 1 to 5 passes with equal chance.
	    for (int i = 0, passes = random(1, 5); i < passes; i++) {
	        // For a 27-slot inventory this picks 0 to 26. Two passes can land on the same slot,
	        // and the later item replaces the earlier one, so a chest may end up with fewer stacks
	        // than passes.
	        int slot = random(0, inv.getSize() - 1);
	        // The pool is already filled here, because the pass count drawn in the loop header
	        // called random first.
	        ItemStack item = items.get(random(0, items.size() - 1));
	        inv.setItem(slot, item);
	    }
	}
	
	@EventHandler
	public void on(PlayerInteractEvent e) 
	{
		// The flag is read on every interact event, so a config change applies without
		// re-registering the listener.
		boolean mine = plugin.getConfig().getBoolean("Enable.mine");
		
		if(mine == true)
		{
			Player p = e.getPlayer();
			if (e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) 
			{
				Block chest = e.getClickedBlock();
				if (chest.getType().equals(Material.SEA_LANTERN)) 
				{
					// Cancelling stops the block's normal right-click handling, so only the
					// virtual chest opens.
					e.setCancelled(true);
					// A block seen before reopens its stored inventory instead of rolling new
					// loot.
					if (chests.containsKey(chest))
					{
						p.openInventory(chests.get(chest));
					}
					else 
					{
						// The inventory has no holder, and its title "Chest" is the text the close
						// handler compares against.
						Inventory inv = Bukkit.createInventory(null, 27, "Chest");
						fillChest(inv);
						p.openInventory(inv);
						chests.put(chest, inv);
					}
				}
			}
		}
	}
	
	@EventHandler
	public void on(InventoryCloseEvent e) 
	{
		// Matches by the title given at creation, so any other inventory named "Chest" also passes
		// this check.
		if(e.getInventory().getName().equals("Chest"))
		{
		}
	}
    
}
