/*
 * Spawns themed mobs and mob stacks at a player's location, picked by the "<i>.Special" config
 * string. check compares that string against eight fixed values and calls the matching spawn
 * method. Each spawn method calls spawnEntity at p's location, and then either names the mob and
 * fills its equipment slots through a LivingEntity cast, or links entities with setPassenger so
 * they stack. The methods share no state, and they don't depend on being called in any order. Any
 * unmatched value sends the player an error message and gives them a sponge named "LuckyBlock"
 * instead.
 */
package me.velmeTix.Special;

import java.util.ArrayList;

import me.velmeTix.API.Files;
import me.velmetix.luckyblock.LuckyBlock;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Damageable;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.SkullMeta;

public class Mobs {

	// Mobs

		public static void Skellet_Kopf_Spieler(Player p) {

			// spawnEntity returns a plain Entity, so the equipment calls below cast it to
			// LivingEntity, which a skeleton is.
			Entity s = p.getWorld().spawnEntity(p.getLocation(), EntityType.SKELETON);

			// §6 colours the name gold. Setting it visible shows it above the mob, so the skeleton
			// carries the player's name.
			s.setCustomName("§6" + p.getName());
			s.setCustomNameVisible(true);

			ItemStack helmet = new ItemStack(Material.SKULL_ITEM);

			// In the legacy item API, durability 3 on SKULL_ITEM selects the player-head variant;
			// without it setOwner would have no skin to show.
			helmet.setDurability((short) 3);

			// The cast is valid because the stack is a skull item, whose meta is a SkullMeta.
			SkullMeta meta = (SkullMeta) helmet.getItemMeta();

			meta.setOwner(p.getName());

			helmet.setItemMeta(meta);

			// The armour pieces are plain diamond with no meta; only the helmet is customised.
			ItemStack chestplate = new ItemStack(Material.DIAMOND_CHESTPLATE);
			ItemStack leggings = new ItemStack(Material.DIAMOND_LEGGINGS);
			ItemStack boots = new ItemStack(Material.DIAMOND_BOOTS);

			((LivingEntity) s).getEquipment().setHelmet(helmet);
			((LivingEntity) s).getEquipment().getHelmetDropChance();

			((LivingEntity) s).getEquipment().setChestplate(chestplate);
			((LivingEntity) s).getEquipment().getChestplateDropChance();

			((LivingEntity) s).getEquipment().setLeggings(leggings);
			((LivingEntity) s).getEquipment().getLeggingsDropChance();

			((LivingEntity) s).getEquipment().setBoots(boots);
			((LivingEntity) s).getEquipment().getBootsDropChance();

		}

			public static void Zombie_BOB(Player p) {

				Entity z = p.getWorld().spawnEntity(p.getLocation(), EntityType.ZOMBIE);

				// The name is shown in yellow (§e). The line after it raises the zombie's maximum
				// health to 25.
				z.setCustomName("§eBOB");
				z.setCustomNameVisible(true);
				
				((Damageable) z).setMaxHealth(25);

				// Knockback 3 is above the usual maximum, and the true flag on each addEnchant
				// lets it stay.
				ItemStack hand = new ItemStack(Material.DIAMOND_SWORD);
				ItemMeta meta = hand.getItemMeta();

				meta.setDisplayName("§eBOB Sword");
				meta.addEnchant(Enchantment.FIRE_ASPECT, 2, true);
				meta.addEnchant(Enchantment.KNOCKBACK, 3, true);
				meta.addEnchant(Enchantment.DAMAGE_ALL, 2, true);

				hand.setItemMeta(meta);

				// The zombie gets a full set of plain diamond armour along with the named sword.
				ItemStack helmet = new ItemStack(Material.DIAMOND_HELMET);
				ItemStack chestplate = new ItemStack(Material.DIAMOND_CHESTPLATE);
				ItemStack leggings = new ItemStack(Material.DIAMOND_LEGGINGS);
				ItemStack boots = new ItemStack(Material.DIAMOND_BOOTS);

				((LivingEntity) z).getEquipment().setHelmet(helmet);
				((LivingEntity) z).getEquipment().getHelmetDropChance();

				((LivingEntity) z).getEquipment().setChestplate(chestplate);
				((LivingEntity) z).getEquipment().getChestplateDropChance();

				((LivingEntity) z).getEquipment().setLeggings(leggings);
				((LivingEntity) z).getEquipment().getLeggingsDropChance();

				((LivingEntity) z).getEquipment().setBoots(boots);
				((LivingEntity) z).getEquipment().getBootsDropChance();

				((LivingEntity) z).getEquipment().setItemInHand(hand);
				((LivingEntity) z).getEquipment().getItemInHandDropChance();
				
			}
			
