// Stand-in.
package net.minecraft.world.level.levelgen.surfacebuilders;
public interface SurfaceBuilderConfiguration {}
