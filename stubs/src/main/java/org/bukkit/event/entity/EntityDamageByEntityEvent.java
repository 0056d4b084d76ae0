// Stand-in for the Minecraft server's Bukkit 1.12.2 API: one entity hits another.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;
import org.bukkit.event.Cancellable;
import org.bukkit.event.Event;

/**
 * Offers no setDamage, unlike Bukkit, so listeners cannot change the damage.
 */
public class EntityDamageByEntityEvent extends Event implements Cancellable {

	private final Entity damager;
	private final Entity entity;
	private double damage;
	private boolean cancelled;

	public EntityDamageByEntityEvent(Entity damager, Entity entity, double damage) {
		this.damager = damager;
		this.entity = entity;
		this.damage = damage;
	}

	public Entity getDamager() {
		return damager;
	}

	public Entity getEntity() {
		return entity;
	}

	public double getDamage() {
		return damage;
	}

	@Override
	public boolean isCancelled() {
		return cancelled;
	}

	@Override
	public void setCancelled(boolean cancel) {
		this.cancelled = cancel;
	}
}
