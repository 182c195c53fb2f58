// Stand-in.
package net.minecraft.world.level.levelgen.feature;
public abstract class AbstractFlowerFeature<FC extends net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration> extends Feature<FC> {
	public AbstractFlowerFeature(com.mojang.serialization.Codec<FC> c) { super(c); }
}
