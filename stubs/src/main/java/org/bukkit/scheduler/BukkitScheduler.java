// Stand-in for the Minecraft server's Bukkit 1.12.2 API: runs the plug-ins' tasks as the stand-in
// server's ticks pass.
package org.bukkit.scheduler;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.plugin.Plugin;

public class BukkitScheduler {

	private final List<BukkitTask> tasks = new ArrayList<>();
	private long currentTick;

	public BukkitTask runTaskTimer(Plugin plugin, Runnable task, long delay, long period) {
		BukkitTask scheduled = new BukkitTask(plugin, task, currentTick + Math.max(1, delay), period);
		tasks.add(scheduled);
		return scheduled;
	}

	public void cancelTasks(Plugin plugin) {
		for (BukkitTask task : tasks) {
			if (task.getOwner() == plugin) {
				task.cancel();
			}
		}
	}

	/** One server tick: every task that is due runs. */
	public void tick() {
		currentTick++;
		for (BukkitTask task : new ArrayList<>(tasks)) {
			if (!task.tick(currentTick)) {
				tasks.remove(task);
			}
		}
	}
}
