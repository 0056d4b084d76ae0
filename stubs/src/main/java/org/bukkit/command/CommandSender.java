// Stand-in for the Minecraft server's Bukkit 1.12.2 API: whoever runs a command.
package org.bukkit.command;

public interface CommandSender {

	void sendMessage(String message);

	String getName();

	boolean hasPermission(String permission);

	boolean isOp();
}
