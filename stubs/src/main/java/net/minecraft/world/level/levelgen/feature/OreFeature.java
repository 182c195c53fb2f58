// Stand-in.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(com.mojang.serialization.Codec<OreConfiguration> c) { super(c); }
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		net.minecraft.world.level.Level level = context.m_159774_().m_6018_();
		OreConfiguration config = context.m_159778_();
		BlockPos pos = context.m_159777_();
		boolean placed = false;
		// Tests a straight column upward, not the random vein Minecraft places.
		for (int i = 0; i < config.size(); i++, pos = pos.m_142300_(Direction.UP)) {
			if (config.target().m_7715_(level.m_8055_(pos), context.m_159776_())) {
				level.m_7731_(pos, config.state(), 2);
				placed = true;
			}
		}
		return placed;
	}
}
