// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;

public abstract class LivingEntity extends Entity {
	public void m_21190_(InteractionHand h) {}
}
