// Stand-in.
package net.minecraft.world.level.levelgen.heightproviders;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class UniformHeight extends HeightProvider {
	/**
	 * Ignores both anchors, which Minecraft keeps.
	 */
	public static UniformHeight m_162034_(VerticalAnchor m, VerticalAnchor n) { return new UniformHeight(); }
}
