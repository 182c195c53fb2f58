// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;

public abstract class ForgeRegistryEntry<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	/**
	 * Overwrites any earlier name, where Forge throws.
	 */
	public final V setRegistryName(String n) {
		registryName = n.contains(":") ? new ResourceLocation(n) : new ResourceLocation(net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().activeNamespace, n);
		return (V) this;
	}
	public final ResourceLocation getRegistryName() { return registryName; }
}
