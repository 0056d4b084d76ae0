// Stand-in for the Minecraft server's Bukkit 1.12.2 API: an event a listener can cancel.
package org.bukkit.event;

public interface Cancellable {

	boolean isCancelled();

	void setCancelled(boolean cancel);
}
