// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class AbstractFlowerFeature<FC extends FeatureConfiguration> extends Feature<FC> {
	public AbstractFlowerFeature(Codec<FC> c) { super(c); }
}
