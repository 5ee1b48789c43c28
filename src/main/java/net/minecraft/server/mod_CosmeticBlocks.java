/*
 * Registers a set of decorative blocks, crafting tools and recipes with ModLoader and Forge, plus
 * optional brick sets that depend on other mods. The work happens in three stages. The static
 * initializer reads ids and integration switches from the config file and builds the items and the
 * first brick block. The constructor creates the remaining blocks and adds the recipes that need
 * only vanilla content and this mod's own items. ModsLoaded then checks which companion mods are
 * present and adds their blocks and recipes. Many recipes pair a chisel or hammer with a material,
 * and the crafting handler keeps those tools in the grid while wearing them down.
 */
package net.minecraft.server;

import java.io.File;

import ralnetor.cosmeticblocks.CosmeticGlowstone;
import ralnetor.cosmeticblocks.CosmeticICForge;
import ralnetor.cosmeticblocks.CosmeticICItem;
import ralnetor.cosmeticblocks.CosmeticRefinedStone;
import ralnetor.cosmeticblocks.CosmeticResourceBlock;
import ralnetor.cosmeticblocks.CosmeticWood;
import ralnetor.cosmeticblocks.MetaBlockCosmetic;
import ralnetor.cosmeticblocks.MetaCosmeticResource;
import ralnetor.cosmeticblocks.MetaCosmeticStone;
import ralnetor.cosmeticblocks.MetaCosmeticWood;
import ralnetor.cosmeticblocks.MetaGlowstone;
import ralnetor.cosmeticblocks.MetaItemBlock;
import ralnetor.cosmeticblocks.ProjectRedMetaBlock;
import ralnetor.cosmeticblocks.ProjectRedTextureReferences;

import net.mine_diver.aethermp.blocks.BlockManager;
import net.mine_diver.aethermp.items.ItemManager;
import net.minecraft.server.forge.Configuration;
import net.minecraft.server.forge.ICraftingHandler;
import net.minecraft.server.forge.MinecraftForge;

