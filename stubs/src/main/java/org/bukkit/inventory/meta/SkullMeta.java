// Stand-in for the Minecraft server's Bukkit 1.12.2 API: a head's owner.
package org.bukkit.inventory.meta;

public class SkullMeta extends ItemMeta {

	private String owner;

	public boolean setOwner(String owner) {
		this.owner = owner;
		// Always true here; the real server refuses owner names longer than 16 characters.
		return true;
	}

	@Override
	public String describe() {
		return super.describe() + (owner != null ? " owner=" + owner : "");
	}
}
