// Stand-in for the companion mod ProjectRed World: its marble block and its three gems.
package net.minecraft.server;

public class mod_Exploration extends BaseModMp {
	public static final Block metaMarble = new Block(180, Material.STONE).c(1.5F).a("Marble");
	public static final Item itemPeridot = new Item(5000).a("Peridot");
	public static final Item itemRuby = new Item(5001).a("Ruby");
	public static final Item itemSapphire = new Item(5002).a("Sapphire");

	public String Version() {
		return "stand-in";
	}
}
