/*
 * Loads the cosmetic-blocks mod alone and checks the tool and material recipes, the chisel and
 * hammer chains for each cosmetic variant, smelting, the wear on tools left in the grid, and grids
 * that must make nothing. Host fills a 3x3 grid row by row and takes the result as a player would.
 */
package net.minecraft.server;

import static net.minecraft.server.Host.assertStack;
import static net.minecraft.server.Host.craft;
import static net.minecraft.server.Host.grid;
import static net.minecraft.server.Host.stack;
import static net.minecraft.server.mod_CosmeticBlocks.itemChisel;
import static net.minecraft.server.mod_CosmeticBlocks.itemHammer;
import static net.minecraft.server.mod_CosmeticBlocks.itemIronRod;
import static net.minecraft.server.mod_CosmeticBlocks.itemIronShard;
import static net.minecraft.server.mod_CosmeticBlocks.itemRebar;
import static org.junit.Assert.assertNull;

import org.junit.BeforeClass;
import org.junit.Test;

public class CraftingTest {
	static Block brick, glow, refined, resource, wood;

	@BeforeClass
	public static void start() throws Exception {
		MinecraftServer.main(new String[] { "mod_CosmeticBlocks" });
		brick = Block.byId[192];
		glow = Block.byId[195];
		refined = Block.byId[196];
		resource = Block.byId[197];
		wood = Block.byId[198];
	}

	// A chisel, worn at any level, with one other ingredient.
	static ItemStack chiselled(ItemStack material) {
		// The stub matches a worn chisel only where the recipe's ingredient has damage -1, so
		// damage 7 checks that chisel recipes accept any wear.
		return craft(new ItemStack(itemChisel, 1, 7), material);
	}

	@Test
	public void toolsAndMaterials() {
		ItemStack ingot = stack(Item.IRON_INGOT, 0), rod = stack(itemIronRod, 0), shard = stack(itemIronShard, 0);
		// Hammer layout: an ingot at the top middle, a rod at the centre with an ingot to its
		// right, and a rod at the bottom left.
		assertStack(itemHammer, 1, 0, craft(null, ingot, null, null, rod, ingot, rod));
		// Mirrored and moved to the right column.
		assertStack(itemChisel, 1, 0, craft(null, null, shard, null, null, rod));
		assertStack(itemRebar, 4, 0, craft(null, null, null, null, ingot, null, ingot, null, ingot));
		assertStack(itemIronRod, 4, 0, craft(null, ingot, null, null, ingot));
		// A lone ingot in the last cell still gives two shards, so this recipe fits at any
		// position.
		assertStack(itemIronShard, 2, 0, craft(null, null, null, null, null, null, null, null, ingot));
		assertStack(Item.IRON_INGOT, 1, 0, craft(shard, null, shard));
	}

	@Test
	public void brickChain() {
		assertStack(brick, 1, 0, chiselled(stack(Item.DIAMOND, 0)));
		assertStack(brick, 1, 1, chiselled(stack(brick, 0)));
		assertStack(brick, 1, 2, chiselled(stack(Item.INK_SACK, 4)));
		assertStack(brick, 1, 15, chiselled(stack(Block.STONE, 0)));
		ItemStack stone = stack(Block.STONE, 0), rebar = stack(itemRebar, 0);
		// Stone sits in the corners and centre with rebar between, giving eight bricks at damage
		// 14.
		assertStack(brick, 8, 14, craft(stone, rebar, stone, rebar, stone, rebar, stone, rebar, stone));
	}

	@Test
	public void refinedStone() {
		assertStack(refined, 1, 0, CraftingManager.smelt(Block.STONE.id));
		ItemStack hammer = new ItemStack(itemHammer, 1, 3);
		// For damage 10 the hammer sits directly below the refined stone, and for damage 11
		// directly above it. With stone at damage 15, the same two layouts give 13 and 14.
		assertStack(refined, 1, 10, craft(stack(refined, 12), null, null, hammer));
		assertStack(refined, 1, 11, craft(null, hammer, null, null, stack(refined, 12)));
		assertStack(refined, 1, 13, craft(stack(refined, 15), null, null, hammer));
		assertStack(refined, 1, 14, craft(hammer, null, null, stack(refined, 15)));
		// Two plain refined stones, one above the other, give two at damage 12.
		assertStack(refined, 2, 12, craft(stack(refined, 0), null, null, stack(refined, 0)));
	}

	@Test
	public void resourceBlocks() {
		assertStack(resource, 1, 0, chiselled(stack(Block.DIAMOND_BLOCK, 0)));
		assertStack(resource, 1, 4, chiselled(stack(Block.GOLD_BLOCK, 0)));
		assertStack(resource, 1, 5, chiselled(stack(Block.LAPIS_BLOCK, 0)));
		assertStack(resource, 1, 7, chiselled(stack(Block.OBSIDIAN, 0)));
		assertStack(resource, 1, 9, chiselled(stack(Block.NETHERRACK, 0)));
		// Resource damage 2 gives back nine diamonds, damage 4 nine gold ingots, and damage 5 nine
		// ink sacks at damage 4.
		assertStack(Item.DIAMOND, 9, 0, craft(stack(resource, 2)));
		assertStack(Item.GOLD_INGOT, 9, 0, craft(stack(resource, 4)));
		assertStack(Item.INK_SACK, 9, 4, craft(stack(resource, 5)));
	}

	@Test
	public void woodAndGlowstone() {
		ItemStack planks = stack(Block.WOOD, 0);
		assertStack(wood, 1, 2, chiselled(planks));
		assertStack(wood, 9, 1, craft(planks, planks, planks, planks, planks, planks, planks, planks, planks));
		assertStack(glow, 1, 0, chiselled(stack(Block.GLOWSTONE, 0)));
		assertStack(glow, 1, 3, chiselled(stack(glow, 2)));
	}

	@Test
	public void toolsStayInTheGridOnePointMoreWorn() {
		InventoryCrafting grid = grid(stack(itemChisel, 0), stack(Item.DIAMOND, 0));
		// take uses up one item from each filled cell after Forge's crafting handlers run. The
		// chisel can stay in cell 0 only if a handler has added to it and worn it one point.
		assertStack(brick, 1, 0, CraftingManager.take(Host.PLAYER, grid));
		assertStack(itemChisel, 1, 1, grid.getItem(0));
		assertNull(grid.getItem(1));
		grid = grid(stack(refined, 12), null, null, stack(itemHammer, 5));
		CraftingManager.take(Host.PLAYER, grid);
		assertStack(itemHammer, 1, 6, grid.getItem(3));
		// Worn past its 200 durability, the chisel breaks.
		grid = grid(stack(itemChisel, 200), stack(Item.DIAMOND, 0));
		assertStack(brick, 1, 0, CraftingManager.take(Host.PLAYER, grid));
		assertNull(grid.getItem(0));
	}

	@Test
	public void aGridMatchingNoRecipeMakesNothing() {
		// The grid must hold exactly a recipe's ingredients, so an unknown pair, an extra item, or
		// a hammer in the wrong cell all make nothing.
		assertNull(craft(stack(Item.DIAMOND, 0), stack(Item.GOLD_INGOT, 0)));
		// One ingredient too many.
		assertNull(craft(stack(itemChisel, 0), stack(Item.DIAMOND, 0), stack(Item.DIAMOND, 0)));
		// The refined-stone pair has no place for a hammer beside it.
		assertNull(craft(stack(refined, 12), stack(itemHammer, 0)));
		assertNull(CraftingManager.smelt(Block.WOOD.id));
	}
}
