// Stand-in, not the real Minecraft/Forge class.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeLoadingEvent {
	private final ResourceLocation name;
	private final BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder();

	public BiomeLoadingEvent(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getName() {
		return name;
	}

	public BiomeGenerationSettings.Builder getGeneration() {
		return generation;
	}
}