				public static void Skellet_Spinne(Player p) {
					
					// The spider and the skeleton both spawn at the player's feet. The spider
					// becomes the mount.
					Entity sd = p.getWorld().spawnEntity(p.getLocation(), EntityType.SPIDER);
					Entity sk = p.getWorld().spawnEntity(p.getLocation(), EntityType.SKELETON);
					
					sk.setCustomName("§aSkeleton");
					sk.setCustomNameVisible(true);
					
					// setPassenger puts the skeleton on the spider. Only sk receives equipment
					// below, and the spider is left as spawned.
					sd.setPassenger(sk);
					
					ItemStack hand = new ItemStack(Material.BOW);
					ItemMeta meta = hand.getItemMeta();

					meta.setDisplayName("§eSkeleton Bow");
					// DAMAGE_ALL is a melee enchantment and not normally allowed on a bow; the
					// true flag lets it onto the bow anyway.
					meta.addEnchant(Enchantment.ARROW_FIRE, 2, true);
					meta.addEnchant(Enchantment.ARROW_KNOCKBACK, 3, true);
					meta.addEnchant(Enchantment.DAMAGE_ALL, 2, true);

					hand.setItemMeta(meta);

					ItemStack helmet = new ItemStack(Material.DIAMOND_HELMET);
					ItemStack chestplate = new ItemStack(Material.DIAMOND_CHESTPLATE);
					ItemStack leggings = new ItemStack(Material.DIAMOND_LEGGINGS);
					ItemStack boots = new ItemStack(Material.DIAMOND_BOOTS);

					((LivingEntity) sk).getEquipment().setHelmet(helmet);
					((LivingEntity) sk).getEquipment().getHelmetDropChance();

					((LivingEntity) sk).getEquipment().setChestplate(chestplate);
					((LivingEntity) sk).getEquipment().getChestplateDropChance();

					((LivingEntity) sk).getEquipment().setLeggings(leggings);
					((LivingEntity) sk).getEquipment().getLeggingsDropChance();

					((LivingEntity) sk).getEquipment().setBoots(boots);
					((LivingEntity) sk).getEquipment().getBootsDropChance();

					((LivingEntity) sk).getEquipment().setItemInHand(hand);
					((LivingEntity) sk).getEquipment().getItemInHandDropChance();
					
					
				}
				
					public static void Schweine_Turm(Player p) {
						
						// All seven entities start at the same spot. The passenger links below
						// then stack them vertically.
						Entity p_1 = p.getWorld().spawnEntity(p.getLocation(), EntityType.PIG);
						Entity p_2 = p.getWorld().spawnEntity(p.getLocation(), EntityType.PIG);
						Entity p_3 = p.getWorld().spawnEntity(p.getLocation(), EntityType.PIG);
						Entity p_4 = p.getWorld().spawnEntity(p.getLocation(), EntityType.PIG);
						Entity p_5 = p.getWorld().spawnEntity(p.getLocation(), EntityType.PIG);
						Entity p_6 = p.getWorld().spawnEntity(p.getLocation(), EntityType.PIG);
						Entity v = p.getWorld().spawnEntity(p.getLocation(), EntityType.VILLAGER);
						
						// Each link makes the next entity ride the previous one. p_1 ends at the
						// bottom and the villager at the top, seven entities tall.
						p_1.setPassenger(p_2);
						p_2.setPassenger(p_3);
						p_3.setPassenger(p_4);
						p_4.setPassenger(p_5);
						p_5.setPassenger(p_6);
						p_6.setPassenger(v);
						
					}
					
