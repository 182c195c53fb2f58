// Stand-in.
package net.minecraft.world.level.levelgen;
public abstract class VerticalAnchor {
	/**
	 * All three return null; Minecraft returns anchors.
	 */
	public static VerticalAnchor m_158922_(int y) { return null; }
	public static VerticalAnchor m_158930_(int o) { return null; }
	public static VerticalAnchor m_158935_(int o) { return null; }
}
