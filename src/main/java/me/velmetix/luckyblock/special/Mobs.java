/*
 * Spawns one of nine named mob setups at a location, chosen by matching the event name without
 * regard to case, and falls back to giveBlock(p, 1) on the shared Data helper for any other name.
 * Most setups build gear by creating an ItemStack, editing its ItemMeta and writing it back, then
 * putting it on the mob through its EntityEquipment. Stacked setups join mobs with setPassenger.
 * The angry pig and skeleton boss setups attach the metadata keys that MobEventAngryPig and
 * MobEventSkeletonBoss look for, so how those mobs behave later is decided by the listeners.
 */
package me.velmetix.luckyblock.special;

import me.velmetix.luckyblock.util.Data;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Damageable;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Pig;
import org.bukkit.entity.Player;
import org.bukkit.entity.Skeleton;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.metadata.FixedMetadataValue;

public class Mobs {

    Data data = new Data();

    /**
     * Spawn mobs
     * @param p
     * @param eventType
     * @param loc
     */
    public void spawn(Player p, String eventType, Location loc) {

        // Only the first matching branch runs; a null eventType throws before any branch is tried.
        if(eventType.equalsIgnoreCase("ZombieBob")) {
            zombieBob(p, loc);
        } else if(eventType.equalsIgnoreCase("SpiderRidingSkeleton")) {
            spiderRidingSkeleton(p, loc);
        } else if(eventType.equalsIgnoreCase("PigTower")) {
            pigTower(p, loc);
        } else if(eventType.equalsIgnoreCase("Boss")) {
            boss(p, loc);
        } else if(eventType.equalsIgnoreCase("PlayerOfOzelot")) {
            playerOfOzelot(p, loc);
        } else if(eventType.equalsIgnoreCase("CreeperOfOzelot")) {
            creeperOfOzelot(p, loc);
        } else if(eventType.equalsIgnoreCase("SilverfishTower")) {
            silverfishTower(p, loc);
        } else if(eventType.equalsIgnoreCase("SkeletonBoss")) {
            skeletonBoss(loc, p);
        } else if(eventType.equalsIgnoreCase("AngryPig")) {
            angryPig(loc);
        } else {
            data.giveBlock(p, 1);
        }

    }

    private void angryPig(Location loc) {
        Pig pig = loc.getWorld().spawn(loc, Pig.class);
        pig.setCustomName("§f§lHit me!");
        pig.setCustomNameVisible(true);
        // MobEventAngryPig checks only whether this key is present; the stored value is not read
        // there.
        pig.setMetadata("LuckyMeta-AngryPig", new FixedMetadataValue(data.getPlugin(), "luckymeta-angrypig"));
    }

    /**
     * The listener recognises the boss only by the metadata key set at the end, not by its name or
     * gear.
     */
    private void skeletonBoss(Location loc, Player p) {
        Skeleton skeleton = loc.getWorld().spawn(loc, Skeleton.class);
        skeleton.setTarget(p);
        skeleton.setCustomName("§8§lSkeleton Boss");
        skeleton.setCustomNameVisible(true);
        skeleton.getEquipment().setItemInHand(new ItemStack(Material.DIAMOND_SWORD));
        skeleton.getEquipment().setHelmet(new ItemStack(Material.DIAMOND_HELMET));
        skeleton.getEquipment().setChestplate(new ItemStack(Material.DIAMOND_CHESTPLATE));
        skeleton.getEquipment().setLeggings(new ItemStack(Material.DIAMOND_LEGGINGS));
        skeleton.getEquipment().setBoots(new ItemStack(Material.DIAMOND_BOOTS));
        skeleton.setMetadata("LuckyMeta-SkeletonBoss", new FixedMetadataValue(data.getPlugin(), "luckymeta-skeletonboss"));
    }

