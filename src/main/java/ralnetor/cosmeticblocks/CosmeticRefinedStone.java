/*
 * Stone block that ignores its i and material constructor arguments and hands a_'s input straight
 * back.
 */
package ralnetor.cosmeticblocks;

import net.minecraft.server.Block;
import net.minecraft.server.Material;

public class CosmeticRefinedStone extends Block {

	public CosmeticRefinedStone(int id, int i, Object material) {
		super(id, Material.STONE);
	}
	
	// returns the metadata unchanged
	public int a_(int i)
	{
		return i;
	}
}
