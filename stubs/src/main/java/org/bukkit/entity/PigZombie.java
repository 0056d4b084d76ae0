// Stand-in for the Minecraft server's Bukkit 1.12.2 API: the zombie pigman, calm or angry.
package org.bukkit.entity;

public class PigZombie extends Zombie {

	private boolean angry;

	public void setAngry(boolean angry) {
		this.angry = angry;
	}

	@Override
	public String describe() {
		return super.describe() + (angry ? " angry" : "");
	}
}
