// Stand-in for the companion mod AetherMp: its content lives in BlockManager and ItemManager.
package net.minecraft.server;

import net.mine_diver.aethermp.blocks.BlockManager;
import net.mine_diver.aethermp.items.ItemManager;

public class mod_AetherMp extends BaseModMp {
	static {
		BlockManager.EnchantedGravitite.getClass();
		ItemManager.Zanite.getClass();
	}

	public String Version() {
		return "stand-in";
	}
}
