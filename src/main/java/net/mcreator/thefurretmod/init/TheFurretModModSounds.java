/*
 * Builds six sound events in the the_furret_mod namespace, each keyed by its own resource
 * location, and registers them when the sound registry event fires, naming each one by its key.
 */
package net.mcreator.thefurretmod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheFurretModModSounds {
	/**
	 * Each key and its SoundEvent's location come from the same namespace and path, so the
	 * registry name set later equals the event's own location. The field is public and not final.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("the_furret_mod", "speek"), new SoundEvent(new ResourceLocation("the_furret_mod", "speek")));
		REGISTRY.put(new ResourceLocation("the_furret_mod", "hurrt"), new SoundEvent(new ResourceLocation("the_furret_mod", "hurrt")));
		REGISTRY.put(new ResourceLocation("the_furret_mod", "dead"), new SoundEvent(new ResourceLocation("the_furret_mod", "dead")));
		REGISTRY.put(new ResourceLocation("the_furret_mod", "drlogansppek"), new SoundEvent(new ResourceLocation("the_furret_mod", "drlogansppek")));
		REGISTRY.put(new ResourceLocation("the_furret_mod", "drlogandead"), new SoundEvent(new ResourceLocation("the_furret_mod", "drlogandead")));
		REGISTRY.put(new ResourceLocation("the_furret_mod", "furretwalk"), new SoundEvent(new ResourceLocation("the_furret_mod", "furretwalk")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Entries are registered one at a time in HashMap order, which is unspecified.
		// setRegistryName returns the same SoundEvent, so the named event is passed straight to
		// register.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
