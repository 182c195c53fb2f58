// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
public record OreConfiguration(net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest target, net.minecraft.world.level.block.state.BlockState state, int size) implements FeatureConfiguration {
	/**
	 * Null, unlike Minecraft's codec.
	 */
	public static final com.mojang.serialization.Codec<OreConfiguration> f_67837_ = null;
}
