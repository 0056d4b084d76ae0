// Stand-in for the Minecraft server's Bukkit 1.12.2 API: a value a plug-in hangs on an entity.
package org.bukkit.metadata;

import org.bukkit.plugin.Plugin;

public interface MetadataValue {

	Object value();

	String asString();

	Plugin getOwningPlugin();
}
