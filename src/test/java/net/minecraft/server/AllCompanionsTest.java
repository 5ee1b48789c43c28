package net.minecraft.server;

import static net.minecraft.server.Host.assertStack;
import static net.minecraft.server.Host.craft;
import static net.minecraft.server.Host.s;
import static net.minecraft.server.mod_CosmeticBlocks.itemChisel;
import static org.junit.Assert.assertEquals;

import net.mine_diver.aethermp.blocks.BlockManager;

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
		assertStack(bricks, 1, 7, craft(s(itemChisel, 0), s(BlockManager.EnchantedGravitite, 0)));
		assertStack(bricks, 1, 0, craft(s(itemChisel, 0), s(mod_Exploration.itemPeridot, 0)));
	}

	@Test
	public void ic2MpGivesItsBrickAndASecondRouteToBrickZero() {
		Block ic = Block.byId[194];
		assertEquals("IC Brick", ic.name);
		assertStack(ic, 1, 2, craft(s(itemChisel, 0), s(mod_IC2Mp.itemIngotTin, 0)));
		assertStack(ic, 1, 5, craft(s(itemChisel, 0), s(ic, 2)));
		assertStack(Block.byId[192], 1, 0, craft(s(itemChisel, 0), s(mod_IC2Mp.itemPartIndustrialDiamond, 0)));
	}
}
