// Stand-in: not Minecraft/Forge.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public record ItemStack(Item m_41720_) {
	/**
	 * Its item is null here, while Minecraft reports air.
	 */
	public static final ItemStack f_41583_ = new ItemStack((Item) null);

	public ItemStack(Block block) {
		this(BlockItem.BY_BLOCK.get(block));
	}
}
