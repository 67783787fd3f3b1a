// Stand-in: not Minecraft/Forge.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public record Level(ResourceKey<Level> m_46472_, int height, Map<BlockPos, ResourceLocation> placedTemplates) {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("dimension"), new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>(new ResourceLocation("dimension"), new ResourceLocation("the_nether"));

	public Level(ResourceKey<Level> dimension, int height) {
		this(dimension, height, new LinkedHashMap<>());
	}

	public Level m_6018_() {
		return this;
	}

	/**
	 * Gives the same stored height for every heightmap and column, unlike Minecraft.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		return height;
	}

	public StructureManager m_8875_() {
		return new StructureManager();
	}
}
