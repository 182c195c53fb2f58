// Stand-in.
package net.minecraftforge.common.world;
public class BiomeGenerationSettingsBuilder extends net.minecraft.world.level.biome.BiomeGenerationSettings.Builder {}
