/*
 * Holds the mod's creative tab, which exists only after load is called; until then TAB_FURRETS is
 * null.
 */
package net.mcreator.thefurretmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TheFurretModModTabs {
	public static CreativeModeTab TAB_FURRETS;

	public static void load() {
		TAB_FURRETS = new CreativeModeTab("tabfurrets") {
			@Override
			public ItemStack m_6976_() {
				// Builds a new stack of the FURRET_PLUSH block on every call.
				return new ItemStack(TheFurretModModBlocks.FURRET_PLUSH);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
