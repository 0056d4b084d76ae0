// Stand-in for the Minecraft server's Bukkit 1.12.2 API: the zombie, grown or baby.
package org.bukkit.entity;

public class Zombie extends Creature {

	private boolean baby;

	public void setBaby(boolean flag) {
		this.baby = flag;
	}

	@Override
	public String describe() {
		return super.describe() + (baby ? " baby" : "");
	}
}
