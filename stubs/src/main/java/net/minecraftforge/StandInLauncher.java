// Stand-in for Forge's mod loading.
package net.minecraftforge;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class StandInLauncher {
	public static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> LOADED_BIOMES = new LinkedHashMap<>();
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.BIOMES, ForgeRegistries.FEATURES);

	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0]);
		REGISTRIES.forEach(registry -> System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + registry.getKeys()));
		LOADED_BIOMES.forEach((name, generation) -> {
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				System.out.println(name + " " + step + ": " + generation.getFeatures(step).stream().map(feature -> feature.get().feature().getRegistryName()).toList());
		});
	}

	public static synchronized void load(String modClass) throws ReflectiveOperationException {
		if (!LOADED_BIOMES.isEmpty())
			return;
		Class<?> mod = Class.forName(modClass);
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.get();
		context.activeNamespace = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		REGISTRIES.forEach(registry -> context.getModEventBus().post(new RegistryEvent.Register<>(registry)));
		context.getModEventBus().post(new FMLCommonSetupEvent());
		// Only registry biomes plus plains get a loading event, where Forge fires it for every
		// biome, vanilla ones included.
		Set<ResourceLocation> biomes = new LinkedHashSet<>(ForgeRegistries.BIOMES.getKeys());
		biomes.add(new ResourceLocation("plains"));
		for (ResourceLocation name : biomes) {
			LOADED_BIOMES.put(name, new BiomeGenerationSettingsBuilder());
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, LOADED_BIOMES.get(name)));
		}
	}
}
