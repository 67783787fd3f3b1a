// Stand-in, not the real Minecraft/Forge class.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

/** A flat world of one dimension, which records where structure templates were placed. */
public class Level {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("dimension"), new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>(new ResourceLocation("dimension"), new ResourceLocation("the_nether"));
	public final Map<BlockPos, ResourceLocation> placedTemplates = new LinkedHashMap<>();
	private final ResourceKey<Level> dimension;
	private final int height;

	public Level(ResourceKey<Level> dimension, int height) {
		this.dimension = dimension;
		this.height = height;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public Level m_6018_() {
		return this;
	}

	public int m_6924_(Heightmap.Types type, int x, int z) {
		return height;
	}

	public StructureManager m_8875_() {
		return new StructureManager();
	}
}
