/*
 * Item form of a block with sixteen variants: blockNames holds one label for each damage value 0
 * to 15, and because filterData keeps damage as metadata, damage 4 places metadata 4, listed as
 * "Redstone Brick".
 */
package ralnetor.cosmeticblocks;

import net.minecraft.server.ItemBlock;

public class MetaCosmeticResource extends ItemBlock {

	public MetaCosmeticResource(int id)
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
		"Fancy Lapis Brick",
		"Redstone Brick",
		"Fancy Redstone Brick",
		"Iron Brick",
		"Fancy Iron Brick",
		"Gold Brick",
		"Fancy Gold Brick",
		"Bone Brick",
		"Fancy Bone Brick",
		"Sandstone Brick",
		"Fancy Sandstone Brick",
		"Concrete",
		"Detailed Stone Brick"
	};
}
