/*
 * Portal block whose properties are copied from Blocks.f_50142_. The static portalSpawn writes the
 * default state of the one registered instance, STACHOWICE_PORTAL, into the world at pos with flag
 * 3; the test expects it one block above the clicked face.
 */
package net.mcreator.stanislawmodbeta.block;

import net.mcreator.stanislawmodbeta.init.StanislawmodbetaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StachowicePortalBlock extends Block {
	public StachowicePortalBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50142_));
		setRegistryName("stachowice_portal");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, StanislawmodbetaModBlocks.STACHOWICE_PORTAL.m_49966_(), 3);
	}
}
