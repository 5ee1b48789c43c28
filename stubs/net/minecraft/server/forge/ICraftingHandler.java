// Stand-in for Forge's crafting hook: told of each result a player takes from a crafting grid.
package net.minecraft.server.forge;

import net.minecraft.server.EntityHuman;
import net.minecraft.server.IInventory;
import net.minecraft.server.ItemStack;

public interface ICraftingHandler {
	void onTakenFromCrafting(EntityHuman entityhuman, ItemStack itemstack, IInventory iinventory);
}
