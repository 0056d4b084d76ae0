/*
 * Gives the tagged skeleton boss two independent random defences when a player hits it. A 3 in 10
 * roll blocks the hit with a sound and a message. A 2 in 10 roll blinds the player and knocks them
 * upward. Both rolls are made on every hit, so both can happen together.
 */
package me.velmetix.luckyblock.special;

import java.util.concurrent.ThreadLocalRandom;

import me.velmetix.luckyblock.LuckyBlock;
import me.velmetix.luckyblock.util.Data;

import org.bukkit.Bukkit;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.entity.Skeleton;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;
import org.bukkit.util.Vector;

public class MobEventSkeletonBoss implements Listener {

    Data data = new Data();
    private LuckyBlock plugin;

    public MobEventSkeletonBoss(LuckyBlock plugin) {
        this.plugin = plugin;
    }

    /**
     * Listener for skeleton boss
     * @param e
     */
    @EventHandler
    public void onEntityDamage(EntityDamageByEntityEvent e) {

        if(e.getEntity() instanceof Skeleton && e.getDamager() instanceof Player) {
            if(e.getEntity().hasMetadata("LuckyMeta-SkeletonBoss")) {
                // nextInt(10) gives 0 to 9, so randomAttack < 3 succeeds on 0, 1 or 2 (30%) and
                // randomPunched < 2 on 0 or 1 (20%); both together happen 6% of the time.
                int randomAttack = ThreadLocalRandom.current().nextInt(10);
                int randomPunched = ThreadLocalRandom.current().nextInt(10);

                Player p = (Player)e.getDamager();

                if(randomAttack < 3) {
                    e.setCancelled(true);
                    // The anvil sound plays only when the server's Bukkit version string does not
                    // start with 1.8.
                    if(!Bukkit.getBukkitVersion().startsWith("1.8")) {
                        p.playSound(p.getLocation(), Sound.BLOCK_ANVIL_LAND, 10, 10);
                    }
                    data.sendPlayer(p, "§cYour attack was blocked!");
                }

                if(randomPunched < 2) {
                    // The punch also cancels the damage, so the hit does nothing to the skeleton.
                    e.setCancelled(true);
                    // 3*20 ticks is three seconds of blindness at amplifier 2, which is level III.
                    p.addPotionEffect(new PotionEffect(PotionEffectType.BLINDNESS, 3*20, 2));
                    p.setVelocity(new Vector(0, 1, 0));
                    data.sendPlayer(p, "§8You were punched into the air!");
                }

            }
        }
    }
}
