// Stand-in for the Minecraft server's Bukkit 1.12.2 API: a command with its name, aliases and
// usage text.
package org.bukkit.command;

import java.util.ArrayList;
import java.util.List;

public class Command {

	private final String name;
	private String usage = "";
	private List<String> aliases = new ArrayList<>();

	protected Command(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public String getUsage() {
		return usage;
	}

	public void setUsage(String usage) {
		this.usage = usage;
	}
}
