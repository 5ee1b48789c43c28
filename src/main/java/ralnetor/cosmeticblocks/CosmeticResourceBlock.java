/*
 * Stone block that gives each metadata value its own hardness through getHardness, and ignores the
 * i and material arguments passed to its constructor.
 */
package ralnetor.cosmeticblocks;

import net.minecraft.server.Block;
import net.minecraft.server.Material;

public class CosmeticResourceBlock extends Block {

	public CosmeticResourceBlock(int id, int i, Object material) {
		super(id, Material.STONE);
	}
	
	// returns the metadata unchanged
	public int a_(int i)
	{
		return i;
	}
	
	public float getHardness(int md)
    {
		
		// Values 0 to 3 give 5.0F, 4 to 6 give 3.0F, 7 and 8 give 10.0F, 9 and 10 give 0.4F; for
		// example md 8 returns 10.0F.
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
			return 5.0F;
		}
		if (md == 3)
		{
			return 5.0F;
		}
		if (md == 4)
		{
			return 3.0F;
		}
		if (md == 5)
		{
			return 3.0F;
		}
		if (md == 6)
		{
			return 3.0F;
		}
		if (md == 7)
		{
			return 10.0F;
		}
		if (md == 8)
		{
			return 10.0F;
		}
		if (md == 9)
		{
			return 0.4F;
		}
		if (md == 10)
		{
			return 0.4F;
		}
        // Any other value, negative or above 10, falls through to 1.5F.
        return 1.5F;
    }
		

		

	
}
