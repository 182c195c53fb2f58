// Stand-in.
package net.minecraft.world.level.levelgen;
public interface Decoratable<R> {
	R m_7679_(net.minecraft.world.level.levelgen.placement.ConfiguredDecorator<?> d);
	/**
	 * Each default passes null, where Minecraft passes a configured decorator.
	 */
	default R m_64152_() { return m_7679_(null); }
	default R m_64158_(int c) { return m_7679_(null); }
	default R m_158241_(int c) { return m_7679_(null); }
	default R m_158245_(VerticalAnchor b, VerticalAnchor t) { return m_7679_(null); }
	default R m_158248_(net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration c) { return m_7679_(null); }
}
