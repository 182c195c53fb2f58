// Stand-in.
package net.minecraft.world.level.biome;
public record AmbientAdditionsSettings(net.minecraft.sounds.SoundEvent soundEvent, double tickChance) {}
