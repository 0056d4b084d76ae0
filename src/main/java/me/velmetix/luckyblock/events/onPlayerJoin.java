/*
 * On join, a player with luckyblock.update is told about an available update, using the result
 * Data.isGiveUpdate() holds from the last update check.
 */
package me.velmetix.luckyblock.events;

import me.velmetix.luckyblock.LuckyBlock;
import me.velmetix.luckyblock.util.Config;
import me.velmetix.luckyblock.util.Data;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class onPlayerJoin implements Listener {
	
	private LuckyBlock plugin;
	
	public onPlayerJoin(LuckyBlock plugin) {
		this.plugin = plugin;
	}
	
	Data data = new Data();
	Config config = new Config();
	
	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent event) {
		Player player = event.getPlayer();
		if (player.hasPermission("luckyblock.update")) {
			// No message is sent when no update was found, unlike the command and startup paths.
			if (Data.isGiveUpdate() == true) {
				data.sendPlayer(player, (config.getConfig().getString("Message.Update.updateFound").replace("&", "§")));
			}
		}
	}
}
