// Stand-in.
package net.minecraft.data;
import net.minecraft.core.Registry;
import net.minecraft.world.level.biome.Biome;

public class BuiltinRegistries {
	public static final Registry<net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder<?>> f_123859_ = new Registry<>() {};
	public static final Registry<net.minecraft.world.level.levelgen.feature.ConfiguredFeature<?, ?>> f_123861_ = new Registry<>() {};
	/**
	 * Same object as ForgeRegistries.BIOMES here, unlike the game.
	 */
	public static final Registry<Biome> f_123865_ = (Registry<Biome>) net.minecraftforge.registries.ForgeRegistries.BIOMES;
}
