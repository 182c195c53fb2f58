// Stand-in.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.ProbabilityFeatureConfiguration;

/**
 * Places nothing, unlike Minecraft's seagrass feature.
 */
public class SeagrassFeature extends Feature<ProbabilityFeatureConfiguration> {
	public SeagrassFeature(com.mojang.serialization.Codec<ProbabilityFeatureConfiguration> c) { super(c); }
}
