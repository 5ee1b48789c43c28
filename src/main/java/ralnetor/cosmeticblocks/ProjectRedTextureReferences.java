/*
 * Stone block whose getHardness maps each metadata value to its own hardness; the constructor
 * ignores its i and material arguments.
 */
package ralnetor.cosmeticblocks;

import net.minecraft.server.Block;
import net.minecraft.server.Material;

public class ProjectRedTextureReferences extends Block {

	public ProjectRedTextureReferences(int id, int i, Object material) {
		super(id, Material.STONE);
	}
	
	// returns the metadata unchanged
	public int a_(int i)
	{
		return i;
	}
	
	public float getHardness(int md)
    {
		
		// Most values give 3.0F; 7 and 9 give 5.0F, 12 and 15 give 2.5F, and 13 and 14 give 1.0F,
		// so md 13 returns 1.0F.
		if (md == 0)
		{
			return 3.0F;
		}
		if (md == 1)
		{
			return 3.0F;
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
			return 5.0F;
		}
		if (md == 8)
		{
			return 3.0F;
		}
		if (md == 9)
		{
			return 5.0F;
		}
		if (md == 10)
		{
			return 3.0F;
		}
		if (md == 11)
		{
			return 3.0F;
		}
		if (md == 12)
		{
			return 2.5F;
		}
		if (md == 13)
		{
			return 1.0F;
		}
		if (md == 14)
		{
			return 1.0F;
		}
		if (md == 15)
		{
			return 2.5F;
		}
        // Negative values and values above 15 also get 3.0F.
        return 3.0F;
    }
}
