/*
 * Creates the gbcoloercode biome once, at class load, and registers it when Forge fires the biome
 * registry event. During common setup it queues GbcoloercodeBiome.init and adds the biome to the
 * warm biome list with weight 10. The biome is keyed by its registered name, so registration must
 * happen before setup.
 */
package net.mcreator.thefurretmod.init;

import java.util.List;

import net.mcreator.thefurretmod.world.biome.GbcoloercodeBiome;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheFurretModModBiomes {
	public static final Biome GBCOLOERCODE = GbcoloercodeBiome.createBiome().setRegistryName("gbcoloercode");
	private static final List<Biome> REGISTRY = List.of(GBCOLOERCODE);

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs this on the main thread instead of the parallel setup thread.
		event.enqueueWork(() -> {
			GbcoloercodeBiome.init();
			BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
					new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, GBCOLOERCODE.getRegistryName()), 10));
		});
	}
}
