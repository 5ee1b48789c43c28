// Stand-in for ModLoader/ModLoaderMP on the server: loads the mods it is told of as the game's
// loader does, registers their blocks and hands their recipes and smelting to the crafting manager.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

public class ModLoader {
	public static final List<BaseMod> mods = new ArrayList<BaseMod>();
	public static final List<Block> registeredBlocks = new ArrayList<Block>();

	// Creates each mod (class init, then constructor) and records it, then calls ModsLoaded on each.
	public static void loadMods(String... names) throws Exception {
		for (String name : names) {
			Class<?> c = Class.forName(name);
			mods.add((BaseMod) c.getConstructor().newInstance());
		}
		for (BaseMod mod : mods) {
			mod.ModsLoaded();
		}
	}

	public static boolean isModLoaded(String name) {
		for (BaseMod mod : mods) {
			if (mod.getClass().getName().equals(name)) {
				return true;
			}
		}
		return false;
	}

	// Builds the block's item form from the given class with the block's id - 256.
	public static void RegisterBlock(Block block, Class<? extends ItemBlock> itemclass) {
		try {
			itemclass.getConstructor(int.class).newInstance(block.id - 256);
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
		registeredBlocks.add(block);
	}

	public static void AddRecipe(ItemStack output, Object[] params) {
		CraftingManager.addShaped(output, params);
	}

	public static void AddShapelessRecipe(ItemStack output, Object[] params) {
		CraftingManager.addShapeless(output, params);
	}

	public static void AddSmelting(int input, ItemStack output) {
		CraftingManager.smelting.put(input, output);
	}
}
