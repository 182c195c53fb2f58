// Stand-in.
package net.minecraft.world.level.biome;
public class Biome extends net.minecraftforge.registries.ForgeRegistryEntry<Biome> {
	public BiomeGenerationSettings generation;
	public enum Precipitation { RAIN }
	public enum BiomeCategory { OCEAN }
	public static class BiomeBuilder {
		private final Biome biome = new Biome();
		public BiomeBuilder m_47597_(Precipitation p) { return this; }
		public BiomeBuilder m_47595_(BiomeCategory c) { return this; }
		public BiomeBuilder m_47593_(float d) { return this; }
		public BiomeBuilder m_47607_(float s) { return this; }
		public BiomeBuilder m_47609_(float t) { return this; }
		public BiomeBuilder m_47611_(float d) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects e) { return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings m) { return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings g) { biome.generation = g; return this; }
		/**
		 * Returns the biome even with fields unset; Minecraft's build throws when required
		 * parameters are missing.
		 */
		public Biome m_47592_() { return biome; }
	}
}
