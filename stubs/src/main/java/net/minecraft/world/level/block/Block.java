// Stand-in: not Minecraft/Forge.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	public Block(BlockBehaviour.Properties properties) {
	}

	/**
	 * Builds a new state each call, while Minecraft returns one cached state.
	 */
	public BlockState m_49966_() {
		return new BlockState(this);
	}
}
