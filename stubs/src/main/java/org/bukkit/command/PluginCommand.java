// Stand-in for the Minecraft server's Bukkit 1.12.2 API: a command declared in a plug-in's
// plugin.yml; it runs its executor, the plug-in itself unless one is set.
package org.bukkit.command;

import org.bukkit.plugin.Plugin;

public class PluginCommand extends Command {

	private final Plugin owner;
	private CommandExecutor executor;

	public PluginCommand(String name, Plugin owner) {
		super(name);
		this.owner = owner;
	}

	public Plugin getPlugin() {
		return owner;
	}

	public void setExecutor(CommandExecutor executor) {
		this.executor = executor;
	}

	public CommandExecutor getExecutor() {
		return executor != null ? executor : owner;
	}

	public boolean execute(CommandSender sender, String label, String[] args) {
		// This runs without Bukkit's permission and plug-in-enabled checks.
		boolean success = getExecutor().onCommand(sender, this, label, args);
		if (!success && !getUsage().isEmpty()) {
			for (String line : getUsage().replace("<command>", label).split("\n")) {
				sender.sendMessage(line);
			}
		}
		return success;
	}
}
