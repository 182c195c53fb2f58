// Stand-in.
package net.minecraft.world.level.levelgen.feature.stateproviders;
public class SimpleStateProvider extends BlockStateProvider {
	public SimpleStateProvider(net.minecraft.world.level.block.state.BlockState s) {}
}
