// Stand-in.
package net.minecraftforge.registries;
import java.util.Set;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void registerAll(V... values);
	V getValue(net.minecraft.resources.ResourceLocation key);
	Set<net.minecraft.resources.ResourceLocation> getKeys();
	Class<?> getRegistrySuperType();
}
