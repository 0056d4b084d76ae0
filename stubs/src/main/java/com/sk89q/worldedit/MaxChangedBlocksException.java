// Stand-in for the WorldEdit 6 plug-in: an edit that would change more blocks than allowed.
package com.sk89q.worldedit;

public class MaxChangedBlocksException extends Exception {

	private static final long serialVersionUID = 1L;

	public MaxChangedBlocksException(int maxBlocks) {
		super("Max blocks changed in an operation reached (" + maxBlocks + ").");
	}
}
