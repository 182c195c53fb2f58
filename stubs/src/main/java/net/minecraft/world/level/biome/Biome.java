// Stand-in.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public Precipitation precipitation;
	public BiomeCategory category;
	public float depth, scale, temperature, downfall;
	public BiomeSpecialEffects effects;
	public MobSpawnSettings mobSettings;
	public BiomeGenerationSettings generation;
	public enum Precipitation { RAIN }
	public enum BiomeCategory { OCEAN }
	public static class BiomeBuilder {
		private final Biome biome = new Biome();
		public BiomeBuilder m_47597_(Precipitation p) { biome.precipitation = p; return this; }
		public BiomeBuilder m_47595_(BiomeCategory c) { biome.category = c; return this; }
		public BiomeBuilder m_47593_(float d) { biome.depth = d; return this; }
		public BiomeBuilder m_47607_(float s) { biome.scale = s; return this; }
		public BiomeBuilder m_47609_(float t) { biome.temperature = t; return this; }
		public BiomeBuilder m_47611_(float d) { biome.downfall = d; return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects e) { biome.effects = e; return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings m) { biome.mobSettings = m; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings g) { biome.generation = g; return this; }
		public Biome m_47592_() { return biome; }
	}
}
