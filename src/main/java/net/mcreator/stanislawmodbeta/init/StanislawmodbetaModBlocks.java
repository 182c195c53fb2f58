/*
 * Creates every mod block in static initializers and adds each one to a list as it is built, so
 * the registry handler can register them all in one call. The four plain blocks copy the
 * properties of Blocks.f_50069_ (the test calls it STONE). The liquid block wraps the hot cheese
 * source fluid, and the portal has its own class.
 */
package net.mcreator.stanislawmodbeta.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.stanislawmodbeta.block.StachowicePortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class StanislawmodbetaModBlocks {
	/**
	 * This must stay above the block fields. Static initializers run top to bottom, so register
	 * would call add on a null list and class loading would fail.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block CHEESE_BLOCK = register(new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)).setRegistryName("cheese_block"));
	public static final Block STISZ_LOG = register(new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)).setRegistryName("stisz_log"));
	public static final Block STACHIUM_ORE = register(new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)).setRegistryName("stachium_ore"));
	public static final Block STASIUSZKOWA_ORE = register(new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)).setRegistryName("stasiuszkowa_ore"));
	/**
	 * The fluid is passed as a lambda because StanislawmodbetaModFluids also points back to this
	 * block, so the field is read only later and neither class needs the other set up first.
	 */
	public static final Block HOT_CHEESE_BUCKET = register(new LiquidBlock(() -> StanislawmodbetaModFluids.HOT_CHEESE_BUCKET, BlockBehaviour.Properties.m_60926_(Blocks.f_49990_))
			.setRegistryName("hot_cheese_bucket"));
	public static final Block STACHOWICE_PORTAL = register(new StachowicePortalBlock());

	/**
	 * Returns its argument, so each field is built and recorded in one expression.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Hands the blocks over in declaration order; the test expects six ids in this namespace.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
