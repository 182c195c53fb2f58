// Stand-in.
package net.minecraft.resources;
import java.util.*;
import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private static final Map<List<ResourceLocation>, ResourceKey<?>> KEYS = new HashMap<>();
	/**
	 * Stores only the location; the game's key also keeps the registry.
	 */
	public final ResourceLocation location;
	private ResourceKey(ResourceLocation l) { location = l; }
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> r, ResourceLocation l) { return create(r.location, l); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation l) { return create(new ResourceLocation("root"), l); }
	private static <T> ResourceKey<T> create(ResourceLocation r, ResourceLocation l) { return (ResourceKey<T>) KEYS.computeIfAbsent(List.of(r, l), key -> new ResourceKey<>(l)); }
}
