/*
 * Maps five world generation features to their stage, biome filter and configured feature, filled
 * once in a static block. On the mod bus the map registers the features and then stores each
 * configured feature under its feature's name. On the game bus, as each biome loads, every entry
 * whose filter admits the biome's name adds its configured feature to that biome's stage.
 */
package net.mcreator.thefurretmod.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.thefurretmod.world.features.FurretdenFeature;
import net.mcreator.thefurretmod.world.features.FurretstoneFeature;
import net.mcreator.thefurretmod.world.features.MarkHomeFeature;
import net.mcreator.thefurretmod.world.features.RatSFeature;
import net.mcreator.thefurretmod.world.features.RattowerFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheFurretModModFeatures {

	/**
	 * Keyed by feature instance, so a second put with the same FEATURE would replace the first.
	 * HashMap order is unspecified, so registration and biome insertion order are too.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		// All five features generate at GenerationStep.Decoration.SURFACE_STRUCTURES.
		REGISTRY.put(RatSFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
				RatSFeature.GENERATE_BIOMES, RatSFeature.CONFIGURED_FEATURE));
		REGISTRY.put(FurretdenFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
				FurretdenFeature.GENERATE_BIOMES, FurretdenFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MarkHomeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
				MarkHomeFeature.GENERATE_BIOMES, MarkHomeFeature.CONFIGURED_FEATURE));
		REGISTRY.put(FurretstoneFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
				FurretstoneFeature.GENERATE_BIOMES, FurretstoneFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RattowerFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
				RattowerFeature.GENERATE_BIOMES, RattowerFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// This runs after registerAll, so getRegistryName is already set and each configured
		// feature is keyed by its feature's id in BuiltinRegistries.f_123861_.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(),
				registration.configuredFeature));
	}

	/**
	 * With no bus given, this nested class listens on the Forge game bus, where BiomeLoadingEvent
	 * is posted, rather than the mod bus of the outer class.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set admits every biome, while an empty non-null set admits none.
				if (registration.biomes == null || registration.biomes.contains(event.getName())) {
					// The lambda returns the same stored configured feature each time it is
					// called.
					event.getGeneration().getFeatures(registration.stage).add(() -> registration.configuredFeature);
				}
			}
		}
	}

	/**
	 * One feature's generation stage, its biome names (null meaning all biomes) and its configured
	 * feature.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			ConfiguredFeature<?, ?> configuredFeature) {
	}
}
