// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	public final ArmorMaterial material;
	public final EquipmentSlot slot;
	public ArmorItem(ArmorMaterial m, EquipmentSlot s, Item.Properties p) { super(p); material = m; slot = s; }
}
