/*
 * Pastes a schematic file from the configured folder at a location through WorldEdit's
 * CuboidClipboard and MCEdit format API. When reading or pasting fails, the player gets one lucky
 * block back as a replacement, and the console gets an error line plus the errorBlock message.
 */
package me.velmetix.luckyblock.util;

import com.sk89q.worldedit.CuboidClipboard;
import com.sk89q.worldedit.EditSession;
import com.sk89q.worldedit.MaxChangedBlocksException;
import com.sk89q.worldedit.Vector;
import com.sk89q.worldedit.bukkit.BukkitWorld;
import com.sk89q.worldedit.bukkit.WorldEditPlugin;
import com.sk89q.worldedit.data.DataException;
import com.sk89q.worldedit.schematic.MCEditSchematicFormat;

import java.io.File;
import java.io.IOException;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.entity.Player;

public class Schematic {
	
	Data data = new Data();
	Config config = new Config();
	
	/**
	 * Callers must make sure WorldEdit is present, for example with Data.isWorldEditInstalled,
	 * because the plugin lookup below is cast to WorldEditPlugin without a check.
	 */
	public void load(Location loc, Player player, String schematic) {
		
		// schematics are not pasted on 1.13 servers
		if(Bukkit.getBukkitVersion().startsWith("1.13"))
			return;
		
		try {
			File schem = new File(data.getPathSchematics() + schematic);
			WorldEditPlugin we = (WorldEditPlugin) Bukkit.getPluginManager().getPlugin("WorldEdit");

			// The second argument caps the session at one million changed blocks; a larger paste
			// throws MaxChangedBlocksException and is handled like a failed load.
			EditSession edit = we.getWorldEdit().getEditSessionFactory().getEditSession(new BukkitWorld(loc.getWorld()), 1000000);
			// An unknown or unreadable file format is turned into an IOException so it takes the
			// same refund path as any other read failure.
			if(MCEditSchematicFormat.getFormat(schem) == null)
				throw new IOException("No schematic: " + schem);
			CuboidClipboard cube = MCEditSchematicFormat.getFormat(schem).load(schem);
			
			// The origin is the raw coordinates of loc, and false means the schematic's air blocks
			// are pasted too, replacing whatever stands there.
			cube.paste(edit, new Vector(loc.getX(), loc.getY(), loc.getZ()), false);
		} catch (IOException ex) {
			data.sendConsole("§cError in the schematic!");
			data.giveBlock(player, 1);
			data.sendConsole(config.getConfig().getString("Message.errorBlock").replace("&", "§"));
		} catch (DataException ex) {
			data.sendConsole("§cError in the schematic!");
			data.giveBlock(player, 1);
			data.sendConsole(config.getConfig().getString("Message.errorBlock").replace("&", "§"));
		} catch (MaxChangedBlocksException ex) {
			data.sendConsole("§cError in the schematic!");
			data.giveBlock(player, 1);
			data.sendConsole(config.getConfig().getString("Message.errorBlock").replace("&", "§"));
		}
	}
}
