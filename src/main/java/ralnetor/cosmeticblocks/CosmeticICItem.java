package ralnetor.cosmeticblocks;

import net.minecraft.server.ItemBlock;

public class CosmeticICItem extends ItemBlock {
	
	/**
	 * Item damage selects the metadata, so each index in blockNames names one placed variant.
	 */
	public CosmeticICItem(int id)
	{
		super(id);
		// Starts the damage value at zero, and a(true) marks the item as having subtypes.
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
		"Copper Brick",
		"Bronze Brick",
		"Tin Brick",
		"Fancy Copper Brick",
		"Fancy Bronze Brick",
		"Fancy Tin Brick"
	};
}
