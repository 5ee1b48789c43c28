package net.minecraft.server;

import static org.junit.Assert.assertEquals;

// What the tests do as a player: fill a crafting grid and take what it makes.
public class Host {
	public static final EntityHuman PLAYER = new EntityHuman();

	// A grid holding these cells from the top left, row by row; null for an empty cell.
	public static InventoryCrafting grid(ItemStack... cells) {
		InventoryCrafting grid = new InventoryCrafting();
		for (int i = 0; i < cells.length; i++) {
			grid.setItem(i, cells[i]);
		}
		return grid;
	}

	public static ItemStack craft(ItemStack... cells) {
		return CraftingManager.take(PLAYER, grid(cells));
	}

	public static ItemStack stack(Object thing, int damage) {
		return thing instanceof Block ? new ItemStack((Block) thing, 1, damage) : new ItemStack((Item) thing, 1, damage);
	}

	public static void assertStack(Object thing, int count, int damage, ItemStack actual) {
		assertEquals(stack(thing, damage).id + ":" + damage + " x" + count, actual.id + ":" + actual.damage + " x" + actual.count);
	}
}
