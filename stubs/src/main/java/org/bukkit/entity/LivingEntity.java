// Stand-in for the Minecraft server's Bukkit 1.12.2 API: an entity with health, equipment and
// potion effects.
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.inventory.EntityEquipment;
import org.bukkit.potion.PotionEffect;

/**
 * addPotionEffect only prints the effect and keeps nothing, whereas Bukkit applies it to the
 * entity.
 */
public class LivingEntity extends Entity implements Damageable {

	private double health = 20;
	private double maxHealth = 20;
	private final EntityEquipment equipment = new EntityEquipment();

	@Override
	public double getHealth() {
		return health;
	}

	@Override
	public void setHealth(double health) {
		this.health = health;
	}

	@Override
	public double getMaxHealth() {
		return maxHealth;
	}

	@Override
	public void setMaxHealth(double health) {
		this.maxHealth = health;
		this.health = Math.min(this.health, health);
	}

	public EntityEquipment getEquipment() {
		return equipment;
	}

	public boolean addPotionEffect(PotionEffect effect) {
		Bukkit.getServer().print("* potion " + label() + " " + effect);
		return true;
	}

	@Override
	public String describe() {
		return super.describe() + " health=" + health + "/" + maxHealth + equipment.describe();
	}
}
