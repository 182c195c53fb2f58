/*
 * Places stasiuszkowa ore veins by reusing OreFeature, in the same two dimensions as the stachium
 * ore. CONFIGURED_FEATURE sets a vein size of 3 and a uniform height range. Placement returns
 * false outside Level.f_46428_ and stachowice, and otherwise defers to OreFeature. The nested rule
 * test accepts only Blocks.f_50069_, the same block the stachium test accepts, but the height
 * ranges 12 to 18 and 24 to 28 do not overlap. GENERATE_BIOMES is null.
 */
package net.mcreator.stanislawmodbeta.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.stanislawmodbeta.init.StanislawmodbetaModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class StasiuszkowaOreFeature extends OreFeature {
	public static final StasiuszkowaOreFeature FEATURE = (StasiuszkowaOreFeature) new StasiuszkowaOreFeature()
			.setRegistryName("stanislawmodbeta:stasiuszkowa_ore");
	/**
	 * The vein size is 3, one more than the stachium vein. UniformHeight draws each attempt evenly
	 * between the anchors built from 24 and 28, inclusive.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(StasiuszkowaOreFeatureRuleTest.INSTANCE, StanislawmodbetaModBlocks.STASIUSZKOWA_ORE.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(24), VerticalAnchor.m_158922_(28))))
			.m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public StasiuszkowaOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("stanislawmodbeta:stachowice")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The singleton and unit codec mirror the stachium rule test. The type is registered
	 * separately under stasiuszkowa_ore_match, so each rule test has its own registry name even
	 * though both match the same block.
	 */
	private static class StasiuszkowaOreFeatureRuleTest extends RuleTest {
		static final StasiuszkowaOreFeatureRuleTest INSTANCE = new StasiuszkowaOreFeatureRuleTest();
		static final Codec<StasiuszkowaOreFeatureRuleTest> codec = Codec.unit(() -> {
			return StasiuszkowaOreFeatureRuleTest.INSTANCE;
		});
		static final RuleTestType<StasiuszkowaOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("stanislawmodbeta:stasiuszkowa_ore_match"), () -> {
					return StasiuszkowaOreFeatureRuleTest.codec;
				});

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
