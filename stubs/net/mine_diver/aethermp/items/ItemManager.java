// Stand-in for AetherMp's item holder: zanite and the ambrosium shard.
package net.mine_diver.aethermp.items;

import net.minecraft.server.Item;

public class ItemManager {
	public static final Item Zanite = new Item(5200).a("Zanite");
	public static final Item AmbrosiumShard = new Item(5201).a("Ambrosium Shard");
}
