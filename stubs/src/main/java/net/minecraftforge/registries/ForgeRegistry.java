// Stand-in.
package net.minecraftforge.registries;
import java.util.Set;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends net.minecraft.core.Registry<V> implements IForgeRegistry<V> {
	private final Class<?> type;
	public ForgeRegistry(Class<?> t) { type = t; }
	@SafeVarargs
	public final void registerAll(V... v) { for (V value : v) entries.put(value.getRegistryName(), value); }
	public V getValue(net.minecraft.resources.ResourceLocation k) { return entries.get(k); }
	public Set<net.minecraft.resources.ResourceLocation> getKeys() { return entries.keySet(); }
	public Class<?> getRegistrySuperType() { return type; }
}
