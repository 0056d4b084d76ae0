/*
 * Pastes an MCEdit-format schematic file at a block location in the given player's world. It uses
 * the WorldEdit plugin when the server has it loaded and logs a console error otherwise.
 */
package me.velmeTix.API;

import com.sk89q.worldedit.EditSession;
import com.sk89q.worldedit.MaxChangedBlocksException;
import com.sk89q.worldedit.Vector;
import com.sk89q.worldedit.bukkit.BukkitWorld;
import com.sk89q.worldedit.bukkit.WorldEditPlugin;
import com.sk89q.worldedit.data.DataException;
import com.sk89q.worldedit.schematic.MCEditSchematicFormat;

import java.io.File;
import java.io.IOException;

import me.velmetix.luckyblock.LuckyBlock;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.entity.Player;

public class LBWorldEdit {
	
	public static void loadSchematic(Location block, Player p, String path , String schem) throws MaxChangedBlocksException, DataException {
		if(Bukkit.getPluginManager().getPlugin("WorldEdit") != null) {
			try {
				WorldEditPlugin we = ((WorldEditPlugin) Bukkit.getPluginManager().getPlugin("WorldEdit"));
				// path and schem are joined by plain concatenation, so path must already end with
				// a separator. For example, "plugins/LuckyBlock/" and "house.schematic" give
				// plugins/LuckyBlock/house.schematic.
				File file = new File(path + schem);
				// The session uses the player's world, not the location's, and allows up to
				// 1,000,000 changed blocks. Going past that limit raises MaxChangedBlocksException
				// to the caller.
				EditSession session = we.getWorldEdit().getEditSessionFactory().getEditSession(new BukkitWorld(p.getWorld()), 1000000);
				// An unrecognised file becomes an IOException, which is printed rather than thrown
				// to the caller.
				if (MCEditSchematicFormat.getFormat(file) == null)
					throw new IOException("No schematic: " + file);
				MCEditSchematicFormat.getFormat(file).load(file).paste(session, new Vector(block.getX(), block.getY(), block.getZ()), false);
			} catch (IOException e) {
				e.printStackTrace();
			}
		}else {
			Bukkit.getConsoleSender().sendMessage(LuckyBlock.prefix + "§cERROR: WorldEdit wurde nicht gefunden!");
		}
		
		
	}
}
