/*
 * Water-animal entity that adds nothing to WaterAnimal; its constructor matches the factory that
 * StanislawmodbetaModEntities gives its type builder.
 */
package net.mcreator.stanislawmodbeta.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;

public class StanislawWielkobrzusznyEntity extends WaterAnimal {
	public StanislawWielkobrzusznyEntity(EntityType<StanislawWielkobrzusznyEntity> type, Level world) {
		super(type, world);
	}
}
