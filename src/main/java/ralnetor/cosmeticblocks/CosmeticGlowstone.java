package ralnetor.cosmeticblocks;

import net.minecraft.server.Block;
import net.minecraft.server.Material;

public class CosmeticGlowstone extends Block {

	/**
	 * Only the id reaches the superclass, always with stone material; like the game's glowstone, it
	 * gives full light.
	 */
	public CosmeticGlowstone(int id, int i, Object material) {
		super(id, Material.STONE);
		a(1.0F);
	}
	
	// returns the metadata unchanged
	public int a_(int i)
	{
		return i;
	}
}
