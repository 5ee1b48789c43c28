// Stand-in for the game server's inventory interface: the members the mod's crafting handler calls.
package net.minecraft.server;

public interface IInventory {
	int getSize();

	ItemStack getItem(int i);
}