public class mod_CosmeticBlocks extends BaseModMp implements
		ICraftingHandler {
	/**
	 * Loaded once in the static initializer and saved at its end; nothing later in the class reads
	 * it again.
	 */
	private static Configuration config;
	/**
	 * Built in the static initializer rather than the constructor. It is the only block created
	 * there. The constructor registers it and gives it recipes for all sixteen damage values, and
	 * ModsLoaded adds an extra route to damage 0 when IC2Mp is present.
	 */
	private static Block diamondBrick1;
	public static Item itemRebar;
	public static Item itemChisel;
	public static Item itemIronRod;
	public static Item itemIronShard;
	/**
	 * Stays null unless ModsLoaded finds ProjectRed World, AetherMp or both. One block id serves
	 * all three cases, and only the display name and the recipe set differ.
	 */
	public static Block projectRed;
	/**
	 * These three flags are set only in ModsLoaded. Each is true only when the named mod is loaded
	 * and its integration switch below is enabled.
	 */
	public static boolean ProjectRed = false;
	public static boolean Aether = false;
	public static boolean IC2Mp = false;
	public static int idProjectRed;
	public static int idDiamondStairs;
	public static BlockStairs diamondStairs;
	public static Block IC;
	/**
	 * The initial values of these id fields are overwritten by the static block. It runs after
	 * them because it appears later in the class. For example, idResource ends up as whatever the
	 * config holds, and 197 only if the entry is missing.
	 */
	public static int IDIC = 194;
	public static int IDGlow = 195;
	public static int idRefined = 196;
	public static int idResource = 197;
	public static int idWood = 198;
	public static Block CosmeticGlowstone;
	public static Block CosmeticRefined;
	public static Block CosmeticResource;
	public static Block CosmeticWood;
	/**
	 * Integration switches read from the config; each defaults to true when the entry is absent.
	 * Turning one off keeps the matching companion mod from being treated as present.
	 */
	public static boolean IC2MpInt = true;
	public static boolean AetherMpInt = true;
	public static boolean ProjectRedInt = true;
	public static Item itemHammer;

	static {
		// Loading the config is the first step, since every id below is read from it. A failure
		// here is rethrown unchecked, which aborts initialization of this class.
		try {
			config = new Configuration(new File(
					"./config/Cosmetic Blocks.cfg"));
			config.load();
		} catch (Exception ex) {
			System.out
					.println("[Cosmetic Blocks] Error while trying to access configuration!");
			throw new RuntimeException(ex);
		}
		// Boolean.parseBoolean gives false for any stored text other than "true" in any letter
		// case, so a mistyped value disables the integration rather than failing.
		IC2MpInt = Boolean.parseBoolean(config.getOrCreateBooleanProperty(
				"IC2Mp integration", 0, true).value);
		AetherMpInt = Boolean.parseBoolean(config.getOrCreateBooleanProperty(
				"AetherMp integration", 0, true).value);
		ProjectRedInt = Boolean.parseBoolean(config.getOrCreateBooleanProperty(
				"ProjectRed World integration", 0, true).value);
		// Integer.valueOf throws NumberFormatException if a stored id is not numeric. Thrown here,
		// inside the static block, that stops the class from loading. The second argument groups
		// entries: 0 for the switches, 1 for block ids, 2 for item ids.
		idProjectRed = Integer
				.valueOf(config.getOrCreateIntProperty(
						"Project Red Bricks Blocks ID",
						1, 193).value);
		IDGlow = Integer.valueOf(config.getOrCreateIntProperty(
				"Cosmetic Glowstone ID", 1, 195).value);
		// This block's id is read inline and not kept in a field, so the config entry "Cosmetic
		// Blocks ID" (default 192) is the only record of it.
		diamondBrick1 = (new MetaBlockCosmetic(
				Integer.valueOf(config.getOrCreateIntProperty(
						"Cosmetic Blocks ID", 1, 192).value),
				0, null));
		IDIC = Integer.valueOf(config.getOrCreateIntProperty("IC Bricks ID",
				1, 194).value);
		// The tool and material items are created here so that both the constructor's recipes and
		// ModsLoaded's recipes can use them. Both run after class initialization.
		itemRebar = new Item(Integer.valueOf(config.getOrCreateIntProperty(
				"Rebar ID", 2, 6000).value))
				.a("Rebar");
		itemChisel = (new Item(Integer.valueOf(config.getOrCreateIntProperty(
				"Chisel ID", 2, 6001).value))).a("Chisel")
				.d(200).c(1);
		itemIronRod = (new Item(Integer.valueOf(config.getOrCreateIntProperty(
				"Iron Rod ID", 2, 6002).value)))
				.a("Iron Rod");
		itemIronShard = (new Item(Integer.valueOf(config
				.getOrCreateIntProperty("Iron Shard ID",
						2, 6003).value)))
				.a("Iron Shard");
		itemHammer = (new Item(Integer.valueOf(config.getOrCreateIntProperty(
				"Hammer ID", 2, 6004).value)))
				.a("Iron Hammer").d(200).c(1);
		idResource = Integer.valueOf(config.getOrCreateIntProperty(
				"Cosmetic Resource ID", 1, 197).value);
		idWood = Integer.valueOf(config.getOrCreateIntProperty(
				"Cosmetic Wood ID", 1, 198).value);
		idRefined = Integer.valueOf(config.getOrCreateIntProperty(
				"Refined Stone ID", 1, 196).value);
		if (config != null) {
			// Saving writes back any entries that getOrCreate added with their defaults, so a
			// first run leaves a complete config file.
			config.save();
		}
	}

	@Override
	public void ModsLoaded() {
		super.ModsLoaded();
		// Both conditions must hold. The mod must be loaded under that exact class name, and its
		// config switch must be on.
		if (ModLoader.isModLoaded("net.minecraft.server.mod_Exploration") && ProjectRedInt) {
			System.out.println("[Cosmetic Blocks] ProjectRed World detected");
			ProjectRed = true;
		}
		if (ModLoader.isModLoaded("net.minecraft.server.mod_AetherMp") && AetherMpInt) {
			System.out.println("[Cosmetic Blocks] AetherMP detected");
			Aether = true;
		}
		if (ModLoader.isModLoaded("net.minecraft.server.mod_IC2Mp") && IC2MpInt) {
			System.out.println("[Cosmetic Blocks] IC2Mp detected");
			IC2Mp = true;
		}

		// The three branches test ProjectRed and Aether in exclusive combinations, so at most one
		// of them builds projectRed. When both flags are false, no brick block is created.
		if (ProjectRed && Aether) {
			projectRed = (new ProjectRedTextureReferences(idProjectRed, 12,
					Material.STONE)).c(3.0F).b(10F).a("Mod Brick");
			// The pickaxe harvest level is set per damage value. Damage 0–5, 7 and 9 get level 2,
			// damage 6 and 8 get level 1, and damage 10–15 get level 0. All three branches repeat
			// this same table.
			MinecraftForge.setBlockHarvestLevel(projectRed, 0, "pickaxe", 2);
			MinecraftForge.setBlockHarvestLevel(projectRed, 1, "pickaxe", 2);
			MinecraftForge.setBlockHarvestLevel(projectRed, 2, "pickaxe", 2);
			MinecraftForge.setBlockHarvestLevel(projectRed, 3, "pickaxe", 2);
			MinecraftForge.setBlockHarvestLevel(projectRed, 4, "pickaxe", 2);
			MinecraftForge.setBlockHarvestLevel(projectRed, 5, "pickaxe", 2);
			MinecraftForge.setBlockHarvestLevel(projectRed, 6, "pickaxe", 1);
			MinecraftForge.setBlockHarvestLevel(projectRed, 7, "pickaxe", 2);
			MinecraftForge.setBlockHarvestLevel(projectRed, 8, "pickaxe", 1);
			MinecraftForge.setBlockHarvestLevel(projectRed, 9, "pickaxe", 2);
			MinecraftForge.setBlockHarvestLevel(projectRed, 10, "pickaxe", 0);
			MinecraftForge.setBlockHarvestLevel(projectRed, 11, "pickaxe", 0);
			MinecraftForge.setBlockHarvestLevel(projectRed, 12, "pickaxe", 0);
			MinecraftForge.setBlockHarvestLevel(projectRed, 13, "pickaxe", 0);
			MinecraftForge.setBlockHarvestLevel(projectRed, 14, "pickaxe", 0);
			MinecraftForge.setBlockHarvestLevel(projectRed, 15, "pickaxe", 0);
			// Registers the block together with the item class used for its item form. This
			// happens before the recipes that name projectRed as an output.
			ModLoader.RegisterBlock(projectRed, ProjectRedMetaBlock.class);
			// A hammer plus a marble variant gives damage 12–15. The marble damage values do not
			// follow the same order: marble 2 gives 12, 0 gives 13, 1 gives 14 and 3 gives 15.
			ModLoader.AddShapelessRecipe(new ItemStack(projectRed, 1, 12),
					new Object[] { new ItemStack(itemHammer, 1, -1),
							new ItemStack(mod_Exploration.metaMarble, 1, 2) });
			ModLoader.AddShapelessRecipe(new ItemStack(projectRed, 1, 13),
					new Object[] { new ItemStack(itemHammer, 1, -1),
							new ItemStack(mod_Exploration.metaMarble, 1, 0) });
			ModLoader.AddShapelessRecipe(new ItemStack(projectRed, 1, 14),
					new Object[] { new ItemStack(itemHammer, 1, -1),
							new ItemStack(mod_Exploration.metaMarble, 1, 1) });
			ModLoader.AddShapelessRecipe(new ItemStack(projectRed, 1, 15),
					new Object[] { new ItemStack(itemHammer, 1, -1),
							new ItemStack(mod_Exploration.metaMarble, 1, 3) });
			// An ItemStack damage of -1 is the wildcard, so a chisel at any wear level matches.
			// The same holds for the hammer stacks.
			ModLoader.AddShapelessRecipe(new ItemStack(projectRed, 1, 0),
					new Object[] { new ItemStack(itemChisel, 1, -1), mod_Exploration.itemPeridot });
			ModLoader.AddShapelessRecipe(new ItemStack(projectRed, 1, 1),
					new Object[] { new ItemStack(itemChisel, 1, -1), mod_Exploration.itemRuby });
			ModLoader.AddShapelessRecipe(new ItemStack(projectRed, 1, 2),
					new Object[] { new ItemStack(itemChisel, 1, -1), mod_Exploration.itemSapphire });
			// Each gem brick has a second form made by chiselling the first, so damage 3, 4 and 5
			// can only come from bricks 0, 1 and 2.
			ModLoader.AddShapelessRecipe(new ItemStack(projectRed, 1, 3),
					new Object[] { new ItemStack(itemChisel, 1, -1),
							new ItemStack(projectRed, 1, 0) });
			ModLoader.AddShapelessRecipe(new ItemStack(projectRed, 1, 4),
					new Object[] { new ItemStack(itemChisel, 1, -1),
							new ItemStack(projectRed, 1, 1) });
			ModLoader.AddShapelessRecipe(new ItemStack(projectRed, 1, 5),
					new Object[] { new ItemStack(itemChisel, 1, -1),
							new ItemStack(projectRed, 1, 2) });
			// The Aether chains follow the same two-step pattern: gravitite gives 7 and then 9,
			// zanite gives 6 and then 8, and ambrosium gives 10 and then 11.
			ModLoader.AddShapelessRecipe(new ItemStack(projectRed, 1, 7),
					new Object[] { new ItemStack(itemChisel, 1, -1),
					new ItemStack(BlockManager.EnchantedGravitite, 1)});
			ModLoader.AddShapelessRecipe(new ItemStack(projectRed, 1, 9),
					new Object[] { new ItemStack(itemChisel, 1, -1),
							new ItemStack(projectRed, 1, 7) });
			ModLoader.AddShapelessRecipe(new ItemStack(projectRed, 1, 6),
					new Object[] { new ItemStack(itemChisel, 1, -1),
							new ItemStack(ItemManager.Zanite, 1) });
			ModLoader.AddShapelessRecipe(new ItemStack(projectRed, 1, 8),
					new Object[] { new ItemStack(itemChisel, 1, -1),
							new ItemStack(projectRed, 1, 6) });
			ModLoader.AddShapelessRecipe(new ItemStack(projectRed, 1, 10),
					new Object[] { new ItemStack(itemChisel, 1, -1),
							new ItemStack(ItemManager.AmbrosiumShard, 1) });
			ModLoader.AddShapelessRecipe(new ItemStack(projectRed, 1, 11),
					new Object[] { new ItemStack(itemChisel, 1, -1),
							new ItemStack(projectRed, 1, 10) });
		}
		// This is the branch for ProjectRed World alone. The harvest table still covers damage
		// 6–11, but it adds only the marble and gem recipes, so those six values have no recipe
		// here.
		if (ProjectRed && !Aether) {
		projectRed = (new ProjectRedTextureReferences(idProjectRed, 12,
				Material.STONE)).c(3.0F).b(10F).a("Project Red Bricks");
		MinecraftForge.setBlockHarvestLevel(projectRed, 0, "pickaxe", 2);
	    MinecraftForge.setBlockHarvestLevel(projectRed, 1, "pickaxe", 2);
	    MinecraftForge.setBlockHarvestLevel(projectRed, 2, "pickaxe", 2);
	    MinecraftForge.setBlockHarvestLevel(projectRed, 3, "pickaxe", 2);
	    MinecraftForge.setBlockHarvestLevel(projectRed, 4, "pickaxe", 2);
	    MinecraftForge.setBlockHarvestLevel(projectRed, 5, "pickaxe", 2);
	    MinecraftForge.setBlockHarvestLevel(projectRed, 6, "pickaxe", 1);
	    MinecraftForge.setBlockHarvestLevel(projectRed, 7, "pickaxe", 2);
	    MinecraftForge.setBlockHarvestLevel(projectRed, 8, "pickaxe", 1);
	    MinecraftForge.setBlockHarvestLevel(projectRed, 9, "pickaxe", 2);
	    MinecraftForge.setBlockHarvestLevel(projectRed, 10, "pickaxe", 0);
	    MinecraftForge.setBlockHarvestLevel(projectRed, 11, "pickaxe", 0);
	    MinecraftForge.setBlockHarvestLevel(projectRed, 12, "pickaxe", 0);
	    MinecraftForge.setBlockHarvestLevel(projectRed, 13, "pickaxe", 0);
	    MinecraftForge.setBlockHarvestLevel(projectRed, 14, "pickaxe", 0);
	    MinecraftForge.setBlockHarvestLevel(projectRed, 15, "pickaxe", 0);
		ModLoader.RegisterBlock(projectRed, ProjectRedMetaBlock.class);
		ModLoader.AddShapelessRecipe(new ItemStack(projectRed, 1, 0),
				new Object[] { new ItemStack(itemChisel, 1, -1), mod_Exploration.itemPeridot });
		ModLoader.AddShapelessRecipe(new ItemStack(projectRed, 1, 1),
				new Object[] {new ItemStack(itemChisel, 1, -1), mod_Exploration.itemRuby});
		ModLoader.AddShapelessRecipe(new ItemStack(projectRed, 1, 2),
				new Object[] {new ItemStack(itemChisel, 1, -1), mod_Exploration.itemSapphire});
		ModLoader.AddShapelessRecipe(new ItemStack(projectRed, 1, 3),
				new Object[] {new ItemStack(itemChisel, 1, -1),
				new ItemStack(projectRed, 1, 0)});
		ModLoader.AddShapelessRecipe(new ItemStack(projectRed, 1, 4),
				new Object[] {new ItemStack(itemChisel, 1, -1),
				new ItemStack(projectRed, 1, 1)});
		ModLoader.AddShapelessRecipe(new ItemStack(projectRed, 1, 5),
				new Object[] {new ItemStack(itemChisel, 1, -1),
				new ItemStack(projectRed, 1, 2)});
		ModLoader.AddShapelessRecipe(new ItemStack(projectRed, 1, 12),
				new Object[] { new ItemStack(itemHammer, 1, -1),
						new ItemStack(mod_Exploration.metaMarble, 1, 2) });
		ModLoader.AddShapelessRecipe(new ItemStack(projectRed, 1, 13),
				new Object[] { new ItemStack(itemHammer, 1, -1),
						new ItemStack(mod_Exploration.metaMarble, 1, 0) });
		ModLoader.AddShapelessRecipe(new ItemStack(projectRed, 1, 14),
				new Object[] { new ItemStack(itemHammer, 1, -1),
						new ItemStack(mod_Exploration.metaMarble, 1, 1) });
		ModLoader.AddShapelessRecipe(new ItemStack(projectRed, 1, 15),
				new Object[] { new ItemStack(itemHammer, 1, -1),
						new ItemStack(mod_Exploration.metaMarble, 1, 3) });
		}
		// This is the branch for AetherMp alone. It adds only the gravitite, zanite and ambrosium
		// chains, so damage 0–5 and 12–15 have no recipe in this case.
		if (!ProjectRed && Aether) {
		projectRed = (new ProjectRedTextureReferences(idProjectRed, 12,
				Material.STONE)).c(3.0F).b(10F).a("Aether Brick");
		MinecraftForge.setBlockHarvestLevel(projectRed, 0, "pickaxe", 2);
	    MinecraftForge.setBlockHarvestLevel(projectRed, 1, "pickaxe", 2);
	    MinecraftForge.setBlockHarvestLevel(projectRed, 2, "pickaxe", 2);
	    MinecraftForge.setBlockHarvestLevel(projectRed, 3, "pickaxe", 2);
	    MinecraftForge.setBlockHarvestLevel(projectRed, 4, "pickaxe", 2);
	    MinecraftForge.setBlockHarvestLevel(projectRed, 5, "pickaxe", 2);
	    MinecraftForge.setBlockHarvestLevel(projectRed, 6, "pickaxe", 1);
	    MinecraftForge.setBlockHarvestLevel(projectRed, 7, "pickaxe", 2);
	    MinecraftForge.setBlockHarvestLevel(projectRed, 8, "pickaxe", 1);
	    MinecraftForge.setBlockHarvestLevel(projectRed, 9, "pickaxe", 2);
	    MinecraftForge.setBlockHarvestLevel(projectRed, 10, "pickaxe", 0);
	    MinecraftForge.setBlockHarvestLevel(projectRed, 11, "pickaxe", 0);
	    MinecraftForge.setBlockHarvestLevel(projectRed, 12, "pickaxe", 0);
	    MinecraftForge.setBlockHarvestLevel(projectRed, 13, "pickaxe", 0);
	    MinecraftForge.setBlockHarvestLevel(projectRed, 14, "pickaxe", 0);
	    MinecraftForge.setBlockHarvestLevel(projectRed, 15, "pickaxe", 0);
		ModLoader.RegisterBlock(projectRed, ProjectRedMetaBlock.class);
		ModLoader.AddShapelessRecipe(new ItemStack(projectRed, 1, 7),
				new Object[] { new ItemStack(itemChisel, 1, -1),
					new ItemStack(BlockManager.EnchantedGravitite, 1)});
		ModLoader.AddShapelessRecipe(new ItemStack(projectRed, 1, 9),
				new Object[] { new ItemStack(itemChisel, 1, -1),
						new ItemStack(projectRed, 1, 7) });
		ModLoader.AddShapelessRecipe(new ItemStack(projectRed, 1, 6),
				new Object[] { new ItemStack(itemChisel, 1, -1),
						new ItemStack(ItemManager.Zanite, 1) });
		ModLoader.AddShapelessRecipe(new ItemStack(projectRed, 1, 8),
				new Object[] { new ItemStack(itemChisel, 1, -1),
						new ItemStack(projectRed, 1, 6) });
		ModLoader.AddShapelessRecipe(new ItemStack(projectRed, 1, 10),
				new Object[] { new ItemStack(itemChisel, 1, -1),
						new ItemStack(ItemManager.AmbrosiumShard, 1) });
		ModLoader.AddShapelessRecipe(new ItemStack(projectRed, 1, 11),
				new Object[] { new ItemStack(itemChisel, 1, -1),
						new ItemStack(projectRed, 1, 10) });
		}
		if (IC2Mp) {
			// This adds a second way to get diamondBrick1 damage 0, alongside the plain diamond
			// recipe in the constructor, so both inputs produce the same brick.
			ModLoader
					.AddShapelessRecipe(
							new ItemStack(diamondBrick1, 1, 0),
							new Object[] { new ItemStack(itemChisel, 1, -1),
									mod_IC2Mp.itemPartIndustrialDiamond });
			IC = (new CosmeticICForge(IDIC, 12, Material.STONE)).c(3.0F)
					.b(10F).a("IC Brick");
			// Without a damage argument, one harvest level applies to all of this block's damage
			// values, unlike the per-value table used for projectRed.
			MinecraftForge.setBlockHarvestLevel(IC, "pickaxe", 1);
			ModLoader.RegisterBlock(IC, CosmeticICItem.class);
			// Ingot to brick and brick to chiselled brick, for three metals: copper gives 0 and
			// then 3, bronze gives 1 and then 4, and tin gives 2 and then 5.
			ModLoader.AddShapelessRecipe(
					new ItemStack(IC, 1, 0),
					new Object[] { new ItemStack(itemChisel, 1, -1),
							new ItemStack(mod_IC2Mp.itemIngotCopper, 1) });
			ModLoader.AddShapelessRecipe(new ItemStack(IC, 1, 3),
					new Object[] { new ItemStack(itemChisel, 1, -1),
							new ItemStack(IC, 1, 0) });
			ModLoader
					.AddShapelessRecipe(
							new ItemStack(IC, 1, 1),
							new Object[] { new ItemStack(itemChisel, 1, -1),
									new ItemStack(mod_IC2Mp.itemIngotBronze, 1) });
			ModLoader.AddShapelessRecipe(new ItemStack(IC, 1, 4),
					new Object[] { new ItemStack(itemChisel, 1, -1),
							new ItemStack(IC, 1, 1) });
			ModLoader
					.AddShapelessRecipe(
							new ItemStack(IC, 1, 2),
							new Object[] { new ItemStack(itemChisel, 1, -1),
									new ItemStack(mod_IC2Mp.itemIngotTin, 1) });
			ModLoader.AddShapelessRecipe(new ItemStack(IC, 1, 5),
					new Object[] { new ItemStack(itemChisel, 1, -1),
							new ItemStack(IC, 1, 2) });
		}
	}

	/**
	 * Runs when the loader creates the mod, before ModsLoaded. It relies on the ids and items the
	 * static initializer has already set.
	 */
	public mod_CosmeticBlocks() {
		// Two iron ingots and two iron rods laid on a diagonal make one hammer.
		ModLoader
				.AddRecipe(new ItemStack(itemHammer, 1), new Object[] { " X ",
						" CX",
						"C  ", Character.valueOf('X'),
						Item.IRON_INGOT, Character.valueOf('C'), itemIronRod });
		// The three blocks are created first so that the recipes below can name them. They are
		// registered later in the method, except CosmeticWood, which is registered at once.
		CosmeticRefined = (new CosmeticRefinedStone(idRefined, 57,
				Material.STONE)).c(3.0F).b(10F).a("Cosmetic Stone");
		CosmeticResource = (new CosmeticResourceBlock(idResource, 42,
				Material.STONE)).c(3.0F).b(10F).a("Cosmetic Resource");
		CosmeticWood = (new CosmeticWood(idWood, 50, Material.WOOD)).c(2.0F)
				.b(5F).a("Cosmetic Wood");
		MinecraftForge.setBlockHarvestLevel(CosmeticWood, "axe", 0);
		ModLoader.RegisterBlock(CosmeticWood, MetaCosmeticWood.class);
		// Two iron shards make one iron ingot, and the recipe further down splits one ingot into
		// two shards, so converting back and forth neither gains nor loses iron.
		ModLoader.AddShapelessRecipe(new ItemStack(Item.IRON_INGOT, 1),
				new Object[] { itemIronShard, itemIronShard });
		// Smelting takes a raw block id, so the output stack is also built from CosmeticRefined.id
		// with damage 0. Damage 0 is the base that most refined-stone recipes below start from.
		ModLoader.AddSmelting(Block.STONE.id, new ItemStack(
				CosmeticRefined.id, 1, 0));
		// The hammer turns damage 1 into 2, and the chisel turns 0 into 1, so damage 2 takes a
		// smelt, a chisel step and a hammer step.
		ModLoader.AddShapelessRecipe(new ItemStack(CosmeticRefined, 1, 2),
				new Object[] { new ItemStack(itemHammer, 1, -1),
						new ItemStack(CosmeticRefined, 1, 1) });
		ModLoader.AddShapelessRecipe(new ItemStack(CosmeticRefined, 1, 1),
				new Object[] { new ItemStack(itemChisel, 1, -1),
						new ItemStack(CosmeticRefined, 1, 0) });
		ModLoader.AddRecipe(new ItemStack(CosmeticRefined, 4, 3), new Object[] {
				"XX ", "XX ", Character.valueOf('X'),
				new ItemStack(CosmeticRefined, 1, 0) });
		ModLoader.AddShapelessRecipe(new ItemStack(CosmeticRefined, 1, 4),
				new Object[] { new ItemStack(itemChisel, 1, -1),
						new ItemStack(CosmeticRefined, 1, 3) });
		ModLoader.AddRecipe(new ItemStack(CosmeticRefined, 4, 5),
				new Object[] { "XX ", "XX ", Character.valueOf('X'),
						new ItemStack(CosmeticRefined, 1, 3) });
		// Eight refined stone around one CosmeticResource damage 4 yield eight of damage 6, so
		// that recipe needs the gold-block chain below.
		ModLoader.AddRecipe(
				new ItemStack(CosmeticRefined, 8, 6),
				new Object[] { "XXX", "XCX", "XXX", Character.valueOf('X'),
						new ItemStack(CosmeticRefined, 1, 0),
						Character.valueOf('C'),
						new ItemStack(CosmeticResource, 1, 4) });
		// This is the only refined-stone recipe whose input is a diamondBrick1 variant. Damage 15,
		// chiselled from plain stone, gives refined damage 7.
		ModLoader.AddShapelessRecipe(new ItemStack(CosmeticRefined, 1, 7),
				new Object[] { new ItemStack(itemChisel, 1, -1),
						new ItemStack(diamondBrick1, 1, 15) });
		// Two damage-0 blocks stacked vertically make two of damage 12. Damage 12 and its
		// chiselled form 15 are the inputs for the hammer pairs below.
		ModLoader.AddRecipe(new ItemStack(CosmeticRefined, 2, 12),
				new Object[] { "X  ", "X  ", Character.valueOf('X'),
						new ItemStack(CosmeticRefined, 1, 0) });
		ModLoader.AddShapelessRecipe(new ItemStack(CosmeticRefined, 1, 15),
				new Object[] { new ItemStack(itemChisel, 1, -1),
						new ItemStack(CosmeticRefined, 1, 12) });
		// In these shaped pairs the hammer's position picks the result. With the hammer below, 12
		// gives 10 and 15 gives 13; with it above, 12 gives 11 and 15 gives 14.
		ModLoader.AddRecipe(new ItemStack(CosmeticRefined, 1, 10),
				new Object[] { "X ", "C ", Character.valueOf('X'),
						new ItemStack(CosmeticRefined, 1, 12),
						Character.valueOf('C'),
						new ItemStack(itemHammer, 1, -1) });
		ModLoader.AddRecipe(new ItemStack(CosmeticRefined, 1, 11),
				new Object[] { "C ", "X ", Character.valueOf('X'),
						new ItemStack(CosmeticRefined, 1, 12),
						Character.valueOf('C'),
						new ItemStack(itemHammer, 1, -1) });
		ModLoader.AddRecipe(new ItemStack(CosmeticRefined, 1, 13),
				new Object[] { "X ", "C ", Character.valueOf('X'),
						new ItemStack(CosmeticRefined, 1, 15),
						Character.valueOf('C'),
						new ItemStack(itemHammer, 1, -1) });
		ModLoader.AddRecipe(new ItemStack(CosmeticRefined, 1, 14),
				new Object[] { "C ", "X ", Character.valueOf('X'),
						new ItemStack(CosmeticRefined, 1, 15),
						Character.valueOf('C'),
						new ItemStack(itemHammer, 1, -1) });
		// Chiselling gives a second route to 14 and 13, from 11 and 10 respectively.
		ModLoader.AddShapelessRecipe(new ItemStack(CosmeticRefined, 1, 14),
				new Object[] { new ItemStack(itemChisel, 1, -1),
						new ItemStack(CosmeticRefined, 1, 11) });
		ModLoader.AddShapelessRecipe(new ItemStack(CosmeticRefined, 1, 13),
				new Object[] { new ItemStack(itemChisel, 1, -1),
						new ItemStack(CosmeticRefined, 1, 10) });
		ModLoader.AddShapelessRecipe(new ItemStack(CosmeticRefined, 1, 9),
				new Object[] { new ItemStack(itemChisel, 1, -1),
						new ItemStack(CosmeticRefined, 1, 1) });
		ModLoader.AddShapelessRecipe(new ItemStack(CosmeticRefined, 1, 8),
				new Object[] { new ItemStack(itemChisel, 1, -1),
						new ItemStack(CosmeticRefined, 1, 2) });
		// Damage 0–3 each break back into nine diamonds, damage 4 into nine gold ingots, and
		// damage 5 and 6 into nine ink sacks of damage 4. The chain that builds each block is set
		// up in the recipes between here and there.
		ModLoader.AddShapelessRecipe(new ItemStack(Item.DIAMOND, 9, 0),
				new Object[] { new ItemStack(CosmeticResource, 1, 3) });
		ModLoader.AddShapelessRecipe(new ItemStack(Item.INK_SACK, 9, 4),
				new Object[] { new ItemStack(CosmeticResource, 1, 6) });
		// Diamond block gives 0, then 1, then 2, each step by chisel.
		ModLoader.AddShapelessRecipe(new ItemStack(CosmeticResource, 1, 0),
				new Object[] { new ItemStack(itemChisel, 1, -1),
						new ItemStack(Block.DIAMOND_BLOCK, 1) });
		ModLoader.AddShapelessRecipe(new ItemStack(CosmeticResource, 1, 1),
				new Object[] { new ItemStack(itemChisel, 1, -1),
						new ItemStack(CosmeticResource, 1, 0) });
		ModLoader.AddShapelessRecipe(new ItemStack(CosmeticResource, 1, 2),
				new Object[] { new ItemStack(itemChisel, 1, -1),
						new ItemStack(CosmeticResource, 1, 1) });
		ModLoader.AddShapelessRecipe(new ItemStack(CosmeticResource, 1, 4),
				new Object[] { new ItemStack(itemChisel, 1, -1),
						new ItemStack(Block.GOLD_BLOCK, 1) });
		// Eight gold ingots around damage 2 make damage 3. Eight gold ingots around damage 5 make
		// damage 6.
		ModLoader.AddRecipe(new ItemStack(CosmeticResource, 1, 3),
				new Object[] { "XXX", "XCX", "XXX",
						Character.valueOf('C'),
						new ItemStack(CosmeticResource, 1, 2),
						Character.valueOf('X'),
						new ItemStack(Item.GOLD_INGOT, 1) });
		ModLoader.AddRecipe(new ItemStack(CosmeticResource, 1, 6),
				new Object[] { "XXX", "XCX", "XXX",
						Character.valueOf('C'),
						new ItemStack(CosmeticResource, 1, 5),
						Character.valueOf('X'),
						new ItemStack(Item.GOLD_INGOT, 1) });
		ModLoader
				.AddShapelessRecipe(new ItemStack(CosmeticResource, 1, 7),
						new Object[] { new ItemStack(itemChisel, 1, -1),
								Block.OBSIDIAN });
		ModLoader.AddShapelessRecipe(new ItemStack(CosmeticResource, 1, 8),
				new Object[] { new ItemStack(itemChisel, 1, -1),
						new ItemStack(CosmeticResource, 1, 7) });
		ModLoader.AddShapelessRecipe(new ItemStack(CosmeticResource, 1, 9),
				new Object[] { new ItemStack(itemChisel, 1, -1),
						Block.NETHERRACK });
		ModLoader.AddShapelessRecipe(new ItemStack(CosmeticResource, 1, 10),
				new Object[] { new ItemStack(itemChisel, 1, -1),
						new ItemStack(CosmeticResource, 1, 9) });
		ModLoader.AddShapelessRecipe(new ItemStack(CosmeticResource, 1, 5),
				new Object[] { new ItemStack(itemChisel, 1, -1),
						new ItemStack(Block.LAPIS_BLOCK, 1) });
		ModLoader.AddShapelessRecipe(new ItemStack(Item.DIAMOND, 9, 0),
				new Object[] { new ItemStack(CosmeticResource, 1, 0) });
		ModLoader.AddShapelessRecipe(new ItemStack(Item.DIAMOND, 9, 0),
				new Object[] { new ItemStack(CosmeticResource, 1, 1) });
		ModLoader.AddShapelessRecipe(new ItemStack(Item.DIAMOND, 9, 0),
				new Object[] { new ItemStack(CosmeticResource, 1, 2) });
		ModLoader.AddShapelessRecipe(new ItemStack(Item.GOLD_INGOT, 9, 0),
				new Object[] { new ItemStack(CosmeticResource, 1, 4) });
		ModLoader.AddShapelessRecipe(new ItemStack(Item.INK_SACK, 9, 4),
				new Object[] { new ItemStack(CosmeticResource, 1, 5) });
		// Wood gives damage 2 and then 3. A full 3x3 of wood gives nine of damage 1, which can be
		// chiselled to 0 or built 2x2 into four of damage 4.
		ModLoader.AddShapelessRecipe(new ItemStack(CosmeticWood, 1, 2),
				new Object[] { new ItemStack(itemChisel, 1, -1),
						new ItemStack(Block.WOOD, 1) });
		ModLoader.AddShapelessRecipe(new ItemStack(CosmeticWood, 1, 3),
				new Object[] { new ItemStack(itemChisel, 1, -1),
						new ItemStack(CosmeticWood, 1, 2) });
		ModLoader.AddShapelessRecipe(new ItemStack(CosmeticWood, 1, 0),
				new Object[] { new ItemStack(itemChisel, 1, -1),
						new ItemStack(CosmeticWood, 1, 1) });
		ModLoader.AddRecipe(new ItemStack(CosmeticWood, 9, 1), new Object[] {
				"XXX", "XXX", "XXX", Character.valueOf('X'),
				Block.WOOD });
		ModLoader.AddRecipe(new ItemStack(CosmeticWood, 4, 4), new Object[] {
				"XX ", "XX ", Character.valueOf('X'),
				new ItemStack(CosmeticWood, 1, 1) });
		// Harvest levels and registration for these blocks come after all their recipes are added;
		// their recipes use the block objects, not their registration.
		MinecraftForge.setBlockHarvestLevel(CosmeticResource, "pickaxe", 0);
		MinecraftForge.setBlockHarvestLevel(CosmeticRefined, "pickaxe", 0);
		ModLoader.RegisterBlock(CosmeticRefined, MetaCosmeticStone.class);
		ModLoader.RegisterBlock(CosmeticResource, MetaCosmeticResource.class);
		MinecraftForge.setBlockHarvestLevel(diamondBrick1, "pickaxe", 0);
		// Glowstone chains four steps in a row, from 0 through 3, each step by chisel.
		CosmeticGlowstone = (new CosmeticGlowstone(IDGlow, 0, Material.STONE))
				.c(.3F).a("Cosmetic Glowstone");
		MinecraftForge
				.setBlockHarvestLevel(CosmeticGlowstone, "pickaxe", 0);
		ModLoader.RegisterBlock(CosmeticGlowstone, MetaGlowstone.class);
		ModLoader.AddShapelessRecipe(new ItemStack(CosmeticGlowstone, 1, 0),
				new Object[] { new ItemStack(itemChisel, 1, -1),
						Block.GLOWSTONE });
		ModLoader.AddShapelessRecipe(new ItemStack(CosmeticGlowstone, 1, 1),
				new Object[] { new ItemStack(itemChisel, 1, -1),
						new ItemStack(CosmeticGlowstone, 1, 0) });
		ModLoader.AddShapelessRecipe(new ItemStack(CosmeticGlowstone, 1, 2),
				new Object[] { new ItemStack(itemChisel, 1, -1),
						new ItemStack(CosmeticGlowstone, 1, 1) });
		ModLoader.AddShapelessRecipe(new ItemStack(CosmeticGlowstone, 1, 3),
				new Object[] { new ItemStack(itemChisel, 1, -1),
						new ItemStack(CosmeticGlowstone, 1, 2) });
		ModLoader.RegisterBlock(diamondBrick1, MetaItemBlock.class);
		// Three iron ingots in an arch make four rebar. Rebar is used only in the reinforced-stone
		// recipe at the end of this method.
		ModLoader.AddRecipe(new ItemStack(itemRebar, 4), new Object[] { " X ",
				"X X", Character.valueOf('X'), Item.IRON_INGOT });
		ModLoader.AddRecipe(new ItemStack(itemIronRod, 4), new Object[] {
				"X ", "X ", Character.valueOf('X'), Item.IRON_INGOT });
		// One iron shard placed above one iron rod makes a chisel.
		ModLoader
				.AddRecipe(new ItemStack(itemChisel, 1), new Object[] { "X ",
						"C ", Character.valueOf('X'), itemIronShard,
						Character.valueOf('C'), itemIronRod });
		ModLoader.AddRecipe(new ItemStack(itemIronShard, 2), new Object[] {
				"X ", Character.valueOf('X'), Item.IRON_INGOT });
		// Most diamondBrick1 values come in pairs: a vanilla material chiselled into the even
		// value, then chiselled again into the odd one, covering 0–13. Damage 15 comes from plain
		// stone.
		ModLoader.AddShapelessRecipe(new ItemStack(diamondBrick1, 1, 0),
				new Object[] { new ItemStack(itemChisel, 1, -1), Item.DIAMOND });
		ModLoader.AddShapelessRecipe(new ItemStack(diamondBrick1, 1, 1),
				new Object[] { new ItemStack(itemChisel, 1, -1),
						new ItemStack(diamondBrick1, 1, 0) });
		ModLoader.AddShapelessRecipe(new ItemStack(diamondBrick1, 1, 2),
				new Object[] { new ItemStack(itemChisel, 1, -1),
						new ItemStack(Item.INK_SACK, 1, 4) });
		ModLoader.AddShapelessRecipe(new ItemStack(diamondBrick1, 1, 3),
				new Object[] { new ItemStack(itemChisel, 1, -1),
						new ItemStack(diamondBrick1, 1, 2) });
		ModLoader.AddShapelessRecipe(new ItemStack(diamondBrick1, 1, 4),
				new Object[] { new ItemStack(itemChisel, 1, -1),
						Item.REDSTONE });
		ModLoader.AddShapelessRecipe(new ItemStack(diamondBrick1, 1, 5),
				new Object[] { new ItemStack(itemChisel, 1, -1),
						new ItemStack(diamondBrick1, 1, 4) });
		ModLoader.AddShapelessRecipe(new ItemStack(diamondBrick1, 1, 6),
				new Object[] { new ItemStack(itemChisel, 1, -1),
						Item.IRON_INGOT });
		ModLoader.AddShapelessRecipe(new ItemStack(diamondBrick1, 1, 7),
				new Object[] { new ItemStack(itemChisel, 1, -1),
						new ItemStack(diamondBrick1, 1, 6) });
		ModLoader.AddShapelessRecipe(new ItemStack(diamondBrick1, 1, 8),
				new Object[] { new ItemStack(itemChisel, 1, -1),
						Item.GOLD_INGOT });
		ModLoader.AddShapelessRecipe(new ItemStack(diamondBrick1, 1, 9),
				new Object[] { new ItemStack(itemChisel, 1, -1),
						new ItemStack(diamondBrick1, 1, 8) });
		ModLoader.AddShapelessRecipe(new ItemStack(diamondBrick1, 1, 10),
				new Object[] { new ItemStack(itemChisel, 1, -1), Item.BONE });
		ModLoader.AddShapelessRecipe(new ItemStack(diamondBrick1, 1, 11),
				new Object[] { new ItemStack(itemChisel, 1, -1),
						new ItemStack(diamondBrick1, 1, 10) });
		ModLoader.AddShapelessRecipe(new ItemStack(diamondBrick1, 1, 12),
				new Object[] { new ItemStack(itemChisel, 1, -1),
						Block.SANDSTONE });
		ModLoader.AddShapelessRecipe(new ItemStack(diamondBrick1, 1, 13),
				new Object[] { new ItemStack(itemChisel, 1, -1),
						new ItemStack(diamondBrick1, 1, 12) });
		ModLoader
				.AddShapelessRecipe(new ItemStack(diamondBrick1, 1, 15),
						new Object[] { new ItemStack(itemChisel, 1, -1),
								Block.STONE });
		// Five stone on the corners and centre and four rebar on the edges make eight of damage
		// 14.
		ModLoader.AddRecipe(new ItemStack(diamondBrick1, 8, 14), new Object[] {
				"XCX", "CXC", "XCX", Character.valueOf('X'), Block.STONE,
				Character.valueOf('C'), itemRebar });
		// Registering this object is what makes Forge call onTakenFromCrafting for every crafted
		// result.
		MinecraftForge.registerCraftingHandler(this);
	}

	@Override
	public String Version() {
		return "v0.6.4";
	}

	// Chisels and hammers stay in the grid after crafting and lose one point of durability.
	@Override
	public void onTakenFromCrafting(EntityHuman entityhuman,
			ItemStack itemstack, IInventory iinventory) {
		// Every slot of the passed inventory is scanned, so the hook fires for any recipe that
		// contains a chisel or hammer, including this mod's recipes and any others.
		for (int i = 0; i < iinventory.getSize(); i++) {
			ItemStack gridStack = iinventory.getItem(i);
			if (gridStack != null
					&& gridStack.id == itemChisel.id) {
				// Raising the count first offsets the one-item use of each grid ingredient, and
				// then one point of damage is applied. For example, a single chisel goes from 1 to
				// 2, is used back down to 1, and is left one point more worn.
				gridStack.count++;
				gridStack.damage(1, entityhuman);
			}
			if (gridStack != null
					&& gridStack.id == itemHammer.id) {
				gridStack.count++;
				gridStack.damage(1, entityhuman);
			}

		}

	}
}
