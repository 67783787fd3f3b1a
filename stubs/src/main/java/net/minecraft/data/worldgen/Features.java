// Stand-in: not Minecraft/Forge.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class Features {
	public static class Configs {
		public static final NoneFeatureConfiguration f_127066_ = NoneFeatureConfiguration.f_67816_;
	}

	public static class Decorators {
		public static final FeatureDecorator<?> f_127091_ = new FeatureDecorator<>();
		public static final FeatureDecorator<?> f_127092_ = new FeatureDecorator<>();
	}
}
