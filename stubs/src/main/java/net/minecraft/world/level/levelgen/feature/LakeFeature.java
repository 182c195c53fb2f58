// Stand-in.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class LakeFeature extends Feature<BlockStateConfiguration> {
	public LakeFeature(com.mojang.serialization.Codec<BlockStateConfiguration> c) { super(c); }
	/**
	 * Sets only the origin block, unlike Minecraft's lake.
	 */
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> c) { return c.m_159774_().m_6018_().m_7731_(c.m_159777_(), c.m_159778_().state(), 2); }
}