						public static void Silberfische_Turm(Player p) {
							
							// Six silverfish are spawned at the player's location and then chained
							// as passengers.
							Entity s_1 = p.getWorld().spawnEntity(p.getLocation(), EntityType.SILVERFISH);
							Entity s_2 = p.getWorld().spawnEntity(p.getLocation(), EntityType.SILVERFISH);
							Entity s_3 = p.getWorld().spawnEntity(p.getLocation(), EntityType.SILVERFISH);
							Entity s_4 = p.getWorld().spawnEntity(p.getLocation(), EntityType.SILVERFISH);
							Entity s_5 = p.getWorld().spawnEntity(p.getLocation(), EntityType.SILVERFISH);
							Entity s_6 = p.getWorld().spawnEntity(p.getLocation(), EntityType.SILVERFISH);
							
							// s_1 is the base and s_6 the top. Each silverfish rides the one
							// before it.
							s_1.setPassenger(s_2);
							s_2.setPassenger(s_3);
							s_3.setPassenger(s_4);
							s_4.setPassenger(s_5);
							s_5.setPassenger(s_6);
							
						}
						
							public static void Boss(Player p) {
								
								// The boss is a zombie pigman, given a gold BOSS name and five
								// custom equipment pieces.
								Entity pz = p.getWorld().spawnEntity(p.getLocation(), EntityType.PIG_ZOMBIE);
								
								pz.setCustomName("§6BOSS");
								pz.setCustomNameVisible(true);
								
								ItemStack hand = new ItemStack(Material.DIAMOND_SWORD);
								ItemMeta ha_meta = hand.getItemMeta();

								ha_meta.setDisplayName("§6BOSS Sword");
								// Fire aspect 5 and knockback 3 exceed the usual caps. The true
								// flag keeps them.
								ha_meta.addEnchant(Enchantment.FIRE_ASPECT, 5, true);
								ha_meta.addEnchant(Enchantment.DAMAGE_ALL, 3, true);
								ha_meta.addEnchant(Enchantment.KNOCKBACK, 3, true);

								hand.setItemMeta(ha_meta);

								// Each armour piece gets a different protection type at level 5,
								// one above the usual cap of 4. The helmet takes general
								// protection, the chestplate blast, the leggings fire and the
								// boots fall.
								ItemStack helmet = new ItemStack(Material.DIAMOND_HELMET);
								ItemMeta h_meta = helmet.getItemMeta();

								h_meta.setDisplayName("§6BOSS Helmet");
								h_meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 5, true);

								helmet.setItemMeta(h_meta);

								ItemStack chestplate = new ItemStack(Material.DIAMOND_CHESTPLATE);
								ItemMeta c_meta = chestplate.getItemMeta();

								c_meta.setDisplayName("§6BOSS Chestplate");
								c_meta.addEnchant(Enchantment.PROTECTION_EXPLOSIONS, 5, true);

								chestplate.setItemMeta(c_meta);

								ItemStack leggings = new ItemStack(Material.DIAMOND_LEGGINGS);
								ItemMeta l_meta = leggings.getItemMeta();

								l_meta.setDisplayName("§6BOSS Leggings");
								l_meta.addEnchant(Enchantment.PROTECTION_FIRE, 5, true);

								leggings.setItemMeta(l_meta);

								ItemStack boots = new ItemStack(Material.DIAMOND_BOOTS);
								ItemMeta b_meta = boots.getItemMeta();

								b_meta.setDisplayName("§6BOSS Boots");
								b_meta.addEnchant(Enchantment.PROTECTION_FALL, 5, true);

