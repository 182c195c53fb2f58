/*
 * Creates all fifteen mod items in static initializers. Each is appended to a list as it is built,
 * and the list is handed to the item registry event in one call. The four armour pieces are nested
 * classes of one armour item class. The bucket item is the one that the hot cheese fluid's
 * properties name as its bucket.
 */
package net.mcreator.stanislawmodbeta.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.stanislawmodbeta.item.*;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class StanislawmodbetaModItems {
	/**
	 * Declared before the item fields so the list exists when their initializers call register.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item BAJO_JAJO = register(new BajoJajoItem());
	public static final Item HOT_CHEESE = register(new HotCheeseItem());
	public static final Item STACHIUM = register(new StachiumItem());
	public static final Item STASIUSZKOWA = register(new StasiuszkowaItem());
	public static final Item STACHIUM_AXE = register(new StachiumAxeItem());
	public static final Item STACHIUM_HOE = register(new StachiumHoeItem());
	public static final Item STACHIUM_PICKAXE = register(new StachiumPickaxeItem());
	public static final Item STACHIUM_SHOVEL = register(new StachiumShovelItem());
	public static final Item STACHIUM_SWORD = register(new StachiumSwordItem());
	public static final Item STASIUSZKOWA_ARMOR_HELMET = register(new StasiuszkowaArmorItem.Helmet());
	public static final Item STASIUSZKOWA_ARMOR_CHESTPLATE = register(new StasiuszkowaArmorItem.Chestplate());
	public static final Item STASIUSZKOWA_ARMOR_LEGGINGS = register(new StasiuszkowaArmorItem.Leggings());
	public static final Item STASIUSZKOWA_ARMOR_BOOTS = register(new StasiuszkowaArmorItem.Boots());
	/**
	 * The fluid class reads this field through a supplier, so it only has to be set by the time
	 * the fluid asks for its bucket.
	 */
	public static final Item HOT_CHEESE_BUCKET_BUCKET = register(new HotCheeseBucketItem());
	public static final Item STACHOWICE = register(new StachowiceItem());

	/**
	 * Returns its argument, so each field is built and recorded in one expression.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
