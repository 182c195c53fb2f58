// Stand-in.
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.*;

public abstract class WaterAnimal extends LivingEntity {
	/**
	 * Ignores both arguments here.
	 */
	protected WaterAnimal(EntityType<? extends WaterAnimal> t, net.minecraft.world.level.Level l) {}
}
