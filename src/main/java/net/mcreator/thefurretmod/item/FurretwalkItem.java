/*
 * Defines a rare record item tied to a mod sound, with 1 passed as its stack value, which adds one
 * fixed text line after the superclass's entries.
 */
package net.mcreator.thefurretmod.item;

import java.util.List;

import net.mcreator.thefurretmod.init.TheFurretModModSounds;
import net.mcreator.thefurretmod.init.TheFurretModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class FurretwalkItem extends RecordItem {
	public FurretwalkItem() {
		// The sound is fetched from the mod's sound registry by the_furret_mod:furretwalk when
		// this constructor runs, so the record keeps whatever that registry holds at that moment;
		// 0 is the record's int argument.
		super(0, TheFurretModModSounds.REGISTRY.get(new ResourceLocation("the_furret_mod:furretwalk")), new Item.Properties().m_41491_(TheFurretModModTabs.TAB_FURRETS).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("furretwalk");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("fuuuuuuuuurrrrrrrrrrrrrrrrrrrrrreeeeeeeeeeeeeettttttttttttt"));
	}
}
