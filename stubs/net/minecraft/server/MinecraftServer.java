// Stand-in for the game's server: starts with the mod classes it is told of (the real server finds
// them itself), loads them through ModLoader and prints what they registered.
package net.minecraft.server;

public class MinecraftServer {
	public static void main(String[] args) throws Exception {
		int before = Item.all.size();
		String[] names = new String[args.length];
		for (int i = 0; i < args.length; i++) {
			names[i] = args[i].contains(".") ? args[i] : "net.minecraft.server." + args[i];
		}
		ModLoader.loadMods(names);
		for (BaseMod mod : ModLoader.mods) {
			System.out.println("Mod " + mod.getClass().getName() + " " + mod.Version());
		}
		for (Block block : ModLoader.registeredBlocks) {
			System.out.println("Block " + block.id + " " + block.name + " " + Item.byId[block.id].getClass().getName());
		}
		for (Item item : Item.all.subList(before, Item.all.size())) {
			if (!(item instanceof ItemBlock)) {
				System.out.println("Item " + item.id + " " + item.name);
			}
		}
		System.out.println(CraftingManager.recipes.size() + " recipes, " + CraftingManager.smelting.size() + " smelting");
	}
}
