/*
 * Handles entity damage for the angry pig event. When a player hits a pig carrying the angry pig
 * metadata, the pig is replaced by a lightning strike and a diamond-armoured pig zombie aimed at
 * that player. A repeating task then keeps spawning tagged baby pig zombies beside it. Tagged
 * babies explode and disappear when they hit a player or are hit by one. The three checks in the
 * handler are independent, and each event is tested against all of them.
 */
package me.velmetix.luckyblock.special;

import me.velmetix.luckyblock.LuckyBlock;
import me.velmetix.luckyblock.util.Data;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.Pig;
import org.bukkit.entity.PigZombie;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.metadata.FixedMetadataValue;
import org.bukkit.scheduler.BukkitRunnable;

/**
 * Reacts to hits involving entities tagged by Mobs.angryPig and by startMinion, matching them by
 * metadata key, so those key strings must stay identical in both places.
 */
public class MobEventAngryPig implements Listener {

    private LuckyBlock plugin;
    Data data = new Data();

    public MobEventAngryPig(LuckyBlock plugin) {
        this.plugin = plugin;
    }

    /**
     * Listener angry pig
     * @param e
     */
    @EventHandler
    public void onEntityDamage(EntityDamageByEntityEvent e) {

        if(e.getEntity() instanceof Pig && e.getDamager() instanceof Player) {

            if(e.getEntity().hasMetadata("LuckyMeta-AngryPig")) {

                // Removing the tagged pig on the first player hit means each pig transforms only
                // once.
                e.getEntity().remove();

                Player p = (Player)e.getDamager();
                Location loc = e.getEntity().getLocation();
                loc.getWorld().strikeLightning(loc);

                // The adult zombie gets no metadata, so hits on it match neither minion check
                // below and cause no explosion.
                PigZombie pigZombie = loc.getWorld().spawn(loc, PigZombie.class);
                pigZombie.getEquipment().setHelmet(new ItemStack(Material.DIAMOND_HELMET));
                pigZombie.getEquipment().setBoots(new ItemStack(Material.DIAMOND_BOOTS));
                pigZombie.setTarget(p);

                // The spawner task is tied to this zombie and stops once it is dead.
                startMinion(pigZombie, p);

            }

        }

        if(e.getDamager() instanceof PigZombie && e.getEntity() instanceof Player) {

            if(e.getDamager().hasMetadata("LuckyMeta-AngryPig-Miniion")) {
                // Power 3 with fire enabled, centred on the baby; the baby is then removed so that
                // it explodes only once.
                e.getDamager().getWorld().createExplosion(e.getDamager().getLocation(), 3, true);
                e.getDamager().remove();
            }

        }

        if(e.getEntity() instanceof PigZombie && e.getDamager() instanceof Player) {

            if(e.getEntity().hasMetadata("LuckyMeta-AngryPig-Miniion")) {
                // Here the blast is centred on the attacking player, not on the baby, before the
                // baby is removed.
                e.getDamager().getWorld().createExplosion(e.getDamager().getLocation(), 3, true);
                e.getEntity().remove();
            }

        }

    }

    // Spawns a baby pig zombie with a TNT helmet every 100 ticks until the parent dies
    private void startMinion(PigZombie pigZombie, Player p) {
        // The first baby also waits the full 100 ticks.
        new BukkitRunnable() {
            @Override
            public void run() {

                // isDead is also true once the parent has been removed, so the task stops and no
                // baby spawns from a gone parent.
                if(pigZombie.isDead()) {
                    this.cancel();
                    return;
                }

                PigZombie pigZombieBaby = pigZombie.getLocation().getWorld().spawn(pigZombie.getLocation(), PigZombie.class);
                // An angry baby aimed at the player attacks without being provoked first.
                pigZombieBaby.setAngry(true);
                pigZombieBaby.setBaby(true);
                pigZombieBaby.getEquipment().setHelmet(new ItemStack(Material.TNT));
                pigZombieBaby.setMetadata("LuckyMeta-AngryPig-Miniion", new FixedMetadataValue(data.getPlugin(),"luckymeta-angrypig-miniion"));
                pigZombieBaby.setTarget(p);

            }
        }.runTaskTimer(data.getPlugin(), 100, 100);
    }
}
