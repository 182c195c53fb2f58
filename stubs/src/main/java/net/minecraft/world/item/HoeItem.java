// Stand-in.
package net.minecraft.world.item;
public class HoeItem extends TieredItem {
	public HoeItem(Tier t, int a, float b, Item.Properties p) { super(t, a, b, p); }
}
