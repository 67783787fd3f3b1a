// Stand-in: not Minecraft/Forge.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.world.level.Level;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;

/**
 * Placing only records the position and name, unlike Minecraft, which sets blocks.
 */
public record StructureTemplate(ResourceLocation name, boolean hasBlocks) {
	public boolean m_74536_(Level level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (!hasBlocks)
			return false;
		level.m_6018_().placedTemplates().put(pos, name);
		return true;
	}
}
