// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
public record BlockStateConfiguration(net.minecraft.world.level.block.state.BlockState state) implements FeatureConfiguration {
	/**
	 * Null here; Minecraft supplies a codec.
	 */
	public static final com.mojang.serialization.Codec<BlockStateConfiguration> f_67546_ = null;
}
