/*
 * Spawns preset mobs and mob stacks at a player's current location, one static method per preset,
 * with no state shared between them. Each method calls the world's spawnCreature with a
 * CreatureType and casts the result to the matching entity interface. It then sets a colored
 * custom name, builds item stacks with display names and enchantments, and puts them into the
 * entity's equipment slots. The tower methods instead spawn several entities on the same spot and
 * link them with setPassenger, so each entity rides the one spawned before it.
 */
package me.velmeTix.API;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.CreatureType;
import org.bukkit.entity.Pig;
import org.bukkit.entity.PigZombie;
import org.bukkit.entity.Player;
import org.bukkit.entity.Silverfish;
import org.bukkit.entity.Skeleton;
import org.bukkit.entity.Spider;
import org.bukkit.entity.Villager;
import org.bukkit.entity.Zombie;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.SkullMeta;

public class Mobs {
	
	/**
	 * Spawns a skeleton that wears the calling player's head and diamond body armor, and is named
	 * after that player.
	 */
	public static void Skellet_Kopf_Spieler(Player p){
		
		Location loc = p.getLocation();
		

		Skeleton s = (Skeleton) p.getWorld().spawnCreature(loc, CreatureType.SKELETON);
		// The § prefix is a Minecraft formatting code; §6 colors the name gold.
		s.setCustomName("§6" + p.getName() + "");
		s.setCustomNameVisible(true);
		
		// Durability 3 makes the skull a player head
		ItemStack helmet = new ItemStack(Material.SKULL_ITEM);
		helmet.setDurability((short) 3);
		SkullMeta meta = (SkullMeta) helmet.getItemMeta();
		// A player head shows the skin of whichever player is set as its owner, so the skeleton's
		// head matches the calling player.
		meta.setOwner(p.getName());
		helmet.setItemMeta(meta);
		
		ItemStack chestplate = new ItemStack(Material.DIAMOND_CHESTPLATE);
		ItemStack leggings = new ItemStack(Material.DIAMOND_LEGGINGS);
		ItemStack boots = new ItemStack(Material.DIAMOND_BOOTS);
		
		s.getEquipment().setHelmet(helmet);
		s.getEquipment().getHelmetDropChance();
		s.getEquipment().setChestplate(chestplate);
		s.getEquipment().getChestplateDropChance();
		s.getEquipment().setLeggings(leggings);
		s.getEquipment().getLeggingsDropChance();
		s.getEquipment().setBoots(boots);
		s.getEquipment().getBootsDropChance();
		
	}
	
	public static void Zombie_BOB(Player p){
		
		Location loc = p.getLocation();
		

		// The cast relies on spawnCreature returning an entity of the requested type, so the
		// CreatureType and the cast must always change together or a ClassCastException follows.
		Zombie z = (Zombie) p.getWorld().spawnCreature(loc, CreatureType.ZOMBIE);
		z.setCustomName("§eBOB");
		z.setCustomNameVisible(true);
		// Health counts half-hearts, so 25 caps the zombie at twelve and a half hearts.
		z.setMaxHealth(25);
		
		ItemStack hand = new ItemStack(Material.DIAMOND_SWORD);
		ItemMeta meta = hand.getItemMeta();
		meta.setDisplayName("§eBOB Sword");
		// Passing true skips the level checks, which is what allows Knockback 3 when normal
		// enchanting stops at 2.
		meta.addEnchant(Enchantment.FIRE_ASPECT, 2, true);
		meta.addEnchant(Enchantment.KNOCKBACK, 3, true);
		meta.addEnchant(Enchantment.DAMAGE_ALL, 2, true);
		// Changes to the meta only reach the item once the meta is written back with setItemMeta.
		hand.setItemMeta(meta);
		
		ItemStack helmet = new ItemStack(Material.DIAMOND_HELMET);
		ItemStack chestplate = new ItemStack(Material.DIAMOND_CHESTPLATE);
		ItemStack leggings = new ItemStack(Material.DIAMOND_LEGGINGS);
		ItemStack boots = new ItemStack(Material.DIAMOND_BOOTS);
		
		z.getEquipment().setHelmet(helmet);
		z.getEquipment().getHelmetDropChance();
		z.getEquipment().setChestplate(chestplate);
		z.getEquipment().getChestplateDropChance();
		z.getEquipment().setLeggings(leggings);
		z.getEquipment().getLeggingsDropChance();
		z.getEquipment().setBoots(boots);
		z.getEquipment().getBootsDropChance();
		
		z.getEquipment().setItemInHand(hand);
		z.getEquipment().getItemInHandDropChance();
		
	}
	
