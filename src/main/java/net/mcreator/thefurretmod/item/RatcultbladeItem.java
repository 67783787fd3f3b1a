package net.mcreator.thefurretmod.item;

import net.mcreator.thefurretmod.init.TheFurretModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RatcultbladeItem extends SwordItem {
	public RatcultbladeItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(TheFurretModModTabs.TAB_FURRETS));
		setRegistryName("ratcultblade");
	}
}
