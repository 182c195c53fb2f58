// Stand-in.
package net.minecraft.world.item;
public class ShovelItem extends TieredItem {
	public ShovelItem(Tier t, float a, float b, Item.Properties p) { super(t, a, b, p); }
}
