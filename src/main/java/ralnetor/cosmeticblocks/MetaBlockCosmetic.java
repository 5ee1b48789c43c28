/*
 * Stone block whose getHardness picks a hardness from the block's metadata; the constructor
 * ignores its i and material arguments.
 */
package ralnetor.cosmeticblocks;

import net.minecraft.server.Block;
import net.minecraft.server.Material;

public class MetaBlockCosmetic extends Block {
	

	 public MetaBlockCosmetic(int id, int i, Object material) {
	        super(id, Material.STONE);
	        c(3.0F);
	        b(10.0F);
	    }
	
	// returns the metadata unchanged
	public int a_(int i)
	{
		return i;
	}
	
	
	public float getHardness(int md)
    {
		
		// Values come in pairs: 0–1 and 6–7 give 5.0F, 2–3, 8–9 and 14–15 give 3.0F, 4–5 give
		// 4.0F, and 10 to 13 give 0.8F.
		if (md == 0)
		{
			return 5.0F;
		}
		if (md == 1)
		{
			return 5.0F;
		}
		if (md == 2)
		{
			return 3.0F;
		}
		if (md == 3)
		{
			return 3.0F;
		}
		if (md == 4)
		{
			return 4.0F;
		}
		if (md == 5)
		{
			return 4.0F;
		}
		if (md == 6)
		{
			return 5.0F;
		}
		if (md == 7)
		{
			return 5.0F;
		}
		if (md == 8)
		{
			return 3.0F;
		}
		if (md == 9)
		{
			return 3.0F;
		}
		if (md == 10)
		{
			return 0.8F;
		}
		if (md == 11)
		{
			return 0.8F;
		}
		if (md == 12)
		{
			return 0.8F;
		}
		if (md == 13)
		{
			return 0.8F;
		}
		if (md == 14)
		{
			return 3.0F;
		}
		if (md == 15)
		{
			return 3.0F;
		}
        // Values outside 0 to 15 return 3.0F, the same as 14 and 15.
        return 3.0F;
    }
}
