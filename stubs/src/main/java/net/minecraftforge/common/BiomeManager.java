// Stand-in.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeManager {
	public static final Map<BiomeType, List<BiomeEntry>> BIOMES = new EnumMap<>(BiomeType.class);
	public static boolean addBiome(BiomeType t, BiomeEntry e) { return BIOMES.computeIfAbsent(t, key -> new ArrayList<>()).add(e); }
	public enum BiomeType { WARM }
	public record BiomeEntry(ResourceKey<Biome> key, int weight) {}
}
