// Stand-in.
package net.minecraft.data.worldgen;
import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;

/**
 * Empty objects, unlike the game's structures.
 */
public class StructureFeatures {
	public static final ConfiguredStructureFeature<?, ?> f_127237_ = new ConfiguredStructureFeature<>(), f_127247_ = new ConfiguredStructureFeature<>(),
			f_127255_ = new ConfiguredStructureFeature<>(), f_127256_ = new ConfiguredStructureFeature<>();
}
