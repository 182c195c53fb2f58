// Stand-in.
package net.minecraft.world.level.levelgen.feature.stateproviders;
public abstract class BlockStateProvider {}
