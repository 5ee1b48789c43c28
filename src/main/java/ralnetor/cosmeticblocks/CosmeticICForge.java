/*
 * Stone block whose constructor ignores its i and material arguments, and whose a_ passes its
 * input straight back.
 */
package ralnetor.cosmeticblocks;

import net.minecraft.server.Block;
import net.minecraft.server.Material;

public class CosmeticICForge extends Block {
	
	public CosmeticICForge(int id, int i, Object material) {
		super(id, Material.STONE);
	}
	
	// returns the metadata unchanged
	public int a_(int i)
	{
		return i;
	}

}
