/*
 * Loads the mod once through a launcher before any test runs, then checks registration, item and
 * armour properties, the portal igniter, the biome and world generation through public fields. The
 * helpers read an item's first tooltip line, list the configured features a loaded biome got for a
 * step, and place a configured feature into a new level on a column of blocks.
 */
package net.mcreator.stanislawmodbeta;

import static net.mcreator.stanislawmodbeta.init.StanislawmodbetaModBlocks.*;
import static net.mcreator.stanislawmodbeta.init.StanislawmodbetaModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.stanislawmodbeta.init.*;
import net.mcreator.stanislawmodbeta.world.features.lakes.HotCheeseBucketFeature;
import net.mcreator.stanislawmodbeta.world.features.ores.*;
import net.mcreator.stanislawmodbeta.world.features.treedecorators.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.StandInLauncher;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class StanislawmodbetaModTest {
	/**
	 * Placements start at ORIGIN, and results read back ORIGIN and ABOVE, the block directly over
	 * it.
	 */
	static final BlockPos ORIGIN = new BlockPos(0, 0, 0), ABOVE = new BlockPos(0, 1, 0);
	static final Block STONE = Blocks.f_50069_, AIR = Blocks.f_50016_;

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class. Every test reads registries and loaded biomes that this
		// load fills.
		StandInLauncher.load(StanislawmodbetaMod.class.getName());
	}

	/**
	 * Passes null for the stack, level and flag, so it only suits items whose tooltip ignores
	 * them. It returns the first line's text and throws if there is no line or the line is not a
	 * TextComponent.
	 */
	static String tooltip(Item item) {
		List<Component> tooltip = new ArrayList<>();
		item.m_7373_(null, null, tooltip, null);
		return ((TextComponent) tooltip.get(0)).text();
	}

	/**
	 * Looks up the biome as loaded, with the features the biome loading handler added, and calls
	 * each supplier so the results can be compared with CONFIGURED_FEATURE fields.
	 */
	static List<?> generated(String biome, Decoration step) {
		return StandInLauncher.LOADED_BIOMES.get(new ResourceLocation(biome)).getFeatures(step).stream().map(feature -> feature.get()).toList();
	}

	/**
	 * Fills the column upward from y = 0 with flag 2, places the feature at ORIGIN with an
	 * unseeded Random, and returns [placed, block at ORIGIN, block at ABOVE]. With no column both
	 * blocks start as AIR, so a failed lake gives [false, AIR, AIR].
	 */
	static List<?> place(ConfiguredFeature<?, ?> feature, String dimension, Block... column) {
		ServerLevel level = new ServerLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension)));
		for (int y = 0; y < column.length; y++)
			level.m_7731_(new BlockPos(0, y, 0), column[y].m_49966_(), 2);
		// The raw Feature cast drops the wildcard types so that the context built from config
		// type-checks.
		boolean placed = ((Feature) feature.feature()).m_142674_(new FeaturePlaceContext(level, new Random(), ORIGIN, feature.config()));
		return List.of(placed, level.m_8055_(ORIGIN).m_60734_(), level.m_8055_(ABOVE).m_60734_());
	}

	@Test
	void loadRegistersEverything() {
		// Counts keys in this namespace for blocks, fluids, items, entities, biomes and features:
		// six blocks, a source and a flowing fluid, fifteen items, one entity, one biome and three
		// features.
		assertEquals("[6, 2, 15, 1, 1, 3]", List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES,
				ForgeRegistries.FEATURES).stream().map(registry -> registry.getKeys().stream().filter(id -> id.namespace().equals("stanislawmodbeta")).count()).toList().toString());
	}

	@Test
	void foodsMaterialsAndBucket() {
		// Checks the two foods' values, STASIUSZKOWA's rarity, STACHIUM's fire resistance, and the
		// bucket's crafting remainder and fluid, all as one list.
		assertEquals(List.of(new FoodProperties(50, 0.3f, true), new FoodProperties(20, 1f, true), Rarity.EPIC, true, Items.f_42446_, StanislawmodbetaModFluids.HOT_CHEESE_BUCKET),
				List.of(BAJO_JAJO.properties.food, HOT_CHEESE.properties.food, STASIUSZKOWA.properties.rarity, STACHIUM.properties.fireResistant,
						HOT_CHEESE_BUCKET_BUCKET.properties.craftRemainder, ((BucketItem) HOT_CHEESE_BUCKET_BUCKET).getFluid()));
		assertEquals("bajo jajo bajo jajo/HOT CHEESEEEEEEE/Stachium Ore. Awesome!", tooltip(BAJO_JAJO) + "/" + tooltip(HOT_CHEESE) + "/" + tooltip(STACHIUM));
	}

	@Test
	void stachiumToolsStayInTheCraftingGrid() {
		// Each tool must report 5000 from its tier's m_6609_, return itself from getContainerItem
		// so it stays after crafting, refuse repair, and have a tooltip starting with "A badly".
		for (Item tool : List.of(STACHIUM_AXE, STACHIUM_HOE, STACHIUM_PICKAXE, STACHIUM_SHOVEL, STACHIUM_SWORD))
			assertTrue(((TieredItem) tool).tier.m_6609_() == 5000 && tool.getContainerItem(null).item == tool && !tool.isRepairable(null) && tooltip(tool).startsWith("A badly"));
		// Checked on its own because the loop only casts to TieredItem.
		assertInstanceOf(HoeItem.class, STACHIUM_HOE);
	}

	@Test
	void stasiuszkowaArmour() {
		for (Item piece : List.of(STASIUSZKOWA_ARMOR_BOOTS, STASIUSZKOWA_ARMOR_LEGGINGS, STASIUSZKOWA_ARMOR_CHESTPLATE, STASIUSZKOWA_ARMOR_HELMET))
			assertNotNull(getClass().getResource("/assets/stanislawmodbeta/" + new ResourceLocation(piece.getArmorTexture(null, null, null, null)).path()));
		ArmorItem leggings = (ArmorItem) STASIUSZKOWA_ARMOR_LEGGINGS;
		// For the leggings slot, the material must give 225 from m_7366_ and 6 from m_7365_, and
		// the first item of its repair ingredient must be STASIUSZKOWA.
		assertEquals(List.of(225, 6, STASIUSZKOWA), List.of(leggings.material.m_7366_(leggings.slot), leggings.material.m_7365_(leggings.slot), leggings.material.m_6230_().items()[0].item));
	}

	@Test
	void igniterLightsAPortalInAnEmptySpotOnly() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ItemStack stack = new ItemStack(STACHOWICE);
		// mayBuild starts true, so the first two uses are allowed to build.
		Player player = new Player() {};
		UseOnContext context = new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, ORIGIN, Direction.UP);
		// The same context is used twice. The first use lights a portal above ORIGIN and succeeds;
		// the second fails because that spot is now taken.
		assertEquals(List.of(InteractionResult.SUCCESS, InteractionResult.FAIL), List.of(STACHOWICE.m_6225_(context), STACHOWICE.m_6225_(context)));
		player.mayBuild = false;
		// Clicking on ABOVE while building is denied must also fail.
		assertEquals(InteractionResult.FAIL, STACHOWICE.m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, ABOVE, Direction.UP)));
		// Exactly one portal exists, nothing was placed at (0, 2, 0), and the stack has 1 damage
		// in total, so failed uses cost no durability.
		assertEquals(List.of(STACHOWICE_PORTAL, AIR, 1), List.of(level.m_8055_(ABOVE).m_60734_(), level.m_8055_(new BlockPos(0, 2, 0)).m_60734_(), stack.damage));
	}

	@Test
	void stachowiceBiomeIsWarmWithItsTreeAndSurface() {
		var generation = StanislawmodbetaModBiomes.STACHOWICE_BIOME.generation;
		// The first vegetal feature is the biome's tree, whose decorators must be leave vine,
		// trunk vine and cocoa, in that order.
		assertEquals(List.of(StachowiceBiomeLeaveDecorator.INSTANCE, StachowiceBiomeTrunkDecorator.INSTANCE, StachowiceBiomeFruitDecorator.INSTANCE),
				((TreeConfiguration) generation.features.get(Decoration.VEGETAL_DECORATION).get(0).get().config()).decorators());
		assertEquals(CHEESE_BLOCK.m_49966_(), ((SurfaceBuilderBaseConfiguration) generation.surfaceBuilder.config()).topMaterial());
		// The biome must be the first WARM entry, with weight 1.
		BiomeManager.BiomeEntry warm = BiomeManager.BIOMES.get(BiomeManager.BiomeType.WARM).get(0);
		assertEquals("stanislawmodbeta:stachowice_biome 1", warm.key().location + " " + warm.weight());
	}

	@Test
	void oresReplaceStoneInOverworldAndStachowice() {
		// Plains must get exactly the two ore features; Set.copyOf ignores order and drops
		// duplicates.
		assertEquals(Set.of(StachiumOreFeature.CONFIGURED_FEATURE, StasiuszkowaOreFeature.CONFIGURED_FEATURE), Set.copyOf(generated("plains", Decoration.UNDERGROUND_ORES)));
		// On a column of two stones in the overworld, both become ore. In the stachowice dimension
		// a single stone becomes ore and AIR stays above it. In the nether nothing is replaced and
		// placement returns false.
		assertEquals(List.of(true, STACHIUM_ORE, STACHIUM_ORE), place(StachiumOreFeature.CONFIGURED_FEATURE, "overworld", STONE, STONE));
		assertEquals(List.of(true, STACHIUM_ORE, AIR), place(StachiumOreFeature.CONFIGURED_FEATURE, "stanislawmodbeta:stachowice", STONE));
		assertEquals(List.of(false, STONE, STONE), place(StachiumOreFeature.CONFIGURED_FEATURE, "the_nether", STONE, STONE));
	}

	@Test
	void hotCheeseLakesOnlyInStachowice() {
		// Only the Stachowice biome gets a lake, and plains gets none.
		assertEquals(List.of(HotCheeseBucketFeature.CONFIGURED_FEATURE), generated("stanislawmodbeta:stachowice_biome", Decoration.LAKES));
		assertEquals(List.of(), generated("plains", Decoration.LAKES));
		// On an empty column in stachowice, the lake puts the liquid block at ORIGIN with AIR
		// above it. In the overworld placement fails and changes nothing.
		assertEquals(List.of(true, HOT_CHEESE_BUCKET, AIR), place(HotCheeseBucketFeature.CONFIGURED_FEATURE, "stanislawmodbeta:stachowice"));
		assertEquals(List.of(false, AIR, AIR), place(HotCheeseBucketFeature.CONFIGURED_FEATURE, "overworld"));
	}
}
