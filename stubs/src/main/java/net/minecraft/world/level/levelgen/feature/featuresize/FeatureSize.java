// Stand-in.
package net.minecraft.world.level.levelgen.feature.featuresize;
public abstract class FeatureSize {}
