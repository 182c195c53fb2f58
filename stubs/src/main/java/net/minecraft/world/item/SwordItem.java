// Stand-in.
package net.minecraft.world.item;
public class SwordItem extends TieredItem {
	public SwordItem(Tier t, int a, float b, Item.Properties p) { super(t, a, b, p); }
}
