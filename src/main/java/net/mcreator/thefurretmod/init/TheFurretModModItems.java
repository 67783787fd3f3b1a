/*
 * Creates the mod's items as static constants, each passed through register, which appends it to a
 * list registered in full when the item registry event fires. Spawn eggs point at entity types
 * from TheFurretModModEntities and FURRET_PLUSH wraps a block from TheFurretModModBlocks. The
 * spawn eggs and block item all read TheFurretModModTabs.TAB_FURRETS while this class initialises,
 * so TheFurretModModTabs.load must run first or they receive null.
 */
package net.mcreator.thefurretmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.thefurretmod.item.DeadratItem;
import net.mcreator.thefurretmod.item.FurretcardItem;
import net.mcreator.thefurretmod.item.FurretwalkItem;
import net.mcreator.thefurretmod.item.GbcolorItem;
import net.mcreator.thefurretmod.item.RatcultbladeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheFurretModModItems {
	/**
	 * Holds every item in declaration order, which is the order registerAll receives them.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Spawn eggs take their entity type, two int colours and properties with m_41491_ applied to
	 * the tab, and get their registry name here through setRegistryName.
	 */
	public static final Item FURRET = register(
			new SpawnEggItem(TheFurretModModEntities.FURRET, -256, -10066330, new Item.Properties().m_41491_(TheFurretModModTabs.TAB_FURRETS))
					.setRegistryName("furret_spawn_egg"));
	public static final Item FURRET_DRLOGAN = register(new SpawnEggItem(TheFurretModModEntities.FURRET_DRLOGAN, -16776961, -256,
			new Item.Properties().m_41491_(TheFurretModModTabs.TAB_FURRETS)).setRegistryName("furret_drlogan_spawn_egg"));
	public static final Item SHINY_FURRET = register(
			new SpawnEggItem(TheFurretModModEntities.SHINY_FURRET, -26113, -1, new Item.Properties().m_41491_(TheFurretModModTabs.TAB_FURRETS))
					.setRegistryName("shiny_furret_spawn_egg"));
	public static final Item RAT = register(
			new SpawnEggItem(TheFurretModModEntities.RAT, -13421824, -16764160, new Item.Properties().m_41491_(TheFurretModModTabs.TAB_FURRETS))
					.setRegistryName("rat_spawn_egg"));
	/**
	 * Items built from their own classes are neither named nor given a tab here.
	 */
	public static final Item DEADRAT = register(new DeadratItem());
	public static final Item FURRETWALK = register(new FurretwalkItem());
	public static final Item FURRET_PLUSH = register(TheFurretModModBlocks.FURRET_PLUSH, TheFurretModModTabs.TAB_FURRETS);
	public static final Item FURRETCARD = register(new FurretcardItem());
	public static final Item GBCOLOR = register(new GbcolorItem());
	public static final Item RATCULTBLADE = register(new RatcultbladeItem());
	public static final Item RATCULITTIS = register(new SpawnEggItem(TheFurretModModEntities.RATCULITTIS, -10066432, -10092544,
			new Item.Properties().m_41491_(TheFurretModModTabs.TAB_FURRETS)).setRegistryName("ratculittis_spawn_egg"));

	/**
	 * Returns its argument so registration can sit inline in a field initialiser.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * The BlockItem reuses the block's registry name, so the block must already be named when this
	 * runs.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
