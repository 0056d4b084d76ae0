// Stand-in for the Minecraft server's Bukkit 1.12.2 API: a task the scheduler runs once or
// every so many ticks.
package org.bukkit.scheduler;

import org.bukkit.plugin.Plugin;

public class BukkitTask {

	private final Plugin owner;
	private final Runnable task;
	private final long period;
	private long nextRun;
	private boolean cancelled;

	BukkitTask(Plugin owner, Runnable task, long nextRun, long period) {
		this.owner = owner;
		this.task = task;
		this.nextRun = nextRun;
		this.period = period;
	}

	public Plugin getOwner() {
		return owner;
	}

	public boolean isCancelled() {
		return cancelled;
	}

	public void cancel() {
		cancelled = true;
	}

	/** Runs the task if it is due at this tick; returns whether it stays scheduled. */
	boolean tick(long currentTick) {
		if (!cancelled && currentTick >= nextRun) {
			task.run();
			// A period of 0 runs once here; Bukkit's scheduler turns it into 1 and repeats every
			// tick.
			if (period <= 0) {
				cancelled = true;
			}
			nextRun = currentTick + period;
		}
		return !cancelled;
	}
}
