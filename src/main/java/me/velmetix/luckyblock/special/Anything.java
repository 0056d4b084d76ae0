/*
 * Runs one of three named world effects for a player or location, matching the event name without
 * regard to case; any other name falls back to calling giveBlock(p, 1) on the shared Data helper.
 * The TNT effect is a repeating scheduler task that counts its own runs and cancels itself, while
 * the water bucket and saddled pig effects act at once.
 */
package me.velmetix.luckyblock.special;

import me.velmetix.luckyblock.util.Data;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.Pig;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.material.MaterialData;
import org.bukkit.scheduler.BukkitRunnable;
import org.bukkit.util.Vector;

public class Anything {

    Data data = new Data();

    /**
     * Spawn effect
     * @param p
     * @param loc
     * @param eventType
     */
    public void spawn(Player p, Location loc, String eventType) {

        // eventType must not be null, since equalsIgnoreCase is called on it directly.
        if(eventType.equalsIgnoreCase("FallingTNT")) {
            fallingTNT(loc);
        } else if(eventType.equalsIgnoreCase("WaterBucket")) {
            waterBucket(p);
        } else if(eventType.equalsIgnoreCase("PigSaddle")) {
            pigSaddle(loc);
        } else {
            data.giveBlock(p, 1);
        }

    }

    private void fallingTNT(Location loc) {
        // The task first runs after 20 ticks and then every 20 ticks.
        new BukkitRunnable() {
            // Run 0 drops a redstone block and raises loc by one; runs 1 to 5 drop TNT at the
            // raised spot, after which i reaches 6 and the task cancels, giving one redstone block
            // and five TNT in total.
            int i = 0;
            @Override
            public void run() {
                if(i == 0) {
                    loc.getWorld().spawnFallingBlock(loc, new MaterialData(Material.REDSTONE_BLOCK));
                    // This changes the caller's Location object captured by the task, so every
                    // later block falls one higher.
                    loc.setY(loc.getY() + 1);
                }
                if(i != 0) {
                    loc.getWorld().spawnFallingBlock(loc, new MaterialData(Material.TNT, (byte) 0));
                }
                i += 1;
                if(i > 5) {
                    this.cancel();
                }
            }
        }.runTaskTimer(data.getPlugin(), 20, 20);
    }

    private void waterBucket(Player p) {
        data.sendPlayer(p, "§6You have received a water bucket.");
        p.getInventory().addItem(new ItemStack(Material.WATER_BUCKET));
        // The upward velocity of 5 is applied right after the bucket is added.
        p.setVelocity(new Vector(0, 5, 0));
    }


    private void pigSaddle(Location loc) {
        Pig pig = loc.getWorld().spawn(loc, Pig.class);
        pig.setSaddle(true);
    }

}
