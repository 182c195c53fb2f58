// Stand-in.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(F feature, FC config) {
	public ConfiguredFeature<?, ?> m_7679_(net.minecraft.world.level.levelgen.placement.ConfiguredDecorator<?> d) { return this; }
	public ConfiguredFeature<?, ?> m_64152_() { return this; }
	public ConfiguredFeature<?, ?> m_64158_(int c) { return this; }
	public ConfiguredFeature<?, ?> m_158241_(int c) { return this; }
	public ConfiguredFeature<?, ?> m_158245_(VerticalAnchor b, VerticalAnchor t) { return this; }
	public ConfiguredFeature<?, ?> m_158248_(RangeDecoratorConfiguration c) { return this; }
}
