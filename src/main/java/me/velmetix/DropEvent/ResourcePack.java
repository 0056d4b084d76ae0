/*
 * On every player join, sends a framed chat prompt and then asks the client to load a resource
 * pack from a fixed address.
 */
package me.velmeTix.DropEvent;

import me.velmetix.luckyblock.LuckyBlock;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class ResourcePack implements Listener {
	
	private LuckyBlock plugin;
	
	public ResourcePack(LuckyBlock plugin)
	{
		this.plugin = plugin;
	}

	@EventHandler
        public void onJoin(PlayerJoinEvent e) 
        {
                Player p = e.getPlayer();
                
                
        		p.sendMessage("----------------------------");
        		p.sendMessage("");
        		p.sendMessage("Möchtest du das LuckyPack installieren? [YES / NO]");
        		p.sendMessage("");
        		p.sendMessage("----------------------------");

        		
                // The pack request goes out straight after the prompt, whatever the player
                // answers, because no reply is read before setResourcePack.
                String RP_URL = "http://packhost.example/LuckyBlock/Texture-Pack/Lucky-Pack.zip";
                p.setResourcePack(RP_URL);
        }
	
}
