// Stand-in for the Minecraft server's Bukkit 1.12.2 API: a connected player, who gets messages,
// has permissions (an op has all but those that default to false) and runs commands.
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.command.CommandSender;

public class Player extends HumanEntity implements CommandSender {

	private final String name;
	private boolean op;

	public Player(String name, boolean op) {
		this.name = name;
		this.op = op;
		setType(EntityType.PLAYER);
	}

	@Override
	public String getName() {
		return name;
	}

	public String getDisplayName() {
		return name;
	}

	@Override
	public boolean isOp() {
		return op;
	}

	@Override
	public boolean hasPermission(String permission) {
		return Bukkit.getPluginManager().isPermitted(permission, op);
	}

	@Override
	public void sendMessage(String message) {
		Bukkit.getServer().print("[" + name + "] " + message);
	}

	public void playSound(Location location, Sound sound, float volume, float pitch) {
		Bukkit.getServer().print("* sound " + name + " " + sound + " volume " + volume + " pitch " + pitch);
	}

	public void giveExp(int amount) {
		Bukkit.getServer().print("* exp " + name + " " + amount);
	}

	public void setResourcePack(String url) {
		Bukkit.getServer().print("* resourcepack " + name + " " + url);
	}

	@Override
	public String label() {
		return name;
	}
}
