// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
import java.util.List;
import net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;

public record TreeConfiguration(List<TreeDecorator> decorators) implements FeatureConfiguration {
	public static class TreeConfigurationBuilder {
		private List<TreeDecorator> decorators = List.of();
		/**
		 * Ignores every argument, so only decorators reach the built configuration; Minecraft
		 * keeps them all.
		 */
		public TreeConfigurationBuilder(BlockStateProvider t, TrunkPlacer p, BlockStateProvider f, BlockStateProvider s, FoliagePlacer l, FeatureSize m) {}
		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> d) { decorators = d; return this; }
		public TreeConfiguration m_68251_() { return new TreeConfiguration(decorators); }
	}
}
