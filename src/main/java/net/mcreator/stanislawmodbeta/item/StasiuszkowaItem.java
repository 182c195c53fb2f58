/*
 * Defines a plain item with Rarity.EPIC, registered as stasiuszkowa, whose m_8105_ returns 0 for
 * every stack.
 */
package net.mcreator.stanislawmodbeta.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class StasiuszkowaItem extends Item {
	public StasiuszkowaItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.EPIC));
		setRegistryName("stasiuszkowa");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
