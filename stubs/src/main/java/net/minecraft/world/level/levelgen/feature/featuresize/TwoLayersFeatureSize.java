// Stand-in.
package net.minecraft.world.level.levelgen.feature.featuresize;
public class TwoLayersFeatureSize extends FeatureSize {
	public TwoLayersFeatureSize(int l, int m, int u) {}
}
