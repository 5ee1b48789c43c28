/*
 * Loads the cosmetic-blocks mod alone and checks its version, the item class for its blocks, and
 * the names and light of its five registered blocks. It also checks that the companion brick ids
 * stay empty and that its five items exist.
 */
package net.minecraft.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class LoadTest {
	@Test
	public void loadsWithItsBlocksAndItems() throws Exception {
		MinecraftServer.main(new String[] { "mod_CosmeticBlocks" });
		assertEquals("v0.6.4", ModLoader.mods.get(0).Version());
		assertEquals("ralnetor.cosmeticblocks.MetaItemBlock", Item.byId[192].getClass().getName());
		assertEquals("Cosmetic Glowstone", Block.byId[195].name);
		assertEquals(15, Block.lightEmission[195]);
		assertEquals("Cosmetic Stone", Block.byId[196].name);
		assertEquals("Cosmetic Resource", Block.byId[197].name);
		assertEquals("Cosmetic Wood", Block.byId[198].name);
		assertEquals(5, ModLoader.registeredBlocks.size());
		// Without companion mods there is no companion brick.
		assertNull(Block.byId[193]);
		assertNull(Block.byId[194]);
		String[] items = { "Rebar", "Chisel", "Iron Rod", "Iron Shard", "Iron Hammer" };
		for (int i = 0; i < items.length; i++) {
			// The items sit at consecutive ids from 6256, as the stub's Item adds 256 to the
			// number the mod passes.
			assertEquals(items[i], Item.byId[6256 + i].name);
		}
	}
}
