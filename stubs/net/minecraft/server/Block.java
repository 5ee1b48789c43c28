// Stand-in for the game server's Block: a table of blocks by id, the setters the mod chains, and
// the game's own blocks the mod's recipes name, at the game's ids.
package net.minecraft.server;

public class Block {
	public static final Block[] byId = new Block[256];
	public static final int[] lightEmission = new int[256];
	public static final Block STONE = new Block(1, Material.STONE).c(1.5F).a("stone");
	public static final Block WOOD = new Block(5, Material.WOOD).c(2.0F).a("wood");
	public static final Block LAPIS_BLOCK = new Block(22, Material.STONE).c(3.0F).a("blockLapis");
	public static final Block SANDSTONE = new Block(24, Material.STONE).c(0.8F).a("sandStone");
	public static final Block GOLD_BLOCK = new Block(41, Material.STONE).c(3.0F).a("blockGold");
	public static final Block OBSIDIAN = new Block(49, Material.STONE).c(10.0F).a("obsidian");
	public static final Block DIAMOND_BLOCK = new Block(57, Material.STONE).c(5.0F).a("blockDiamond");
	public static final Block NETHERRACK = new Block(87, Material.STONE).c(0.4F).a("hellrock");
	public static final Block GLOWSTONE = new Block(89, Material.STONE).c(0.3F).a(1.0F).a("lightgem");
	public final int id;
	public final Material material;
	public float strength;
	public float durability;
	public String name;

	public Block(int id, Material material) {
		if (byId[id] != null) {
			throw new IllegalArgumentException("Slot " + id + " is already occupied by " + byId[id]);
		}
		this.id = id;
		this.material = material;
		byId[id] = this;
	}

	// Hardness.
	public Block c(float f) {
		strength = f;
		return this;
	}

	// Blast resistance.
	public Block b(float f) {
		durability = f * 3.0F;
		return this;
	}

	public Block a(String s) {
		name = s;
		return this;
	}

	// Light given off, from 0 to 1 of full light.
	public Block a(float f) {
		lightEmission[id] = (int) (15.0F * f);
		return this;
	}

	// Hardness of the variant with this metadata.
	public float getHardness(int md) {
		return strength;
	}

	// Damage of the item dropped when a block with this metadata is mined.
	public int a_(int i) {
		return 0;
	}

	public String toString() {
		return name;
	}
}
