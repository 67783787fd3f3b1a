/*
 * Holds the single FurretPlushBlock instance and hands it to Forge when the block registry event
 * fires; the registry then returns that same object for furret_plush.
 */
package net.mcreator.thefurretmod.init;

import java.util.List;

import net.mcreator.thefurretmod.block.FurretPlushBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheFurretModModBlocks {
	/**
	 * Created at class load, so the registry and all other code share this one plush instance.
	 */
	public static final Block FURRET_PLUSH = new FurretPlushBlock();
	private static final List<Block> REGISTRY = List.of(FURRET_PLUSH);

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
