// Stand-in.
package net.minecraft.world.level.biome;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	public ConfiguredSurfaceBuilder<?> surfaceBuilder;
	public final Map<GenerationStep.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features = new EnumMap<>(GenerationStep.Decoration.class);
	public static class Builder {
		private final BiomeGenerationSettings settings = new BiomeGenerationSettings();
		public Builder m_47851_(ConfiguredSurfaceBuilder<?> s) { settings.surfaceBuilder = s; return this; }
		/**
		 * Drops the structure, which Minecraft's builder keeps in the built settings.
		 */
		public Builder m_47849_(ConfiguredStructureFeature<?, ?> s) { return this; }
		public Builder m_47842_(GenerationStep.Decoration s, ConfiguredFeature<?, ?> f) { getFeatures(s).add(() -> f); return this; }
		public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStep.Decoration s) { return settings.features.computeIfAbsent(s, key -> new ArrayList<>()); }
		public BiomeGenerationSettings m_47831_() { return settings; }
	}
}