								// Only the hand slot has its drop chance set below. The armour
								// slots keep whatever drop chance the entity already had.
								boots.setItemMeta(b_meta);

								((LivingEntity) pz).getEquipment().setItemInHand(hand);
								((LivingEntity) pz).getEquipment().setItemInHandDropChance(100);

								((LivingEntity) pz).getEquipment().setHelmet(helmet);
								((LivingEntity) pz).getEquipment().getHelmetDropChance();

								((LivingEntity) pz).getEquipment().setChestplate(chestplate);
								((LivingEntity) pz).getEquipment().getChestplateDropChance();

								((LivingEntity) pz).getEquipment().setLeggings(leggings);
								((LivingEntity) pz).getEquipment().getLeggingsDropChance();

								((LivingEntity) pz).getEquipment().setBoots(boots);
								((LivingEntity) pz).getEquipment().getBootsDropChance();
								
							}
							
								public static void Spieler_auf_Ozelot(Player p) {
									
									// The ocelot is named after the player in gold, so the mount
									// shows the rider's name.
									Entity o = p.getWorld().spawnEntity(p.getLocation(), EntityType.OCELOT);
									
									o.setCustomName("§6" + p.getName());
									o.setCustomNameVisible(true);
									
									// This makes the player ride the ocelot, not the other way
									// round.
									o.setPassenger(p);
									
								}
								
									public static void Creeper_auf_Ozelot(Player p) {
										
										// The ocelot is the mount and the creeper rides it.
										Entity c = p.getWorld().spawnEntity(p.getLocation(), EntityType.CREEPER);
										Entity o = p.getWorld().spawnEntity(p.getLocation(), EntityType.OCELOT);
										
										o.setPassenger(c);
										
									}
									
										
	
	
	
	/**
	 * The keys are compared in order, and each one reads the config again. A missing "<i>.Special"
	 * key reads as "" and takes the fallback branch.
	 */
	public static void check(int i, Player p) {

		// The key is built by concatenation, so i = 3 reads "3.Special". equals is exact and
		// case-sensitive, so "LuckyBlock.Mobs.boss" would fall through to the else branch.
		if (Files.blocks_cfg.getString(i + ".Special", "").equals("LuckyBlock.Mobs.Skeleton_with_Skull_Player")) {

			Skellet_Kopf_Spieler(p);

		} else if (Files.blocks_cfg.getString(i + ".Special", "").equals("LuckyBlock.Mobs.Zombie_BOB")) {

			Zombie_BOB(p);

		} else if (Files.blocks_cfg.getString(i + ".Special", "").equals("LuckyBlock.Mobs.Skeleton_Spider")) {

			Skellet_Spinne(p);

		} else if (Files.blocks_cfg.getString(i + ".Special", "").equals("LuckyBlock.Mobs.Pig_Tower")) {

			Schweine_Turm(p);

		} else if (Files.blocks_cfg.getString(i + ".Special", "").equals("LuckyBlock.Mobs.Silverfish_Tower")) {

			Silberfische_Turm(p);

		} else if (Files.blocks_cfg.getString(i + ".Special", "").equals("LuckyBlock.Mobs.Player_on_Ocelot")) {

			Spieler_auf_Ozelot(p);

		} else if (Files.blocks_cfg.getString(i + ".Special", "").equals("LuckyBlock.Mobs.Creeper_on_Ocelot")) {

			Creeper_auf_Ozelot(p);

		} else if (Files.blocks_cfg.getString(i + ".Special", "").equals("LuckyBlock.Mobs.Boss")) {

			Boss(p);

		} else {
			
			// The same replacement path appears in Items.check. The player is told about the error
			// and then given a fresh lucky block.
			p.sendMessage(LuckyBlock.prefix + "§cSorry for this block an error has occurred ... §aSo you get a new LuckyBlock!");
			
			
			// A sponge renamed "LuckyBlock", with a three-line lore, is the item given back in
			// place of the failed reward.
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
