// Stand-in.
package net.minecraftforge.registries;

import java.util.Set;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends Registry<V> implements IForgeRegistry<V> {
	private final Class<?> type;
	public ForgeRegistry(Class<?> t) { type = t; }
	@SafeVarargs
	public final void registerAll(V... v) { for (V value : v) entries.put(value.getRegistryName(), value); }
	public V getValue(ResourceLocation k) { return entries.get(k); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public Class<?> getRegistrySuperType() { return type; }
}
