/*
 * Turns a broken sponge into a lucky block reward. A player with luckyblock.break has the sponge
 * replaced by air, and one entry is drawn at random from the static Data block list. The entry's
 * type picks the reward: an item drop, a command run by the console or the player, a special mob,
 * special item, schematic or special anything. An unknown command sender or an unavailable
 * schematic gives the player a fresh lucky block and an error message instead, and an entry with
 * an unknown type only removes the sponge. Breaks of any other block are left untouched.
 */
package me.velmetix.luckyblock.events;

import java.util.Random;

import me.velmetix.luckyblock.LuckyBlock;
import me.velmetix.luckyblock.special.Anything;
import me.velmetix.luckyblock.special.Items;
import me.velmetix.luckyblock.special.Mobs;
import me.velmetix.luckyblock.util.BlockList;
import me.velmetix.luckyblock.util.Config;
import me.velmetix.luckyblock.util.Data;
import me.velmetix.luckyblock.util.Schematic;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.ItemStack;

public class onBlockBreak implements Listener {
	
	Data data = new Data();
	Schematic schematic = null;
	Mobs mobs = new Mobs();
	Items items = new Items();
	Anything anything = new Anything();
	Config config = new Config();
	
	private LuckyBlock plugin;
	
	public onBlockBreak(LuckyBlock plugin) {
		this.plugin = plugin;
	}

	
	@SuppressWarnings("deprecation")
	@EventHandler
	public void onBlockBreak(BlockBreakEvent event) {
			
			Block block = event.getBlock();
			Location location = block.getLocation();
			Player player = event.getPlayer();
			
			// The schematic helper is created on each break only when WorldEdit is present and the
			// server is not 1.13. The schematic branch repeats the same checks before using it, so
			// that branch never sees it null.
			if (data.isWorldEditInstalled() == true) {
				if (!Bukkit.getBukkitVersion().startsWith("1.13")) {
					schematic = new Schematic();
				}
			}
			
			if (block.getType() == Material.SPONGE) {
				if (player.hasPermission("luckyblock.break")) {
					event.getBlock().setType(Material.AIR);
					
					Random random = new Random();
					// nextInt gives 0 to size minus one, each equally likely. With 10 entries each
					// has a one in ten chance, and an entry listed twice is drawn twice as often;
					// an empty list makes nextInt throw.
					int randomNumber = random.nextInt(Data.getBlockList().size());
					
					BlockList list = Data.getBlockList().get(randomNumber);
					if (list.getType().equalsIgnoreCase("item")) {
						Material material = Material.getMaterial(list.getId());
						final ItemStack itemStack = new ItemStack(material, list.getAmount());
						// A meta of 0 leaves the item's default durability untouched.
						if (list.getMeta() != 0) {
							itemStack.setDurability((short) list.getMeta());
						}
						
						block.getWorld().dropItemNaturally(location, itemStack);
					} else if (list.getType().equalsIgnoreCase("command")) {
						if (list.getCommandSender().equalsIgnoreCase("Console")) {
							// %player% is replaced with the account name, not the display name.
							String command = list.getCommand().replace("%player%", player.getName());
							Bukkit.dispatchCommand(Bukkit.getConsoleSender(), command);
						} else if (list.getCommandSender().equalsIgnoreCase("Player")) {
							String command = list.getCommand().replace("%player%", player.getName());
							Bukkit.dispatchCommand(player, command);
						} else {
							data.giveBlock(player, 1);
							data.sendConsole((config.getConfig().getString("Message.errorBlock").replace("&", "§")));
						}
					} else if (list.getType().equalsIgnoreCase("specialmob")) {
							mobs.spawn(player, list.getSpecialMob(), location);						
					} else if (list.getType().equalsIgnoreCase("specialitem")) {
							items.spawn(location, player, list.getSpecialItem());	
					} else if (list.getType().equalsIgnoreCase("schematic")) {
						if (data.isWorldEditInstalled() == true) {
							if (!Bukkit.getBukkitVersion().startsWith("1.13")) {
								if (Data.getSchematicLoad() != 0) {
									schematic.load(location, player, list.getSchematic());
								} else {
									data.giveBlock(player, 1);
									data.sendPlayer(player, (config.getConfig().getString("Message.errorBlock").replace("&", "§")));
								}
							} else {
								data.giveBlock(player, 1);
								data.sendPlayer(player, (config.getConfig().getString("Message.errorBlock").replace("&", "§")));
							}
						} else {
							data.giveBlock(player, 1);
							data.sendPlayer(player, (config.getConfig().getString("Message.errorBlock").replace("&", "§")));
						}
					} else if (list.getType().equalsIgnoreCase("specialanything")) {
						anything.spawn(player, location, list.getSpecialBlock());
					}
				} else {
					data.sendNoPermission(player);
				}
			}
		
	}
}
