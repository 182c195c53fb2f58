// Stand-in.
package net.minecraft.data.worldgen;
import net.minecraft.world.level.biome.BiomeGenerationSettings;

/**
 * Unlike vanilla's, these add nothing.
 */
public class BiomeDefaultFeatures {
	public static void m_126771_(BiomeGenerationSettings.Builder b) {}
	public static void m_126790_(BiomeGenerationSettings.Builder b) {}
	public static void m_126814_(BiomeGenerationSettings.Builder b) {}
}
