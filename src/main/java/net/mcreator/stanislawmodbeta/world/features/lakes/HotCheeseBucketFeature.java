/*
 * Generates lakes filled with the HOT_CHEESE_BUCKET block state, but only in the stachowice
 * dimension. CONFIGURED_FEATURE wraps the single FEATURE instance with a height range built from
 * two anchors of 0 and a final chained value of 5. GENERATE_BIOMES names the one biome the lake is
 * meant for, for code that reads this field.
 */
package net.mcreator.stanislawmodbeta.world.features.lakes;

import java.util.Set;

import net.mcreator.stanislawmodbeta.init.StanislawmodbetaModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class HotCheeseBucketFeature extends LakeFeature {
	public static final HotCheeseBucketFeature FEATURE = (HotCheeseBucketFeature) new HotCheeseBucketFeature()
			.setRegistryName("stanislawmodbeta:hot_cheese_bucket");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new BlockStateConfiguration(StanislawmodbetaModBlocks.HOT_CHEESE_BUCKET.m_49966_()))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_().m_158241_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("stanislawmodbeta:stachowice_biome"));

	public HotCheeseBucketFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	/**
	 * Returns false without placing anything unless the level's dimension key matches stachowice.
	 * The == comparison is by reference, so it holds only when the created key is the same
	 * instance the level carries. A match hands the work to LakeFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("stanislawmodbeta:stachowice")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
