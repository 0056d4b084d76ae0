// Stand-in for the WorldEdit 6 plug-in: the WorldEdit instance, which hands out edit sessions.
package com.sk89q.worldedit;

public class WorldEdit {

	private static final WorldEdit INSTANCE = new WorldEdit();
	private final EditSessionFactory editSessionFactory = new EditSessionFactory();

	public static WorldEdit getInstance() {
		return INSTANCE;
	}

	public EditSessionFactory getEditSessionFactory() {
		return editSessionFactory;
	}
}
