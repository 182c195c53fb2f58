/*
 * Leave vine decorator with default behaviour, shared as one INSTANCE in the biome's tree
 * decorators.
 */
package net.mcreator.stanislawmodbeta.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

public class StachowiceBiomeLeaveDecorator extends LeaveVineDecorator {
	public static final StachowiceBiomeLeaveDecorator INSTANCE = new StachowiceBiomeLeaveDecorator();
}
