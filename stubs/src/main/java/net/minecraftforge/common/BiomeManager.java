// Stand-in.
package net.minecraftforge.common;
import java.util.*;

public class BiomeManager {
	public static final Map<BiomeType, List<BiomeEntry>> BIOMES = new EnumMap<>(BiomeType.class);
	public static boolean addBiome(BiomeType t, BiomeEntry e) { return BIOMES.computeIfAbsent(t, key -> new ArrayList<>()).add(e); }
	public enum BiomeType { WARM }
	public record BiomeEntry(net.minecraft.resources.ResourceKey<net.minecraft.world.level.biome.Biome> key, int weight) {}
}
