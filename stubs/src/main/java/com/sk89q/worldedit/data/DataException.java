// Stand-in for the WorldEdit 6 plug-in: a schematic whose data is not what it must be.
package com.sk89q.worldedit.data;

public class DataException extends Exception {

	private static final long serialVersionUID = 1L;

	public DataException(String message) {
		super(message);
	}
}
