// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;

public abstract class Registry<T> {
	public static final ResourceKey<Registry<net.minecraft.world.level.Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<net.minecraft.world.level.biome.Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public static final Registry<net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType<?>> f_122861_ = new Registry<>() {};
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public static <V, T extends V> T m_122965_(Registry<V> r, ResourceLocation l, T v) { r.entries.put(l, v); return v; }
	public ResourceLocation m_7981_(T v) { return entries.keySet().stream().filter(key -> entries.get(key) == v).findFirst().orElse(null); }
}