    private void zombieBob(Player p, Location loc) {
        // spawnEntity returns a plain Entity, so the casts to Damageable and LivingEntity below
        // depend on a zombie being both.
        Entity entity = p.getWorld().spawnEntity(loc, EntityType.ZOMBIE);
        entity.setCustomName("§eBOB");
        entity.setCustomNameVisible(true);
        ((Damageable)entity).setMaxHealth(25.0D);

        ItemStack hand = new ItemStack(Material.DIAMOND_SWORD);
        ItemMeta meta = hand.getItemMeta();
        meta.setDisplayName("§eBOB Sword");
        meta.addEnchant(Enchantment.FIRE_ASPECT, 2, true);
        meta.addEnchant(Enchantment.KNOCKBACK, 3, true);
        meta.addEnchant(Enchantment.DAMAGE_ALL, 2, true);
        // The enchantments reach the sword only once the edited meta is set back.
        hand.setItemMeta(meta);

        ItemStack helmet = new ItemStack(Material.DIAMOND_HELMET);
        ItemStack chestplate = new ItemStack(Material.DIAMOND_CHESTPLATE);
        ItemStack leggings = new ItemStack(Material.DIAMOND_LEGGINGS);
        // The armour pieces stay plain, unenchanted diamond items.
        ItemStack boots = new ItemStack(Material.DIAMOND_BOOTS);

        ((LivingEntity)entity).getEquipment().setHelmet(helmet);
        ((LivingEntity)entity).getEquipment().getHelmetDropChance();
        ((LivingEntity)entity).getEquipment().setChestplate(chestplate);
        ((LivingEntity)entity).getEquipment().getChestplateDropChance();
        ((LivingEntity)entity).getEquipment().setLeggings(leggings);
        ((LivingEntity)entity).getEquipment().getLeggingsDropChance();
        ((LivingEntity)entity).getEquipment().setBoots(boots);
        ((LivingEntity)entity).getEquipment().getBootsDropChance();
        ((LivingEntity)entity).getEquipment().setItemInHand(hand);
        ((LivingEntity)entity).getEquipment().getItemInHandDropChance();
    }

    private void spiderRidingSkeleton(Player p, Location loc) {
        // The spider is spawned first and carries the skeleton, so the skeleton rides the spider.
        Entity sd = p.getWorld().spawnEntity(loc, EntityType.SPIDER);
        Entity sk = p.getWorld().spawnEntity(loc, EntityType.SKELETON);
        sk.setCustomName("§aSkeleton");
        sk.setCustomNameVisible(true);
        sd.setPassenger(sk);

        ItemStack hand = new ItemStack(Material.BOW);
        ItemMeta meta = hand.getItemMeta();
        meta.setDisplayName("§eSkeleton Bow");
        // ARROW_FIRE at level 2 and ARROW_KNOCKBACK at level 3 are the bow enchantments here; all
        // three are applied with the restriction flag set.
        meta.addEnchant(Enchantment.ARROW_FIRE, 2, true);
        meta.addEnchant(Enchantment.ARROW_KNOCKBACK, 3, true);
        meta.addEnchant(Enchantment.DAMAGE_ALL, 2, true);
        hand.setItemMeta(meta);

        ItemStack helmet = new ItemStack(Material.DIAMOND_HELMET);
        ItemStack chestplate = new ItemStack(Material.DIAMOND_CHESTPLATE);
        ItemStack leggings = new ItemStack(Material.DIAMOND_LEGGINGS);
        ItemStack boots = new ItemStack(Material.DIAMOND_BOOTS);

        ((LivingEntity)sk).getEquipment().setHelmet(helmet);
        ((LivingEntity)sk).getEquipment().getHelmetDropChance();
        ((LivingEntity)sk).getEquipment().setChestplate(chestplate);
        ((LivingEntity)sk).getEquipment().getChestplateDropChance();
        ((LivingEntity)sk).getEquipment().setLeggings(leggings);
        ((LivingEntity)sk).getEquipment().getLeggingsDropChance();
        ((LivingEntity)sk).getEquipment().setBoots(boots);
        ((LivingEntity)sk).getEquipment().getBootsDropChance();
        ((LivingEntity)sk).getEquipment().setItemInHand(hand);
        ((LivingEntity)sk).getEquipment().getItemInHandDropChance();
    }

