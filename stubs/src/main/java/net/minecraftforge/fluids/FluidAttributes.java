// Stand-in.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;

public class FluidAttributes {
	public static Builder builder(ResourceLocation s, ResourceLocation f) { return new Builder(); }
	public static class Builder {}
}
