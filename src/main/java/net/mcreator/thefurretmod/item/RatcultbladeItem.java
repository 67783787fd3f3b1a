/*
 * Iron-tier sword in the furrets tab: its 3 plus iron's bonus of 2 gives 5 attack damage, at -2.4
 * attack speed.
 */
package net.mcreator.thefurretmod.item;

import net.mcreator.thefurretmod.init.TheFurretModModTabs;
import net.minecraft.world.item.*;

public class RatcultbladeItem extends SwordItem {
	public RatcultbladeItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(TheFurretModModTabs.TAB_FURRETS));
		setRegistryName("ratcultblade");
	}
}
