// Stand-in.
package net.minecraft.world.level.levelgen.placement;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public abstract class FeatureDecorator<DC extends DecoratorConfiguration> {
	public static final FeatureDecorator<NoiseDependantDecoratorConfiguration> f_70684_ = new FeatureDecorator<>() {};
	public static final FeatureDecorator<FrequencyWithExtraChanceDecoratorConfiguration> f_70686_ = new FeatureDecorator<>() {};
	/**
	 * Drops the configuration, which Minecraft keeps.
	 */
	public ConfiguredDecorator<DC> m_70720_(DC c) { return new ConfiguredDecorator<>(); }
}
