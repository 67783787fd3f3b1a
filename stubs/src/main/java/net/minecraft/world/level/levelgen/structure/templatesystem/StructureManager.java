// Stand-in, not the real Minecraft/Forge class.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	/** A template with blocks when data/<namespace>/structures/<path>.nbt is on the class path, else an empty one. */
	public StructureTemplate m_74341_(ResourceLocation name) {
		return new StructureTemplate(name,
				getClass().getResource("/data/" + name.m_135827_() + "/structures/" + name.m_135815_() + ".nbt") != null);
	}
}
