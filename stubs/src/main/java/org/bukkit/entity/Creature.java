// Stand-in for the Minecraft server's Bukkit 1.12.2 API: a mob that can target another entity.
package org.bukkit.entity;

public class Creature extends LivingEntity {

	private LivingEntity target;

	public void setTarget(LivingEntity target) {
		this.target = target;
	}

	@Override
	public String describe() {
		return super.describe() + (target != null ? " target=" + target.label() : "");
	}
}
