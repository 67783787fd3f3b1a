// Stand-in: not Minecraft/Forge.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	/**
	 * Builds a fresh, uncached template each call, while Minecraft caches by name.
	 */
	public StructureTemplate m_74341_(ResourceLocation name) {
		return new StructureTemplate(name,
				getClass().getResource("/data/" + name.m_135827_() + "/structures/" + name.m_135815_() + ".nbt") != null);
	}
}
