/*
 * Starts the server with the cosmetic-blocks mod and AetherMp only, then checks that block 193
 * becomes the Aether brick and which chisel recipes make its variants or make nothing.
 */
package net.minecraft.server;

import static net.minecraft.server.Host.assertStack;
import static net.minecraft.server.Host.craft;
import static net.minecraft.server.Host.stack;
import static net.minecraft.server.mod_CosmeticBlocks.itemChisel;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import net.mine_diver.aethermp.items.ItemManager;

import org.junit.Test;

public class AetherTest {
	@Test
	public void aetherAloneGivesItsBricks() throws Exception {
		MinecraftServer.main(new String[] { "mod_CosmeticBlocks", "mod_AetherMp" });
		Block bricks = Block.byId[193];
		assertEquals("Aether Brick", bricks.name);
		// A chisel with zanite gives one brick at damage 6, and a brick at damage 10 with a chisel
		// gives damage 11.
		assertStack(bricks, 1, 6, craft(stack(itemChisel, 0), stack(ItemManager.Zanite, 0)));
		assertStack(bricks, 1, 11, craft(stack(bricks, 10), stack(itemChisel, 0)));
		// The gem chains are not there.
		assertNull(craft(stack(itemChisel, 0), stack(bricks, 0)));
	}
}
