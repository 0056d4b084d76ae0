// Stand-in for the Minecraft server's Bukkit 1.12.2 API: a material with its data byte.
package org.bukkit.material;

import org.bukkit.Material;

/**
 * Equality is identity in this stub; Bukkit compares type and data.
 */
public class MaterialData implements Cloneable {

	private final Material type;
	private byte data;

	public MaterialData(Material type) {
		this(type, (byte) 0);
	}

	public MaterialData(Material type, byte data) {
		this.type = type;
		this.data = data;
	}

	public byte getData() {
		return data;
	}

	public void setData(byte data) {
		this.data = data;
	}

	@Override
	public MaterialData clone() {
		try {
			return (MaterialData) super.clone();
		} catch (CloneNotSupportedException ex) {
			throw new Error(ex);
		}
	}

	@Override
	public String toString() {
		return type + "(" + data + ")";
	}
}
