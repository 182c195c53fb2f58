// Stand-in.
package net.minecraft.world.level.levelgen.feature;
public record ConfiguredFeature<FC extends net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration, F extends Feature<FC>>(F feature, FC config)
		implements net.minecraft.world.level.levelgen.Decoratable<ConfiguredFeature<?, ?>> {
	/**
	 * Ignores the decorator, which Minecraft wraps around this.
	 */
	public ConfiguredFeature<?, ?> m_7679_(net.minecraft.world.level.levelgen.placement.ConfiguredDecorator<?> d) { return this; }
}
