// Stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public abstract class WaterAnimal extends LivingEntity {
	protected WaterAnimal(EntityType<? extends WaterAnimal> t, Level l) {}
}
