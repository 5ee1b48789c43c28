// Stand-in for Forge's server hooks: keeps the harvest tool and level per block and metadata and
// the crafting handlers, and calls the handlers when a crafted result is taken.
package net.minecraft.server.forge;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.server.Block;
import net.minecraft.server.EntityHuman;
import net.minecraft.server.IInventory;
import net.minecraft.server.ItemStack;

public class MinecraftForge {
	// Keyed by block id and metadata, -1 standing for every metadata; the value is tool and level.
	private static final Map<List<Integer>, Object[]> harvest = new HashMap<List<Integer>, Object[]>();
	private static final List<ICraftingHandler> craftingHandlers = new ArrayList<ICraftingHandler>();

	public static void setBlockHarvestLevel(Block block, int md, String tool, int level) {
		harvest.put(Arrays.asList(block.id, md), new Object[] { tool, level });
	}

	public static void setBlockHarvestLevel(Block block, String tool, int level) {
		setBlockHarvestLevel(block, -1, tool, level);
	}

	// The tool and level that mine this variant, or null where none was set.
	public static Object[] getBlockHarvest(Block block, int md) {
		Object[] found = harvest.get(Arrays.asList(block.id, md));
		return found != null ? found : harvest.get(Arrays.asList(block.id, -1));
	}

	public static void registerCraftingHandler(ICraftingHandler handler) {
		craftingHandlers.add(handler);
	}

	public static void onTakenFromCrafting(EntityHuman player, ItemStack itemstack, IInventory grid) {
		for (ICraftingHandler handler : craftingHandlers) {
			handler.onTakenFromCrafting(player, itemstack, grid);
		}
	}
}
