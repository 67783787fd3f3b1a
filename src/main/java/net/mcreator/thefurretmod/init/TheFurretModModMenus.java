/*
 * Defines the gb menu type, whose factory builds a GbMenu from a window id and the player's
 * inventory, and registers it when Forge fires the menu registry event.
 */
package net.mcreator.thefurretmod.init;

import java.util.List;

import net.mcreator.thefurretmod.world.inventory.GbMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheFurretModModMenus {
	public static final MenuType<GbMenu> GB = new MenuType<>(GbMenu::new);
	/**
	 * setRegistryName returns the same MenuType, so GB itself already carries the name gb when it
	 * is listed.
	 */
	private static final List<MenuType<?>> REGISTRY = List.of(GB.setRegistryName("gb"));

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
