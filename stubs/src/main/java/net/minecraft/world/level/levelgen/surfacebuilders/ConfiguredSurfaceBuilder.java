// Stand-in.
package net.minecraft.world.level.levelgen.surfacebuilders;
public record ConfiguredSurfaceBuilder<SC extends SurfaceBuilderConfiguration>(SurfaceBuilder<SC> surfaceBuilder, SC config) {}
