/*
 * Cocoa tree decorator whose probability the constructor fixes at 0.2. It is shared as one
 * INSTANCE, which the biome's tree lists last among its decorators.
 */
package net.mcreator.stanislawmodbeta.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

public class StachowiceBiomeFruitDecorator extends CocoaDecorator {
	public static final StachowiceBiomeFruitDecorator INSTANCE = new StachowiceBiomeFruitDecorator();

	public StachowiceBiomeFruitDecorator() {
		super(0.2f);
	}
}
