package ralnetor.cosmeticblocks;

import net.minecraft.server.ItemBlock;

public class MetaGlowstone extends ItemBlock {

	/**
	 * Metadata equals item damage, but only four names exist here.
	 */
	public MetaGlowstone(int id)
	{
		super(id);
		d(0);
		a(true);
	}
	
	// item damage is placed as block metadata unchanged
	public int filterData(int damage)
	{
		return damage;
	}
	
	// Direct indices to block names
	public static final String[] blockNames = {
		"Diamond Brick",
		"Fancy Diamond Brick",
		"Lapis Brick",
		"Fancy Lapis Brick"
	};
}
