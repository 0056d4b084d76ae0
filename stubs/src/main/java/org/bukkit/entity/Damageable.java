// Stand-in for the Minecraft server's Bukkit 1.12.2 API: an entity with health.
package org.bukkit.entity;

public interface Damageable {

	double getHealth();

	void setHealth(double health);

	double getMaxHealth();

	void setMaxHealth(double health);
}
