// Stand-in for the game server's stair block, which the mod only names as a field type.
package net.minecraft.server;

public class BlockStairs extends Block {
	public BlockStairs(int id, Block block) {
		super(id, block.material);
	}
}
