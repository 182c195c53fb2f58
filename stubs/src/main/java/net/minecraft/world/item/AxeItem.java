// Stand-in.
package net.minecraft.world.item;
public class AxeItem extends TieredItem {
	public AxeItem(Tier t, float a, float b, Item.Properties p) { super(t, a, b, p); }
}
