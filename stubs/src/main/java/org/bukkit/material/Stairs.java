// Stand-in for the Minecraft server's Bukkit 1.12.2 API: stairs data, whose two low bits give
// the direction it faces (0 east, 1 west, 2 south, 3 north).
package org.bukkit.material;

import org.bukkit.Material;
import org.bukkit.block.BlockFace;

public class Stairs extends MaterialData implements Directional {

	private static final BlockFace[] FACES = { BlockFace.EAST, BlockFace.WEST, BlockFace.SOUTH, BlockFace.NORTH };

	public Stairs(Material type, byte data) {
		super(type, data);
	}

	@Override
	public BlockFace getFacing() {
		return FACES[getData() & 0x3];
	}

	@Override
	public void setFacingDirection(BlockFace face) {
		int bits = 0;
		for (int i = 0; i < FACES.length; i++) {
			if (FACES[i] == face) {
				bits = i;
			}
		}
		setData((byte) ((getData() & 0xC) | bits));
	}
}
