// Stand-in.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public abstract class Feature<FC extends FeatureConfiguration> extends net.minecraftforge.registries.ForgeRegistryEntry<Feature<?>> {
	public static final SeagrassFeature f_65735_ = new SeagrassFeature(null);
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null) {};
	public static final AbstractFlowerFeature<RandomPatchConfiguration> f_65761_ = new AbstractFlowerFeature<>(null) {};
	public static final Feature<RandomPatchConfiguration> f_65763_ = new Feature<>(null) {};
	public Feature(com.mojang.serialization.Codec<FC> c) {}
	public ConfiguredFeature<FC, ?> m_65815_(FC c) { return new ConfiguredFeature<>(this, c); }
	/**
	 * Places nothing and returns false, where Minecraft's place is abstract.
	 */
	public boolean m_142674_(FeaturePlaceContext<FC> c) { return false; }
}
