// Stand-in for the Minecraft server's Bukkit 1.12.2 API: a class with @EventHandler methods.
package org.bukkit.event;

public interface Listener {
}
