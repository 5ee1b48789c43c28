/*
 * Loads the cosmetic-blocks mod with all three companion mods once for the whole class, then
 * checks the shared brick block 193 and the IC brick 194. It also checks that an item that is
 * placed and mined keeps its damage, and the hardness, harvest tool and level of each variant.
 * Hardness is read through getHardness and harvest data through Forge's getBlockHarvest.
 */
package net.minecraft.server;

import static net.minecraft.server.Host.assertStack;
import static net.minecraft.server.Host.craft;
import static net.minecraft.server.Host.stack;
import static net.minecraft.server.mod_CosmeticBlocks.itemChisel;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import net.mine_diver.aethermp.blocks.BlockManager;
import net.minecraft.server.forge.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

public class AllCompanionsTest {
	@BeforeClass
	public static void start() throws Exception {
		MinecraftServer.main(new String[] { "mod_CosmeticBlocks", "mod_Exploration", "mod_AetherMp", "mod_IC2Mp" });
	}

	@Test
	public void bothGiveTheModBrickWithAllChains() {
		Block bricks = Block.byId[193];
		assertEquals("Mod Brick", bricks.name);
		assertStack(bricks, 1, 7, craft(stack(itemChisel, 0), stack(BlockManager.EnchantedGravitite, 0)));
		assertStack(bricks, 1, 0, craft(stack(itemChisel, 0), stack(mod_Exploration.itemPeridot, 0)));
	}

	@Test
	public void ic2MpGivesItsBrickAndASecondRouteToBrickZero() {
		Block ic = Block.byId[194];
		assertEquals("IC Brick", ic.name);
		assertStack(ic, 1, 2, craft(stack(itemChisel, 0), stack(mod_IC2Mp.itemIngotTin, 0)));
		assertStack(ic, 1, 5, craft(stack(itemChisel, 0), stack(ic, 2)));
		assertStack(Block.byId[192], 1, 0, craft(stack(itemChisel, 0), stack(mod_IC2Mp.itemPartIndustrialDiamond, 0)));
	}

	// Places an item of this damage as the server does, mines the block and gives the damage of the drop.
	static int placeAndMine(int id, int damage) {
		ItemBlock item = (ItemBlock) Item.byId[id];
		// filterData turns item damage into the metadata placed, and a_ turns that metadata into
		// the damage of the drop. For id 192 and damage 3, both steps must give 3 back. The item
		// at an id has the same id as its block here, since RegisterBlock builds the item with
		// block.id - 256 and ItemBlock adds 256 back.
		return Block.byId[item.blockId].a_(item.filterData(damage));
	}

	@Test
	public void eachVariantPlacedAndMinedComesBack() {
		for (int id = 192; id <= 198; id++) {
			assertEquals(id + ":1", 1, placeAndMine(id, 1));
			assertEquals(id + ":3", 3, placeAndMine(id, 3));
		}
		// Only block 192 is also checked at the top metadata, 15.
		assertEquals(15, placeAndMine(192, 15));
	}

	static float[] hardness(int id) {
		float[] table = new float[16];
		for (int md = 0; md < 16; md++) {
			table[md] = Block.byId[id].getHardness(md);
		}
		return table;
	}

	@Test
	public void hardnessPerVariant() {
		assertArrayEquals(new float[] { 5, 5, 3, 3, 4, 4, 5, 5, 3, 3, .8F, .8F, .8F, .8F, 3, 3 }, hardness(192), 0);
		assertArrayEquals(new float[] { 3, 3, 3, 3, 3, 3, 3, 5, 3, 5, 3, 3, 2.5F, 1, 1, 2.5F }, hardness(193), 0);
		assertArrayEquals(new float[] { 5, 5, 5, 5, 3, 3, 3, 10, 10, .4F, .4F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F }, hardness(197), 0);
		// The others keep the hardness their creator set.
		assertEquals(0.3F, Block.byId[195].getHardness(2), 0);
		assertEquals(3.0F, Block.byId[196].getHardness(9), 0);
		assertEquals(2.0F, Block.byId[198].getHardness(4), 0);
	}

	static String harvest(int id, int md) {
		Object[] found = MinecraftForge.getBlockHarvest(Block.byId[id], md);
		// found[0] is the tool name and found[1] the level, joined as in "pickaxe 1".
		return found[0] + " " + found[1];
	}

	@Test
	public void harvestToolAndLevel() {
		assertEquals("pickaxe 0", harvest(192, 5));
		assertEquals("pickaxe 1", harvest(194, 3));
		assertEquals("pickaxe 0", harvest(195, 1));
		assertEquals("pickaxe 0", harvest(196, 8));
		assertEquals("pickaxe 0", harvest(197, 7));
		assertEquals("axe 0", harvest(198, 2));
		// Block 193 needs level 2 on most variants, level 1 on metadata 6 and 8, and level 0 from
		// 10 to 15.
		int[] levels = { 2, 2, 2, 2, 2, 2, 1, 2, 1, 2, 0, 0, 0, 0, 0, 0 };
		for (int md = 0; md < 16; md++) {
			assertEquals("pickaxe " + levels[md], harvest(193, md));
		}
	}
}
