// Stand-in for the game server's crafting and furnace recipes: keeps the recipes it is given,
// answers what a 3x3 grid makes and what an input smelts into, and takes a crafted result.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.server.forge.MinecraftForge;

public class CraftingManager {
	// Each recipe is its output, its width (0 for shapeless) and its ingredients: for a shaped
	// one, width x height cells row by row, null for an empty cell.
	public static final List<Object[]> recipes = new ArrayList<Object[]>();
	public static final Map<Integer, ItemStack> smelting = new HashMap<Integer, ItemStack>();

	// A bare Item or Block stands for one of it at damage 0.
	private static ItemStack stack(Object o) {
		if (o instanceof Item) {
			return new ItemStack((Item) o, 1, 0);
		}
		if (o instanceof Block) {
			return new ItemStack((Block) o, 1, 0);
		}
		return (ItemStack) o;
	}

	// The rows come first, then pairs of a character and its ingredient; a space is an empty cell.
	public static void addShaped(ItemStack output, Object[] params) {
		List<String> rows = new ArrayList<String>();
		int width = 0;
		int i = 0;
		for (; params[i] instanceof String; i++) {
			rows.add((String) params[i]);
			width = Math.max(width, ((String) params[i]).length());
		}
		Map<Character, ItemStack> key = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) {
			key.put((Character) params[i], stack(params[i + 1]));
		}
		ItemStack[] cells = new ItemStack[width * rows.size()];
		for (int y = 0; y < rows.size(); y++) {
			for (int x = 0; x < rows.get(y).length(); x++) {
				cells[y * width + x] = key.get(rows.get(y).charAt(x));
			}
		}
		recipes.add(new Object[] { output, width, cells });
	}

	public static void addShapeless(ItemStack output, Object[] params) {
		ItemStack[] cells = new ItemStack[params.length];
		for (int i = 0; i < params.length; i++) {
			cells[i] = stack(params[i]);
		}
		recipes.add(new Object[] { output, 0, cells });
	}

	private static boolean matches(ItemStack ingredient, ItemStack item) {
		if (ingredient == null || item == null) {
			return ingredient == item;
		}
		return ingredient.id == item.id && (ingredient.damage == -1 || ingredient.damage == item.damage);
	}

	// Whether the pattern, placed at (left, top) and maybe mirrored, fits a grid that is empty
	// everywhere else.
	private static boolean fits(ItemStack[] cells, int width, IInventory grid, int left, int top, boolean mirror) {
		int height = cells.length / width;
		for (int x = 0; x < 3; x++) {
			for (int y = 0; y < 3; y++) {
				int px = x - left;
				int py = y - top;
				ItemStack ingredient = null;
				if (px >= 0 && py >= 0 && px < width && py < height) {
					ingredient = cells[py * width + (mirror ? width - 1 - px : px)];
				}
				if (!matches(ingredient, grid.getItem(y * 3 + x))) {
					return false;
				}
			}
		}
		return true;
	}

	private static boolean fitsShapeless(ItemStack[] cells, IInventory grid) {
		List<ItemStack> left = new ArrayList<ItemStack>();
		for (ItemStack cell : cells) {
			left.add(cell);
		}
		for (int i = 0; i < grid.getSize(); i++) {
			ItemStack item = grid.getItem(i);
			if (item == null) {
				continue;
			}
			ItemStack found = null;
			for (ItemStack ingredient : left) {
				if (matches(ingredient, item)) {
					found = ingredient;
					break;
				}
			}
			if (found == null) {
				return false;
			}
			left.remove(found);
		}
		return left.isEmpty();
	}

	// What the grid makes, or null when it matches no recipe.
	public static ItemStack craft(IInventory grid) {
		for (Object[] recipe : recipes) {
			ItemStack output = (ItemStack) recipe[0];
			int width = (Integer) recipe[1];
			ItemStack[] cells = (ItemStack[]) recipe[2];
			boolean found = width == 0 && fitsShapeless(cells, grid);
			for (int left = 0; width > 0 && left <= 3 - width; left++) {
				for (int top = 0; top <= 3 - cells.length / width; top++) {
					found |= fits(cells, width, grid, left, top, false) || fits(cells, width, grid, left, top, true);
				}
			}
			if (found) {
				return new ItemStack(output.id, output.count, output.damage);
			}
		}
		return null;
	}

	// Takes the crafted result: Forge's crafting handlers see it first, then one item is used
	// from each filled cell.
	public static ItemStack take(EntityHuman player, InventoryCrafting grid) {
		ItemStack result = craft(grid);
		if (result == null) {
			return null;
		}
		MinecraftForge.onTakenFromCrafting(player, result, grid);
		for (int i = 0; i < grid.getSize(); i++) {
			ItemStack item = grid.getItem(i);
			if (item != null && --item.count <= 0) {
				grid.setItem(i, null);
			}
		}
		return result;
	}

	// What a furnace makes of this input id, or null.
	public static ItemStack smelt(int id) {
		ItemStack output = smelting.get(id);
		return output == null ? null : new ItemStack(output.id, output.count, output.damage);
	}
}
