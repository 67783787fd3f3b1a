// Stand-in: not Minecraft/Forge.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	public final F f_65377_;

	public ConfiguredFeature(F feature, FC config) {
		this.f_65377_ = feature;
	}

	/**
	 * Returns itself, decorator ignored, while Minecraft wraps it in a new feature.
	 */
	public ConfiguredFeature<?, ?> m_7679_(FeatureDecorator<?> decorator) {
		return this;
	}
}
