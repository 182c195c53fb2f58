package net.mcreator.stanislawmodbeta.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

/**
 * Trunk vine decorator with default behaviour, shared as one INSTANCE in the biome's tree
 * decorators.
 */
public class StachowiceBiomeTrunkDecorator extends TrunkVineDecorator {
	public static final StachowiceBiomeTrunkDecorator INSTANCE = new StachowiceBiomeTrunkDecorator();
}
