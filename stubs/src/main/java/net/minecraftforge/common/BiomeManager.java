// Stand-in: not Minecraft/Forge.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeManager {
	private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		biomes.computeIfAbsent(type, t -> new ArrayList<>()).add(entry);
	}

	public static List<BiomeEntry> getBiomes(BiomeType type) {
		return biomes.get(type);
	}

	public enum BiomeType {
		/**
		 * Only WARM exists here; Forge also defines DESERT, COOL and ICY.
		 */
		WARM
	}

	public record BiomeEntry(ResourceKey<Biome> getKey, int weight) {
	}
}
