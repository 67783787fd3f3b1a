/*
 * Registers the body layers of Modelfox and ModelRat on the client, each under its own
 * LAYER_LOCATION, with createBodyLayer passed as a method reference for the event to call later.
 */
package net.mcreator.thefurretmod.init;

import net.mcreator.thefurretmod.client.model.ModelRat;
import net.mcreator.thefurretmod.client.model.Modelfox;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheFurretModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelfox.LAYER_LOCATION, Modelfox::createBodyLayer);
		event.registerLayerDefinition(ModelRat.LAYER_LOCATION, ModelRat::createBodyLayer);
	}
}