    private void pigTower(Player p, Location loc) {
        // Six pigs spawn on the same spot, and each carries the next, forming a stack six high
        // with s_1 at the bottom and s_6 on top.
        Entity s_1 = p.getWorld().spawnEntity(loc, EntityType.PIG);
        Entity s_2 = p.getWorld().spawnEntity(loc, EntityType.PIG);
        Entity s_3 = p.getWorld().spawnEntity(loc, EntityType.PIG);
        Entity s_4 = p.getWorld().spawnEntity(loc, EntityType.PIG);
        Entity s_5 = p.getWorld().spawnEntity(loc, EntityType.PIG);
        Entity s_6 = p.getWorld().spawnEntity(loc, EntityType.PIG);

        s_1.setPassenger(s_2);
        s_2.setPassenger(s_3);
        s_3.setPassenger(s_4);
        s_4.setPassenger(s_5);
        s_5.setPassenger(s_6);
    }

    private void boss(Player p, Location loc) {
        // The spawned entity is cast to LivingEntity further down so it can be equipped.
        Entity entity = p.getWorld().spawnEntity(loc, EntityType.PIG_ZOMBIE);
        entity.setCustomName("§6BOSS");
        entity.setCustomNameVisible(true);

        ItemStack hand = new ItemStack(Material.DIAMOND_SWORD);
        ItemMeta ha_meta = hand.getItemMeta();
        ha_meta.setDisplayName("§6BOSS Sword");
        ha_meta.addEnchant(Enchantment.FIRE_ASPECT, 5, true);
        ha_meta.addEnchant(Enchantment.DAMAGE_ALL, 3, true);
        ha_meta.addEnchant(Enchantment.KNOCKBACK, 3, true);
        // Of all the gear, only the sword is given an explicit drop chance, set to 100 when it is
        // equipped below.
        hand.setItemMeta(ha_meta);

        ItemStack helmet = new ItemStack(Material.DIAMOND_HELMET);
        ItemMeta h_meta = helmet.getItemMeta();
        h_meta.setDisplayName("§6BOSS Helmet");
        // Each armour piece carries a different level 5 protection: general on the helmet,
        // explosion on the chestplate, fire on the leggings and fall on the boots.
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

        ((LivingEntity)entity).getEquipment().setItemInHand(hand);
        ((LivingEntity)entity).getEquipment().setItemInHandDropChance(100);
        ((LivingEntity)entity).getEquipment().setHelmet(helmet);
        ((LivingEntity)entity).getEquipment().getHelmetDropChance();
        ((LivingEntity)entity).getEquipment().setChestplate(chestplate);
        ((LivingEntity)entity).getEquipment().getChestplateDropChance();
        ((LivingEntity)entity).getEquipment().setLeggings(leggings);
        ((LivingEntity)entity).getEquipment().getLeggingsDropChance();
        ((LivingEntity)entity).getEquipment().setBoots(boots);
        ((LivingEntity)entity).getEquipment().getBootsDropChance();
    }

    /**
     * The ocelot is named after the player and the player becomes its passenger, so the player
     * rides the ocelot.
     */
    private void playerOfOzelot(Player p, Location loc) {
        Entity o = p.getWorld().spawnEntity(loc, EntityType.OCELOT);
        o.setCustomName("§6"+p.getName());
        o.setCustomNameVisible(true);
        o.setPassenger(p);
    }

    /**
     * Here the creeper carries the ocelot, the reverse of playerOfOzelot, where the ocelot carries
     * the player.
     */
    private void creeperOfOzelot(Player p, Location loc) {
        Entity c = p.getWorld().spawnEntity(loc, EntityType.CREEPER);
        Entity o = p.getWorld().spawnEntity(loc, EntityType.OCELOT);
        c.setPassenger(o);
    }

    private void silverfishTower(Player p, Location loc) {
        // Same six-high stacking as pigTower, built from silverfish, with s_1 at the bottom.
        Entity s_1 = p.getWorld().spawnEntity(loc, EntityType.SILVERFISH);
        Entity s_2 = p.getWorld().spawnEntity(loc, EntityType.SILVERFISH);
        Entity s_3 = p.getWorld().spawnEntity(loc, EntityType.SILVERFISH);
        Entity s_4 = p.getWorld().spawnEntity(loc, EntityType.SILVERFISH);
        Entity s_5 = p.getWorld().spawnEntity(loc, EntityType.SILVERFISH);
        Entity s_6 = p.getWorld().spawnEntity(loc, EntityType.SILVERFISH);

        s_1.setPassenger(s_2);
        s_2.setPassenger(s_3);
        s_3.setPassenger(s_4);
        s_4.setPassenger(s_5);
        s_5.setPassenger(s_6);
    }

}
