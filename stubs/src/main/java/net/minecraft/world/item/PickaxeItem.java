// Stand-in.
package net.minecraft.world.item;
public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier t, int a, float b, Item.Properties p) { super(t, a, b, p); }
}
