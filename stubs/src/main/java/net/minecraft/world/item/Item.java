// Stand-in.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public final Properties properties;
	public Item(Properties p) { properties = p; }
	public void m_7373_(ItemStack s, Level l, List<Component> t, TooltipFlag f) {}
	public int m_8105_(ItemStack s) { return 0; }
	public InteractionResult m_6225_(UseOnContext c) { return InteractionResult.PASS; }
	public boolean hasContainerItem(ItemStack s) { return false; }
	public ItemStack getContainerItem(ItemStack s) { return null; }
	public boolean isRepairable(ItemStack s) { return true; }
	public String getArmorTexture(ItemStack s, Entity e, EquipmentSlot t, String u) { return null; }
	public static class Properties {
		public CreativeModeTab tab;
		public int maxStackSize = 64, maxDamage;
		public Rarity rarity = Rarity.COMMON;
		public FoodProperties food;
		public boolean fireResistant;
		public Item craftRemainder;
		public Properties m_41491_(CreativeModeTab t) { tab = t; return this; }
		public Properties m_41487_(int m) { maxStackSize = m; return this; }
		public Properties m_41497_(Rarity r) { rarity = r; return this; }
		public Properties m_41489_(FoodProperties f) { food = f; return this; }
		public Properties m_41486_() { fireResistant = true; return this; }
		public Properties m_41495_(Item c) { craftRemainder = c; return this; }
		public Properties m_41503_(int m) { maxDamage = m; maxStackSize = 1; return this; }
	}
}
