// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.core.*;

public abstract class Player extends net.minecraft.world.entity.LivingEntity {
	public boolean mayBuild = true;
	/**
	 * Ignores all three arguments.
	 */
	public boolean m_36204_(BlockPos p, Direction f, net.minecraft.world.item.ItemStack s) { return mayBuild; }
}
