// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.core.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public abstract class Player extends LivingEntity {
	public boolean mayBuild = true;
	public boolean m_36204_(BlockPos p, Direction f, ItemStack s) { return mayBuild; }
}
