/*
 * Defines one armour set whose four pieces share a single ArmorMaterial built in the abstract base
 * constructor, each nested subclass fixing only its EquipmentSlot, registry name and texture path.
 * The material looks up per-slot numbers by the slot's m_20749_ index and takes its repair
 * ingredient from StanislawmodbetaModItems.STASIUSZKOWA.
 */
package net.mcreator.stanislawmodbeta.item;

import net.mcreator.stanislawmodbeta.init.StanislawmodbetaModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class StasiuszkowaArmorItem extends ArmorItem {
	public StasiuszkowaArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by m_20749_ and scales by 15: index 0 gives 13 * 15 =
				// 195, index 1 gives 225, index 2 gives 240 and index 3 gives 165; an index
				// outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same index into a second table with no scaling, so index 1 gives 6 and index 3
				// gives 2.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Builds the Ingredient on each call, so STASIUSZKOWA is read when the material is
			// queried rather than when the armour is constructed.
			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(StanislawmodbetaModItems.STASIUSZKOWA));
			}

			@Override
			public String m_6082_() {
				return "stasiuszkowa_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends StasiuszkowaArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("stasiuszkowa_armor_helmet");
		}

		/**
		 * Ignores its arguments and returns a fixed path; helmet, chestplate and boots share
		 * layer_1 while only the leggings use layer_2.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "stanislawmodbeta:textures/models/armor/stasiuszkowa_layer_1.png";
		}
	}

	public static class Chestplate extends StasiuszkowaArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("stasiuszkowa_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "stanislawmodbeta:textures/models/armor/stasiuszkowa_layer_1.png";
		}
	}

	public static class Leggings extends StasiuszkowaArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("stasiuszkowa_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "stanislawmodbeta:textures/models/armor/stasiuszkowa_layer_2.png";
		}
	}

	public static class Boots extends StasiuszkowaArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("stasiuszkowa_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "stanislawmodbeta:textures/models/armor/stasiuszkowa_layer_1.png";
		}
	}
}
