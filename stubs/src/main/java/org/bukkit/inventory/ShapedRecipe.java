// Stand-in for the Minecraft server's Bukkit 1.12.2 API: a recipe whose ingredients lie in a
// shape of up to 3 by 3.
package org.bukkit.inventory;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.Material;

public class ShapedRecipe implements Recipe {

	private final ItemStack result;
	private String[] rows = new String[0];
	private final Map<Character, Material> ingredients = new HashMap<>();

	public ShapedRecipe(ItemStack result) {
		this.result = result.clone();
	}

	public ShapedRecipe shape(String... shape) {
		// Takes any rows; Bukkit requires 1 to 3 rows of equal length 1 to 3.
		this.rows = shape.clone();
		return this;
	}

	public ShapedRecipe setIngredient(char key, Material ingredient) {
		ingredients.put(key, ingredient);
		return this;
	}

	@Override
	public ItemStack getResult() {
		return result.clone();
	}

	/** Whether a 3 by 3 grid, row by row, holds this shape at some offset and nothing else. */
	public boolean matches(Material[] grid) {
		int height = rows.length;
		int width = 0;
		for (String row : rows) {
			width = Math.max(width, row.length());
		}
		for (int top = 0; top + height <= 3; top++) {
			for (int left = 0; left + width <= 3; left++) {
				if (matchesAt(grid, top, left)) {
					return true;
				}
			}
		}
		return false;
	}

	private boolean matchesAt(Material[] grid, int top, int left) {
		for (int row = 0; row < 3; row++) {
			for (int column = 0; column < 3; column++) {
				Material wanted = Material.AIR;
				int shapeRow = row - top;
				int shapeColumn = column - left;
				if (shapeRow >= 0 && shapeRow < rows.length && shapeColumn >= 0 && shapeColumn < rows[shapeRow].length()) {
					Material ingredient = ingredients.get(rows[shapeRow].charAt(shapeColumn));
					wanted = ingredient == null ? Material.AIR : ingredient;
				}
				if (grid[row * 3 + column] != wanted) {
					return false;
				}
			}
		}
		return true;
	}
}
