// Stand-in for the game server's ItemStack: an id, a count and a damage value.
package net.minecraft.server;

public class ItemStack {
	public int id;
	public int count;
	public int damage;

	public ItemStack(Block block, int count) {
		this(block.id, count, 0);
	}

	public ItemStack(Block block, int count, int damage) {
		this(block.id, count, damage);
	}

	public ItemStack(Item item, int count) {
		this(item.id, count, 0);
	}

	public ItemStack(Item item, int count, int damage) {
		this(item.id, count, damage);
	}

	public ItemStack(int id, int count, int damage) {
		this.id = id;
		this.count = count;
		this.damage = damage;
	}

	public Item getItem() {
		return Item.byId[id];
	}

	// Wears a damageable item; past its max durability it breaks, one fewer in the stack.
	public void damage(int i, EntityHuman entityhuman) {
		int max = getItem() == null ? 0 : getItem().durability;
		if (max > 0) {
			damage += i;
			if (damage > max) {
				count--;
				damage = 0;
			}
		}
	}

	public String toString() {
		return count + "x" + id + ":" + damage;
	}
}
