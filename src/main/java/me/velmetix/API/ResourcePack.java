/*
 * On every player join, prints a framed question in chat and then sends the resource pack to the
 * joining player's client, which handles accepting or declining the download itself.
 */
package me.velmeTix.API;

import me.velmetix.luckyblock.LuckyBlock;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class ResourcePack implements Listener {
	
	private LuckyBlock plugin;
	
	public ResourcePack(LuckyBlock plugin) {
		
		this.plugin = plugin;
		
	}
	
	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		Player p = e.getPlayer();
		p.sendMessage("----------------------------");
		p.sendMessage("");
		p.sendMessage("Möchtest du das LuckyPack installieren? [YES / NO]");
		p.sendMessage("");
		p.sendMessage("----------------------------");
		String RP_URL = "http://resourcepacks.example/LuckyBlock/Texture-Pack/Lucky-Pack.zip";
		p.setResourcePack(RP_URL);
	}

}
