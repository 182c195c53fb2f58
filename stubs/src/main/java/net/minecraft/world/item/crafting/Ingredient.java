// Stand-in.
package net.minecraft.world.item.crafting;
import net.minecraft.world.item.ItemStack;

public record Ingredient(ItemStack... items) {
	public static final Ingredient f_43901_ = new Ingredient();
	public static Ingredient m_43927_(ItemStack... i) { return new Ingredient(i); }
}
