// Stand-in for the Minecraft server's Bukkit 1.12.2 API: something that happened, handed to the
// listeners' @EventHandler methods.
package org.bukkit.event;

public abstract class Event {

	public String getEventName() {
		return getClass().getSimpleName();
	}
}
