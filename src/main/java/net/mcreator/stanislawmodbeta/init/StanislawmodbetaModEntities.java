/*
 * Builds the single entity type as a WATER_CREATURE whose factory is the entity constructor, and
 * registers it on the entity type registry event.
 */
package net.mcreator.stanislawmodbeta.init;

import net.mcreator.stanislawmodbeta.entity.StanislawWielkobrzusznyEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class StanislawmodbetaModEntities {
	/**
	 * The builder gets the id stanislaw_wielkobrzuszny and the same registry name. The cast is
	 * needed because setRegistryName returns EntityType<?>, the type of the registry entry.
	 */
	public static final EntityType<StanislawWielkobrzusznyEntity> STANISLAW_WIELKOBRZUSZNY = (EntityType<StanislawWielkobrzusznyEntity>) EntityType.Builder
			.<StanislawWielkobrzusznyEntity>m_20704_(StanislawWielkobrzusznyEntity::new, MobCategory.WATER_CREATURE).m_20712_("stanislaw_wielkobrzuszny")
			.setRegistryName("stanislaw_wielkobrzuszny");

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(STANISLAW_WIELKOBRZUSZNY);
	}
}
