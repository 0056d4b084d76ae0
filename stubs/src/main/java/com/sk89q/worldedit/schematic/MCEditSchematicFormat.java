// Stand-in for the WorldEdit 6 plug-in: reads an MCEdit .schematic (gzip NBT with Width, Height,
// Length, Blocks, Data and WEOffsetX/Y/Z when present) through adventure-nbt.
package com.sk89q.worldedit.schematic;

import java.io.File;
import java.io.IOException;

import com.sk89q.worldedit.CuboidClipboard;
import com.sk89q.worldedit.Vector;
import com.sk89q.worldedit.data.DataException;

import net.kyori.adventure.nbt.BinaryTagIO;
import net.kyori.adventure.nbt.BinaryTagTypes;
import net.kyori.adventure.nbt.CompoundBinaryTag;

public class MCEditSchematicFormat {

	private static final MCEditSchematicFormat MCEDIT = new MCEditSchematicFormat();

	/** The format that reads the file, or null, as WorldEdit answers, when no format knows it. */
	public static MCEditSchematicFormat getFormat(File file) {
		try {
			BinaryTagIO.unlimitedReader().read(file.toPath(), BinaryTagIO.Compression.GZIP);
			return MCEDIT;
		} catch (IOException e) {
			return null;
		}
	}

	public CuboidClipboard load(File file) throws IOException, DataException {
		CompoundBinaryTag root = BinaryTagIO.unlimitedReader().read(file.toPath(), BinaryTagIO.Compression.GZIP);
		for (String tag : new String[] { "Width", "Height", "Length", "Blocks", "Data" }) {
			if (root.get(tag) == null) {
				throw new DataException("Schematic file is missing a \"" + tag + "\" tag");
			}
		}
		if (root.get("Blocks").type() != BinaryTagTypes.BYTE_ARRAY || root.get("Data").type() != BinaryTagTypes.BYTE_ARRAY) {
			throw new DataException("Blocks and Data must be byte arrays");
		}
		int width = root.getShort("Width"), height = root.getShort("Height"), length = root.getShort("Length");
		byte[] ids = root.getByteArray("Blocks");
		byte[] data = root.getByteArray("Data");
		if (ids.length != width * height * length || data.length != ids.length) {
			throw new DataException("Blocks and Data do not fill " + width + " x " + height + " x " + length);
		}
		int[] blocks = new int[ids.length];
		for (int i = 0; i < ids.length; i++) {
			// This stub reads no AddBlocks tag, so ids stay 0 to 255, and it does not require
			// Materials to be Alpha, unlike WorldEdit, which reads the first and checks the
			// second.
			blocks[i] = ids[i] & 0xFF;
		}
		Vector offset = new Vector(root.getInt("WEOffsetX"), root.getInt("WEOffsetY"), root.getInt("WEOffsetZ"));
		return new CuboidClipboard(width, height, length, offset, blocks, data);
	}
}
