/*
 * Defines hot cheese as a source fluid and a flowing fluid that share one property set. That set
 * links the two fluids to each other, to the bucket item and to the liquid block. Both fluids are
 * registered on the fluid registry event, and they reuse the game's water still and flow textures.
 */
package net.mcreator.stanislawmodbeta.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class StanislawmodbetaModFluids {
	/**
	 * Every link is a supplier because the fluid fields are declared below and the block class
	 * points back here, so each field is read only when asked for.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> StanislawmodbetaModFluids.HOT_CHEESE_BUCKET,
			() -> StanislawmodbetaModFluids.FLOWING_HOT_CHEESE_BUCKET,
			FluidAttributes.builder(new ResourceLocation("block/water_still"), new ResourceLocation("block/water_flow")))
			.bucket(() -> StanislawmodbetaModItems.HOT_CHEESE_BUCKET_BUCKET).block(() -> (LiquidBlock) StanislawmodbetaModBlocks.HOT_CHEESE_BUCKET);
	/**
	 * Both fluids must stay below PROPERTIES, which they read while being built. The cast is
	 * needed because setRegistryName returns Fluid.
	 */
	public static final FlowingFluid HOT_CHEESE_BUCKET = (FlowingFluid) new ForgeFlowingFluid.Source(PROPERTIES).setRegistryName("hot_cheese_bucket");
	public static final FlowingFluid FLOWING_HOT_CHEESE_BUCKET = (FlowingFluid) new ForgeFlowingFluid.Flowing(PROPERTIES).setRegistryName("flowing_hot_cheese_bucket");

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		event.getRegistry().registerAll(HOT_CHEESE_BUCKET, FLOWING_HOT_CHEESE_BUCKET);
	}
}
