// Stand-in.
package net.minecraft.world.item;
import java.util.function.Consumer;

public final class ItemStack {
	public final Item item;
	public int count = 1, damage;
	public ItemStack(net.minecraft.world.level.ItemLike i) { item = (Item) i; }
	/**
	 * Skips the game's creative-mode and unbreaking checks.
	 */
	public <T extends net.minecraft.world.entity.LivingEntity> void m_41622_(int a, T e, Consumer<T> onBroken) {
		damage += a;
		if (damage >= item.properties.maxDamage) {
			count = 0;
			onBroken.accept(e);
		}
	}
}
