// Stand-in for the game server's 3x3 crafting grid, cells numbered row by row.
package net.minecraft.server;

public class InventoryCrafting implements IInventory {
	private final ItemStack[] items = new ItemStack[9];

	public int getSize() {
		return items.length;
	}

	public ItemStack getItem(int i) {
		return items[i];
	}

	public void setItem(int i, ItemStack itemstack) {
		items[i] = itemstack;
	}
}
