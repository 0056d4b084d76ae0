// Stand-in for the Minecraft server's Bukkit 1.12.2 API: the pig, which can wear a saddle.
package org.bukkit.entity;

public class Pig extends Creature {

	private boolean saddle;

	public void setSaddle(boolean saddled) {
		this.saddle = saddled;
	}

	@Override
	public String describe() {
		return super.describe() + (saddle ? " saddle" : "");
	}
}
