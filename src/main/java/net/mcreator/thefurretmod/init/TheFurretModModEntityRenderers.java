/*
 * Binds each of the five entity types from TheFurretModModEntities to a renderer constructor when
 * the renderer registration event fires on the client.
 */
package net.mcreator.thefurretmod.init;

import net.mcreator.thefurretmod.client.renderer.FurretDrloganRenderer;
import net.mcreator.thefurretmod.client.renderer.FurretRenderer;
import net.mcreator.thefurretmod.client.renderer.RatRenderer;
import net.mcreator.thefurretmod.client.renderer.RatculittisRenderer;
import net.mcreator.thefurretmod.client.renderer.ShinyFurretRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT subscribes this class only on the physical client, the only side that registers
 * renderers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheFurretModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs a type constant with a constructor reference, not an instance, so the
		// event decides when each renderer is built.
		event.registerEntityRenderer(TheFurretModModEntities.FURRET, FurretRenderer::new);
		event.registerEntityRenderer(TheFurretModModEntities.FURRET_DRLOGAN, FurretDrloganRenderer::new);
		event.registerEntityRenderer(TheFurretModModEntities.SHINY_FURRET, ShinyFurretRenderer::new);
		event.registerEntityRenderer(TheFurretModModEntities.RAT, RatRenderer::new);
		event.registerEntityRenderer(TheFurretModModEntities.RATCULITTIS, RatculittisRenderer::new);
	}
}
