// Stand-in for the Minecraft server's Bukkit 1.12.2 API: the potion effects the plug-in gives.
package org.bukkit.potion;

public final class PotionEffectType {

	public static final PotionEffectType BLINDNESS = new PotionEffectType("BLINDNESS");

	private final String name;

	private PotionEffectType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
