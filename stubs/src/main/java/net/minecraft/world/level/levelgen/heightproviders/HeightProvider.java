// Stand-in.
package net.minecraft.world.level.levelgen.heightproviders;
public abstract class HeightProvider {}
