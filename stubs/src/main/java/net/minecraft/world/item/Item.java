// Stand-in.
package net.minecraft.world.item;
import java.util.List;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;

public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> implements ItemLike {
	public final Properties properties;
	public Item(Properties p) { properties = p; }
	public void m_7373_(ItemStack s, Level l, List<net.minecraft.network.chat.Component> t, TooltipFlag f) {}
	public int m_8105_(ItemStack s) { return 0; }
	public net.minecraft.world.InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext c) { return net.minecraft.world.InteractionResult.PASS; }
	public boolean hasContainerItem(ItemStack s) { return false; }
	/**
	 * Returns null here, while Forge's default gives an empty stack when no remainder is set.
	 */
	public ItemStack getContainerItem(ItemStack s) { return null; }
	public boolean isRepairable(ItemStack s) { return true; }
	public String getArmorTexture(ItemStack s, Entity e, EquipmentSlot t, String u) { return null; }
	public static class Properties {
		public int maxDamage;
		public Rarity rarity = Rarity.COMMON;
		public FoodProperties food;
		public boolean fireResistant;
		public Item craftRemainder;
		/**
		 * Creative tab and stack size are dropped here, unlike in the game.
		 */
		public Properties m_41491_(CreativeModeTab t) { return this; }
		public Properties m_41487_(int m) { return this; }
		public Properties m_41497_(Rarity r) { rarity = r; return this; }
		public Properties m_41489_(FoodProperties f) { food = f; return this; }
		public Properties m_41486_() { fireResistant = true; return this; }
		public Properties m_41495_(Item c) { craftRemainder = c; return this; }
		public Properties m_41503_(int m) { maxDamage = m; return this; }
	}
}
