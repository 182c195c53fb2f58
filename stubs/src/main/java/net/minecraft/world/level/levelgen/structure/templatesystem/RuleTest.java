// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.Random;

public abstract class RuleTest {
	public abstract boolean m_7715_(net.minecraft.world.level.block.state.BlockState state, Random random);
	protected abstract RuleTestType<?> m_7319_();
}
