// Stand-in for the game server's Item: a table of items by id (256 + the number given), the
// setters the mod chains, and the game's own items the mod's recipes name, at the game's ids.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

public class Item {
	public static final Item[] byId = new Item[32000];
	// Every item in the order it was made, so the start can tell the mods' items apart.
	public static final List<Item> all = new ArrayList<Item>();
	public static final Item DIAMOND = new Item(8).a("diamond");
	public static final Item IRON_INGOT = new Item(9).a("ingotIron");
	public static final Item GOLD_INGOT = new Item(10).a("ingotGold");
	public static final Item REDSTONE = new Item(75).a("redstone");
	public static final Item INK_SACK = new Item(95).a(true).a("dyePowder");
	public static final Item BONE = new Item(96).a("bone");
	public final int id;
	public int maxStackSize = 64;
	public int durability;
	public boolean hasSubtypes;
	public String name;

	public Item(int i) {
		id = 256 + i;
		if (byId[id] != null) {
			throw new IllegalArgumentException("Item id " + id + " is already occupied by " + byId[id]);
		}
		byId[id] = this;
		all.add(this);
	}

	public Item a(String s) {
		name = s;
		return this;
	}

	// Max stack size.
	public Item c(int i) {
		maxStackSize = i;
		return this;
	}

	// Max durability; 0 for an item that does not wear.
	public Item d(int i) {
		durability = i;
		return this;
	}

	// Whether the damage value picks a variant.
	public Item a(boolean flag) {
		hasSubtypes = flag;
		return this;
	}

	public String toString() {
		return name;
	}
}
