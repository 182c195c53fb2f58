/*
 * Builds the Stachowice biome and registers what it needs. createBiome assembles the sound and
 * visual effects, the generation settings (surface builder, four structure entries, four custom
 * vegetation features and three default feature groups) and one water-creature spawn entry, then
 * returns the finished Biome. Each custom feature passes through register, which stores it in
 * CONFIGURED_FEATURES. init then registers SURFACE_BUILDER and every stored feature, and adds the
 * biome to Forge's warm list. Because the map is filled only inside createBiome, init registers
 * features only if createBiome has already run; otherwise the forEach finds an empty map.
 */
package net.mcreator.stanislawmodbeta.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.stanislawmodbeta.init.StanislawmodbetaModBiomes;
import net.mcreator.stanislawmodbeta.init.StanislawmodbetaModBlocks;
import net.mcreator.stanislawmodbeta.init.StanislawmodbetaModEntities;
import net.mcreator.stanislawmodbeta.world.features.treedecorators.StachowiceBiomeFruitDecorator;
import net.mcreator.stanislawmodbeta.world.features.treedecorators.StachowiceBiomeLeaveDecorator;
import net.mcreator.stanislawmodbeta.world.features.treedecorators.StachowiceBiomeTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.ProbabilityFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

public class StachowiceBiomeBiome {
	/**
	 * One shared instance is used both as the biome's surface builder and for the registry entry
	 * in init. The configuration takes top, under and underwater states: the cheese block on top
	 * and the same vanilla block for the other two.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(StanislawmodbetaModBlocks.CHEESE_BLOCK.m_49966_(), Blocks.f_49990_.m_49966_(), Blocks.f_49990_.m_49966_()));

	/**
	 * Every call builds new feature objects and puts them into CONFIGURED_FEATURES under the same
	 * four keys. HashMap.put replaces the earlier entries, so a second call leaves only the newest
	 * instances there for init to register.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16751002).m_48034_(-16750900).m_48037_(-16763956).m_48040_(-16751002)
				.m_48043_(-65536).m_48045_(-16737844).m_48023_(new SoundEvent(new ResourceLocation("block.bubble_column.upwards_ambient")))
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("block.azalea_leaves.step")), 6000, 8, 2.0))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("block.amethyst_block.chime")), 0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music_disc.chirp")), 12000, 24000, true)).m_48018_();
		// The builder is seeded with SURFACE_BUILDER so that the same object init registers is the
		// one the biome refers to.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127247_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127256_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127255_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127237_);
		// The trunk placer arguments 7, 2, 19 give a height of 7 + nextInt(3) + nextInt(20), so 7
		// to 28 blocks. The three decorators run in the listed order: leaves, trunk, fruit. The
		// frequency config yields 2 trees per attempt, with a 0.1 chance of 1 extra, so 2 or 3.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees",
						Feature.f_65760_
								.m_65815_(
										new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(Blocks.f_152544_.m_49966_()),
												new MegaJungleTrunkPlacer(7, 2, 19), new SimpleStateProvider(StanislawmodbetaModBlocks.STISZ_LOG.m_49966_()),
												new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
												new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2))
														.m_68249_(ImmutableList.of(StachowiceBiomeLeaveDecorator.INSTANCE, StachowiceBiomeTrunkDecorator.INSTANCE,
																StachowiceBiomeFruitDecorator.INSTANCE))
														.m_68251_())
								.m_7679_(Features.Decorators.f_127091_).m_7679_(FeatureDecorator.f_70686_
										.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(2, 0.1F, 1)))));
		// The noise-dependent config uses a threshold of -0.8: it makes 5 attempts where the noise
		// is below it and 4 where the noise is above it.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)
						.m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 4)))));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("seagrass",
				Feature.f_65735_.m_65815_(new ProbabilityFeatureConfiguration(0.3F)).m_64158_(3).m_7679_(Features.Decorators.f_127093_)));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("flower", Feature.f_65761_
				.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_).m_64158_(4)));
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// SpawnerData arguments are weight 20, then a group size of 2 to 4. It is the only
		// WATER_CREATURE entry added here, so the weight matters only against entries added
		// elsewhere.
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(StanislawmodbetaModEntities.STANISLAW_WIELKOBRZUSZNY, 20, 2, 4));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.OCEAN).m_47593_(0.1F).m_47607_(0.2F).m_47609_(1.0F).m_47611_(1.0F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Must run after createBiome has filled CONFIGURED_FEATURES. It must also run after the biome
	 * is in the built-in registry, since the lookup of STACHOWICE_BIOME there supplies the key
	 * passed to BiomeManager with weight 1.
	 */
	public static void init() {
		// Register a Surface Builder
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("stanislawmodbeta", "stachowice_biome"), SURFACE_BUILDER);
		// Register Configured Features
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry
				.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		// Whitelisting Biome for world types
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(StanislawmodbetaModBiomes.STACHOWICE_BIOME)), 1));
	}

	/**
	 * Keyed by ResourceLocation, so a repeated name overwrites the earlier entry instead of adding
	 * a second one. HashMap gives init no fixed registration order.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * The feature is returned unchanged so that the call can sit inline in the generation-settings
	 * chain. For example, "trees" is stored under stanislawmodbeta:trees_stachowice_biome.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("stanislawmodbeta", name + "_stachowice_biome"), configuredFeature);
		return configuredFeature;
	}
}