	public static void Skellet_Spinne(Player p){
		
		Location loc = p.getLocation();
		
		
		// Both mobs spawn on the same location, and the skeleton is then seated on the spider so
		// that it rides it.
		Spider sd = (Spider) p.getWorld().spawnCreature(loc, CreatureType.SPIDER);
		Skeleton sk = (Skeleton) p.getWorld().spawnCreature(loc, CreatureType.SKELETON);
		sk.setCustomName("§aSkeleton");
		sk.setCustomNameVisible(true);
		sd.setPassenger(sk);
		
		ItemStack hand = new ItemStack(Material.BOW);
		ItemMeta meta = hand.getItemMeta();
		meta.setDisplayName("§eSkeleton Bow");
		// Flame 2 and Punch 3 exceed the normal maximums of 1 and 2, and Sharpness does not
		// normally go on a bow; the true flag permits all three.
		meta.addEnchant(Enchantment.ARROW_FIRE, 2, true);
		meta.addEnchant(Enchantment.ARROW_KNOCKBACK, 3, true);
		meta.addEnchant(Enchantment.DAMAGE_ALL, 2, true);
		hand.setItemMeta(meta);
		
		ItemStack helmet = new ItemStack(Material.DIAMOND_HELMET);
		ItemStack chestplate = new ItemStack(Material.DIAMOND_CHESTPLATE);
		ItemStack leggings = new ItemStack(Material.DIAMOND_LEGGINGS);
		ItemStack boots = new ItemStack(Material.DIAMOND_BOOTS);
		
		sk.getEquipment().setHelmet(helmet);
		sk.getEquipment().getHelmetDropChance();
		sk.getEquipment().setChestplate(chestplate);
		sk.getEquipment().getChestplateDropChance();
		sk.getEquipment().setLeggings(leggings);
		sk.getEquipment().getLeggingsDropChance();
		sk.getEquipment().setBoots(boots);
		sk.getEquipment().getBootsDropChance();
		
		sk.getEquipment().setItemInHand(hand);
		sk.getEquipment().getItemInHandDropChance();
	
	}
	
	/**
	 * Builds a tower of seven entities on one spot: six pigs with p_1 at the bottom and the
	 * villager on top.
	 */
	public static void Schweine_Turm(Player p){
		
		Location loc = p.getLocation();
		
		Pig p_1 = (Pig) p.getWorld().spawnCreature(loc, CreatureType.PIG);
		Pig p_2 = (Pig) p.getWorld().spawnCreature(loc, CreatureType.PIG);
		Pig p_3 = (Pig) p.getWorld().spawnCreature(loc, CreatureType.PIG);
		Pig p_4 = (Pig) p.getWorld().spawnCreature(loc, CreatureType.PIG);
		Pig p_5 = (Pig) p.getWorld().spawnCreature(loc, CreatureType.PIG);
		Pig p_6 = (Pig) p.getWorld().spawnCreature(loc, CreatureType.PIG);
		Villager v = (Villager) p.getWorld().spawnCreature(loc, CreatureType.VILLAGER);
		
		// Each call seats one entity on the one below it, and every link is set independently, so
		// leaving out one call would split the stack in two.
		p_1.setPassenger(p_2);
		p_2.setPassenger(p_3);
		p_3.setPassenger(p_4);
		p_4.setPassenger(p_5);
		p_5.setPassenger(p_6);
		p_6.setPassenger(v);
		
	}
	
	
/**
 * Builds the same kind of chain as the pig tower, with six silverfish, s_1 at the bottom and
 * nothing on top.
 */
public static void Silberfische_Turm(Player p){
		
		Location loc = p.getLocation();
		
		Silverfish s_1 = (Silverfish) p.getWorld().spawnCreature(loc, CreatureType.SILVERFISH);
		Silverfish s_2 = (Silverfish) p.getWorld().spawnCreature(loc, CreatureType.SILVERFISH);
		Silverfish s_3 = (Silverfish) p.getWorld().spawnCreature(loc, CreatureType.SILVERFISH);
		Silverfish s_4 = (Silverfish) p.getWorld().spawnCreature(loc, CreatureType.SILVERFISH);
		Silverfish s_5 = (Silverfish) p.getWorld().spawnCreature(loc, CreatureType.SILVERFISH);
		Silverfish s_6 = (Silverfish) p.getWorld().spawnCreature(loc, CreatureType.SILVERFISH);
		
		s_1.setPassenger(s_2);
		s_2.setPassenger(s_3);
		s_3.setPassenger(s_4);
		s_4.setPassenger(s_5);
		s_5.setPassenger(s_6);
		
	}

public static void Boss(Player p){
	
	Location loc = p.getLocation();
	

	PigZombie pz = (PigZombie) p.getWorld().spawnCreature(loc, CreatureType.PIG_ZOMBIE);
	pz.setCustomName("§6BOSS");
	pz.setCustomNameVisible(true);
	
	ItemStack hand = new ItemStack(Material.DIAMOND_SWORD);
	ItemMeta ha_meta = hand.getItemMeta();
	ha_meta.setDisplayName("§6BOSS Sword");
	// Fire Aspect 5 is far above the normal maximum of 2 and is only accepted because of the true
	// flag.
	ha_meta.addEnchant(Enchantment.FIRE_ASPECT, 5, true);
	ha_meta.addEnchant(Enchantment.DAMAGE_ALL, 3, true);
	ha_meta.addEnchant(Enchantment.KNOCKBACK, 3, true);
	hand.setItemMeta(ha_meta);
	
	ItemStack helmet = new ItemStack(Material.DIAMOND_HELMET);
	ItemMeta h_meta = helmet.getItemMeta();
	h_meta.setDisplayName("§6BOSS Helmet");
	// Each armor piece carries a different protection type, all at level 5 against a normal
	// maximum of 4.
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
	boots.setItemMeta(b_meta);
	
	pz.getEquipment().setItemInHand(hand);
	// Only the sword gets an explicit drop chance; the armor slots keep whatever drop chance the
	// entity already has.
	pz.getEquipment().setItemInHandDropChance(100.0F);
	
	pz.getEquipment().setHelmet(helmet);
	pz.getEquipment().getHelmetDropChance();
	pz.getEquipment().setChestplate(chestplate);
	pz.getEquipment().getChestplateDropChance();
	pz.getEquipment().setLeggings(leggings);
	pz.getEquipment().getLeggingsDropChance();
	pz.getEquipment().setBoots(boots);
	pz.getEquipment().getBootsDropChance();
	
}
	
}
