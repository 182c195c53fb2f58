// Stand-in.
package net.minecraft.world.level.levelgen.placement;
public class ConfiguredDecorator<DC extends net.minecraft.world.level.levelgen.feature.configurations.DecoratorConfiguration> {}
