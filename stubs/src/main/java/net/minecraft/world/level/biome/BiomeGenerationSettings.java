// Stand-in: not Minecraft/Forge.
package net.minecraft.world.level.biome;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	public final Map<Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features = new EnumMap<>(Decoration.class);

	public static class Builder extends BiomeGenerationSettings {
		public Builder m_47851_(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			return this;
		}

		public Builder m_47842_(Decoration step, ConfiguredFeature<?, ?> feature) {
			getFeatures(step).add(() -> feature);
			return this;
		}

		public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(Decoration step) {
			return features.computeIfAbsent(step, s -> new ArrayList<>());
		}

		/**
		 * Returns the builder itself, so later additions still change it, while Minecraft builds a
		 * separate object.
		 */
		public BiomeGenerationSettings m_47831_() {
			return this;
		}
	}
}
