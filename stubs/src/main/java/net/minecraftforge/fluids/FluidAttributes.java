// Stand-in.
package net.minecraftforge.fluids;
public class FluidAttributes {
	/**
	 * Ignores both textures, which Forge's builder keeps.
	 */
	public static Builder builder(net.minecraft.resources.ResourceLocation s, net.minecraft.resources.ResourceLocation f) { return new Builder(); }
	public static class Builder {}
}
