/*
 * Entry point of the mod. The constructor subscribes the static event handlers of each init class
 * to the mod event bus, where the registry events fire during loading. The nested feature handler
 * goes on MinecraftForge.EVENT_BUS instead, because biome loading events are posted there.
 */
package net.mcreator.stanislawmodbeta;

import net.mcreator.stanislawmodbeta.init.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("stanislawmodbeta")
public class StanislawmodbetaMod {
	public static final String MODID = "stanislawmodbeta";

	public StanislawmodbetaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(StanislawmodbetaModBlocks.class);
		bus.register(StanislawmodbetaModFluids.class);
		bus.register(StanislawmodbetaModItems.class);
		bus.register(StanislawmodbetaModEntities.class);
		bus.register(StanislawmodbetaModBiomes.class);
		bus.register(StanislawmodbetaModFeatures.class);
		MinecraftForge.EVENT_BUS.register(StanislawmodbetaModFeatures.FeatureRegisterHandler.class);
	}
}
