/*
 * Menu of the gb type with no slots, which reports itself valid for every player, so it stays open
 * until it is closed.
 */
package net.mcreator.thefurretmod.world.inventory;

import net.mcreator.thefurretmod.init.TheFurretModModMenus;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class GbMenu extends AbstractContainerMenu {
	public GbMenu(int id, Inventory inv) {
		super(TheFurretModModMenus.GB, id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
