// Stand-in.
package net.minecraft.world.entity;
public abstract class LivingEntity extends Entity {
	public void m_21190_(net.minecraft.world.InteractionHand h) {}
}
