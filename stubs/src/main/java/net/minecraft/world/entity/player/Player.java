// Stand-in: not Minecraft/Forge.
package net.minecraft.world.entity.player;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	private final Inventory inventory = new Inventory();
	public AbstractContainerMenu f_36096_;
	public AbstractContainerScreen<?> screen;

	public Player(Level level) {
		super(null, level);
	}

	/**
	 * Gives the empty stack for either hand, while Minecraft returns the held item.
	 */
	public ItemStack m_21120_(InteractionHand hand) {
		return ItemStack.f_41583_;
	}

	public void m_5893_(SimpleMenuProvider provider) {
		f_36096_ = provider.m_7208_(1, inventory, this);
		screen = MenuScreens.create(f_36096_, inventory, provider.m_5446_());
	}
}
