/*
 * Handles the lb command for players. No arguments or help shows the help lines, and the give,
 * reload, checkblocks and update subcommands are each gated by their own permission node. The
 * argument count picks the branch first and the first argument then picks the subcommand, so a
 * known word with the wrong number of arguments does nothing. Every reply text comes from the
 * config, with & turned into § and placeholders such as %amount%, %target% and %player% filled in.
 * onCommand returns true on every path, so Bukkit never prints the command's usage text.
 */
package me.velmetix.luckyblock.commands;

import me.velmetix.luckyblock.LuckyBlock;
import me.velmetix.luckyblock.util.Blocks;
import me.velmetix.luckyblock.util.CheckBlocks;
import me.velmetix.luckyblock.util.Config;
import me.velmetix.luckyblock.util.Data;
import me.velmetix.luckyblock.util.Update;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class BasicCommands implements CommandExecutor {

	
	private LuckyBlock plugin;

	
	public BasicCommands(LuckyBlock plugin) {
		this.plugin = plugin;
	}

	
	/**
	 * Each field is a separate instance owned by this executor; the update result used below is
	 * read through the static Data.isGiveUpdate(), not through these objects.
	 */
	Data data = new Data();
	Blocks blocks = new Blocks();
	Config config = new Config();
	CheckBlocks checkBlocks = new CheckBlocks();
	Update update = new Update();
	
	@Override	
	public boolean onCommand(CommandSender cs, Command cmd, String label, String[] args) {
		// Console and other non-player senders get only the notPlayer message on the console,
		// whatever arguments they pass.
		if (cs instanceof Player) {
			Player player = (Player) cs;
			if (cmd.getName().equalsIgnoreCase("lb")) {
				if (args.length == 0) {
					if (hasPermission(player, "luckyblock.help")) {
						sendHelp(player);
					}
				} else if (args.length == 1) {
					if (args[0].equalsIgnoreCase("help")) {
						if (hasPermission(player, "luckyblock.help")) {
							sendHelp(player);
						}
					} else if (args[0].equalsIgnoreCase("give")) {
						if (hasPermission(player, "luckyblock.give")) {
							data.giveBlock(player, 1);
							data.sendPlayer(player, (config.getConfig().getString("Message.GiveBlock.normal").replace("&", "§")));
						}
					} else if (args[0].equalsIgnoreCase("reload")) {
						if (hasPermission(player, "luckyblock.reload")) {
							data.sendPlayer(player, (config.getConfig().getString("Message.Reload").replace("&", "§")));
							data.sendConsole((config.getConfig().getString("Message.Reload").replace("&", "§")));
							// reloadConfig() re-reads config.yml from disk into the plugin;
							// config.start() and blocks.reload() are called only after it.
							LuckyBlock.getMain().reloadConfig();
							
							config.start();
							blocks.reload();
						}
					} else if (args[0].equalsIgnoreCase("checkblocks")) {
						if (hasPermission(player, "luckyblock.checkblocks")) {
							checkBlocks.startPlayer(player);
						}
					}
				} else if (args.length == 2) {
					if (args[0].equalsIgnoreCase("give")) {
						if (hasPermission(player, "luckyblock.give")) {
							if (args[1] != null) {
								try {
									// A number here is taken as an amount for the sender, e.g. lb
									// give 5 gives the sender five blocks. Text that fails to
									// parse is taken as a player name instead: a matching online
									// player gets one block and both sides are messaged, and no
									// match yields the notFoundPlayer message.
									int amount = Integer.parseInt(args[1]);
									data.giveBlock(player, amount);
									data.sendPlayer(player, (config.getConfig().getString("Message.GiveBlock.amount").replace("&", "§").replace("%amount%", "" + amount)));
									return true;
								} catch (NumberFormatException e) {
									// Bukkit's getPlayer matches online players only, and by name
									// prefix, so a partial name can resolve to another player.
									Player playerTarget = Bukkit.getServer().getPlayer(args[1]);
									if (playerTarget == null) {
										data.sendPlayer(player, (config.getConfig().getString("Message.GiveBlock.notFoundPlayer").replace("&", "§").replace("%target%", args[1])));
										return true;
									} else {
										data.giveBlock(playerTarget, 1);
										data.sendPlayer(player, (config.getConfig().getString("Message.GiveBlock.givePlayer").replace("&", "§").replace("%target%", playerTarget.getDisplayName())));
										data.sendPlayer(playerTarget, (config.getConfig().getString("Message.GiveBlock.giveTarget").replace("&", "§").replace("%player%", player.getDisplayName())));
										return true;
									}
								}
							}
						}
					} else if (args[0].equalsIgnoreCase("update")) {
						// Checked directly rather than through hasPermission(), with the same
						// outcome: a denied player gets the no-permission message.
						if (player.hasPermission("luckyblock.update")) {
							// check reruns the update lookup and then reports Data.isGiveUpdate();
							// an unknown second word such as lb update foo does nothing.
							if (args[1].equalsIgnoreCase("check")) {
								update.checkUpdates();
								if (Data.isGiveUpdate() == true) {
									data.sendPlayer(player, (config.getConfig().getString("Message.Update.updateFound").replace("&", "§")));
								} else {
									data.sendPlayer(player, (config.getConfig().getString("Message.Update.noUpdateFound").replace("&", "§")));
								}
							} else if (args[1].equalsIgnoreCase("changelog")) {
								update.getChangelog(player);
							} else if (args[1].equalsIgnoreCase("install")) {
								update.install(player);
							}
						} else {
							data.sendNoPermission(player);
						}
					}
				} else if (args.length == 3) {
					if (args[0].equalsIgnoreCase("give")) {
						if (hasPermission(player, "luckyblock.give")) {
							if (args[1] != null && args[2] != null) {
								try {
									// The amount is parsed before the target is looked up, so lb
									// give name abc gives nothing and answers with noNumber even
									// if the name is online.
									int amount = Integer.parseInt(args[2]);
									Player playerTarget = Bukkit.getServer().getPlayer(args[1]);
									if (playerTarget == null) {
										data.sendPlayer(player, (config.getConfig().getString("Message.GiveBlock.notFoundPlayer").replace("&", "§").replace("%target%", args[1])));
									} else {
										data.giveBlock(playerTarget, amount);
										data.sendPlayer(player, (config.getConfig().getString("Message.GiveBlock.givePlayerAmount").replace("&", "§").replace("%target%", playerTarget.getDisplayName()).replace("%amount%", "" + amount)));
										data.sendPlayer(playerTarget, (config.getConfig().getString("Message.GiveBlock.giveTargetAmount").replace("&", "§").replace("%player%", player.getDisplayName()).replace("%amount%", "" + amount)));
									}
								} catch (NumberFormatException e) {
									data.sendPlayer(player, (config.getConfig().getString("Message.GiveBlock.noNumber").replace("&", "§").replace("%number%", args[2])));
								}
							} else {
								sendNotFound(player);
							}
						}
					}
				}
			}
		} else {
			data.sendConsole(config.getConfig().getString("Message.notPlayer").replace("&", "§"));
		}
		
		
		return true;
	}

	
	private void sendHelp(Player player) {
		player.sendMessage("");
		data.sendPlayer(player, config.getConfig().getString("Message.Commands.help").replace("&", "§"));
		data.sendPlayer(player, config.getConfig().getString("Message.Commands.give").replace("&", "§"));
		data.sendPlayer(player, config.getConfig().getString("Message.Commands.reload").replace("&", "§"));
		data.sendPlayer(player, config.getConfig().getString("Message.Commands.checkBlocks").replace("&", "§"));
		data.sendPlayer(player, config.getConfig().getString("Message.Commands.update").replace("&", "§"));
		player.sendMessage("");
	}
	
	private void sendNotFound(Player player) {
		data.sendPlayer(player, config.getConfig().getString("Message.notFoundCommand").replace("&", "§"));
	}
	
	/**
	 * Sends the no-permission message itself on denial, so callers only need to branch on the
	 * result.
	 */
	private boolean hasPermission(Player player, String permission) {
		if (player.hasPermission(permission)) {
			return true;
		} else {
			data.sendNoPermission(player);
			return false;
		}
	}
	
}
