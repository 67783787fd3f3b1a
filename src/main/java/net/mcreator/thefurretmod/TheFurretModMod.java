/*
 * Entry class Forge builds for mod id the_furret_mod; constructing it runs
 * TheFurretModModTabs.load().
 */
package net.mcreator.thefurretmod;

import net.mcreator.thefurretmod.init.TheFurretModModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("the_furret_mod")
public class TheFurretModMod {
	public TheFurretModMod() {
		TheFurretModModTabs.load();
	}
}
