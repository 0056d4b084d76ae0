// Stand-in for the WorldEdit 6 plug-in: a box of blocks (type id and data, x fastest, then z,
// then y) loaded from a schematic, pasted relative to its offset.
package com.sk89q.worldedit;

public class CuboidClipboard {

	private final int width, height, length;
	private final Vector offset;
	private final int[] blocks;
	private final byte[] data;

	public CuboidClipboard(int width, int height, int length, Vector offset, int[] blocks, byte[] data) {
		this.width = width;
		this.height = height;
		this.length = length;
		this.offset = offset;
		this.blocks = blocks;
		this.data = data;
	}

	public void paste(EditSession editSession, Vector newOrigin, boolean noAir) throws MaxChangedBlocksException {
		Vector origin = newOrigin.add(offset);
		for (int y = 0; y < height; y++) {
			for (int z = 0; z < length; z++) {
				for (int x = 0; x < width; x++) {
					int index = (y * length + z) * width + x;
					if (noAir && blocks[index] == 0) {
						continue;
					}
					editSession.setBlock(origin.add(new Vector(x, y, z)), blocks[index], data[index]);
				}
			}
		}
	}
}
