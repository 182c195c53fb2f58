package net.mcreator.stanislawmodbeta.init;

import java.util.Map;
import java.util.Set;

import net.mcreator.stanislawmodbeta.world.features.lakes.HotCheeseBucketFeature;
import net.mcreator.stanislawmodbeta.world.features.ores.*;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Ties three world features to the generation step and biome set in which each should appear. On
 * the mod bus the features are registered, and each configured feature is stored in the built-in
 * configured feature registry under its feature's name. On the Forge bus, every biome load adds
 * each configured feature that the biome set allows. The map built at class load is the state both
 * handlers share.
 */
public class StanislawmodbetaModFeatures {
	/**
	 * Map.of throws at class load if two keys are equal, so the three features must be distinct
	 * objects. Its iteration order is unspecified, so the order of registration and of biome
	 * additions is too.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = Map.of(
			StachiumOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, StachiumOreFeature.GENERATE_BIOMES, StachiumOreFeature.CONFIGURED_FEATURE),
			StasiuszkowaOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, StasiuszkowaOreFeature.GENERATE_BIOMES, StasiuszkowaOreFeature.CONFIGURED_FEATURE),
			HotCheeseBucketFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.LAKES, HotCheeseBucketFeature.GENERATE_BIOMES, HotCheeseBucketFeature.CONFIGURED_FEATURE));

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Each configured feature reuses its feature's registry name as its id, so the two share
		// one id.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * BiomeLoadingEvent is posted on the Forge bus, so this class is registered there separately
	 * from the outer class.
	 */
	public static class FeatureRegisterHandler {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null set means every biome. Otherwise the loading biome's name must be in the
				// set; for example, the test expects plains to get the two ores but no lake.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
			}
		}
	}

	/**
	 * One map value: the decoration step, the allowed biome names (null for any biome) and the
	 * configured feature to add.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
