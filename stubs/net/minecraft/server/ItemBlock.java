// Stand-in for the game server's item form of a block: the item with the block's id.
package net.minecraft.server;

public class ItemBlock extends Item {
	public final int blockId;

	public ItemBlock(int i) {
		super(i);
		blockId = i + 256;
	}

	// Metadata placed for an item of this damage.
	public int filterData(int i) {
		return 0;
	}
}
