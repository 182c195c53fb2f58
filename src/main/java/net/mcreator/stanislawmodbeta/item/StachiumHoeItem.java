/*
 * Defines a hoe on an anonymous Tier of fixed values, passed to HoeItem with 1 and 0f. Through the
 * container hooks a recipe that uses it up gets a new hoe back; repair is refused and one fixed
 * tooltip line is added.
 */
package net.mcreator.stanislawmodbeta.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class StachiumHoeItem extends HoeItem {
	public StachiumHoeItem() {
		// A separate Tier instance from the other tools, differing from the axe's only in the 3f
		// and 8 it returns.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 250;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, 0f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("stachium_hoe");
	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	/**
	 * A new stack of this item, not the argument, so damage or data on the consumed hoe is
	 * dropped.
	 */
	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("A badly textured Stachium Hoe."));
	}
}
