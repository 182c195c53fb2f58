// Stand-in.
package net.minecraft.world.item;
/**
 * The two float arguments are ignored here.
 */
public class TieredItem extends Item {
	public final Tier tier;
	public TieredItem(Tier t, float d, float s, Item.Properties p) { super(p); tier = t; }
}
