// Stand-in for AetherMp's block holder: the enchanted gravitite block.
package net.mine_diver.aethermp.blocks;

import net.minecraft.server.Block;
import net.minecraft.server.Material;

public class BlockManager {
	public static final Block EnchantedGravitite = new Block(170, Material.STONE).c(5.0F).a("Enchanted Gravitite");
}
