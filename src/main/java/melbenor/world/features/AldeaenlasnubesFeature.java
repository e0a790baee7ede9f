/*
 * World-generation feature with no configuration whose place method always returns false, so it
 * places nothing; feature() returns a new instance on each call.
 */
package melbenor.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class AldeaenlasnubesFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new AldeaenlasnubesFeature();
	}

	public AldeaenlasnubesFeature() {
		// Passes the empty configuration's codec.
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		return false;
	}
}
