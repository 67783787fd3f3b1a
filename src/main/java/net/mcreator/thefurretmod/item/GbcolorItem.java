/*
 * Item that stacks to 1, sits in the furrets tab and, when used, opens a GbMenu titled Gbcolor for
 * the player.
 */
package net.mcreator.thefurretmod.item;

import net.mcreator.thefurretmod.init.TheFurretModModTabs;
import net.mcreator.thefurretmod.world.inventory.GbMenu;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class GbcolorItem extends Item {
	public GbcolorItem() {
		super(new Item.Properties().m_41491_(TheFurretModModTabs.TAB_FURRETS).m_41487_(1));
		setRegistryName("gbcolor");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The provider lambda ignores its player argument and builds the menu from the window id
		// and the inventory that the game supplies.
		entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new GbMenu(id, inventory), new TextComponent("Gbcolor")));
		// Returns a success result holding the stack in the used hand, so using the item consumes
		// nothing.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
