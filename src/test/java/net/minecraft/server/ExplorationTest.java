/*
 * Loads the cosmetic-blocks mod with the Exploration mod alone and checks that block 193 becomes
 * the Project Red bricks. These are made from a ruby with a chisel and from marble with a hammer.
 */
package net.minecraft.server;

import static net.minecraft.server.Host.assertStack;
import static net.minecraft.server.Host.craft;
import static net.minecraft.server.Host.stack;
import static net.minecraft.server.mod_CosmeticBlocks.itemChisel;
import static net.minecraft.server.mod_CosmeticBlocks.itemHammer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ExplorationTest {
	@Test
	public void projectRedWorldAloneGivesItsBricks() throws Exception {
		MinecraftServer.main(new String[] { "mod_CosmeticBlocks", "mod_Exploration" });
		Block bricks = Block.byId[193];
		assertEquals("Project Red Bricks", bricks.name);
		// The chisel and hammer at damage 4 show that wear does not stop these recipes.
		assertStack(bricks, 1, 1, craft(stack(itemChisel, 4), stack(mod_Exploration.itemRuby, 0)));
		assertStack(bricks, 1, 12, craft(stack(itemHammer, 4), stack(mod_Exploration.metaMarble, 2)));
		// The Aether chains are not there.
		assertNull(craft(stack(itemChisel, 0), stack(bricks, 7)));
	}
}
