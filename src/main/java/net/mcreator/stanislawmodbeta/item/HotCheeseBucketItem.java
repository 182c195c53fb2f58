/*
 * Defines a bucket item for the fluid held in StanislawmodbetaModFluids.HOT_CHEESE_BUCKET,
 * registered as hot_cheese_bucket_bucket.
 */
package net.mcreator.stanislawmodbeta.item;

import net.mcreator.stanislawmodbeta.init.StanislawmodbetaModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class HotCheeseBucketItem extends BucketItem {
	public HotCheeseBucketItem() {
		// The fluid is handed over as a supplier, so the field is read only when BucketItem calls
		// it, not while this constructor runs.
		super(() -> StanislawmodbetaModFluids.HOT_CHEESE_BUCKET, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1)
				.m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("hot_cheese_bucket_bucket");
	}
}
