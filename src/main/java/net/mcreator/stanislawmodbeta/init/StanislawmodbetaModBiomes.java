/*
 * Holds the one custom biome and registers it on the biome registry event. At common setup it
 * queues StachowiceBiomeBiome.init through enqueueWork, so init runs on the main thread after the
 * parallel setup work.
 */
package net.mcreator.stanislawmodbeta.init;

import net.mcreator.stanislawmodbeta.world.biome.StachowiceBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class StanislawmodbetaModBiomes {
	/**
	 * Built once, when the class first loads, so the registry event and the tests all see this
	 * same object.
	 */
	public static final Biome STACHOWICE_BIOME = StachowiceBiomeBiome.createBiome().setRegistryName("stachowice_biome");

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(STACHOWICE_BIOME);
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(StachowiceBiomeBiome::init);
	}
}
