// Stand-in for the Minecraft server's Bukkit 1.12.2 API: a value a plug-in hangs on an entity.
package org.bukkit.metadata;

/**
 * Bukkit's interface declares value(), getOwningPlugin() and more; this one declares nothing.
 */
public interface MetadataValue {
}
