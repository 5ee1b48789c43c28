// Stand-in for the companion mod IC2Mp: its industrial diamond and three ingots.
package net.minecraft.server;

public class mod_IC2Mp extends BaseModMp {
	public static final Item itemPartIndustrialDiamond = new Item(5100).a("Industrial Diamond");
	public static final Item itemIngotCopper = new Item(5101).a("Copper Ingot");
	public static final Item itemIngotBronze = new Item(5102).a("Bronze Ingot");
	public static final Item itemIngotTin = new Item(5103).a("Tin Ingot");

	public String Version() {
		return "stand-in";
	}
}
