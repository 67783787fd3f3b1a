// Stand-in: not Minecraft/Forge.
package net.minecraft.client.main;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

/** Starts the game as Forge does, as far as the mod needs, and prints what the mod added. */
public class Main {
	public static final Map<ResourceLocation, List<ConfiguredFeature<?, ?>>> BIOME_FEATURES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, MobRenderer<?, ?>> RENDERERS = new LinkedHashMap<>();
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.SOUND_EVENTS, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES, ForgeRegistries.CONTAINERS);
	private static final Set<Class<?>> SUBSCRIBERS = new LinkedHashSet<>();

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			for (ResourceLocation name : registry.getKeys())
				System.out.println(registry.type.getSimpleName() + " " + name
						+ (registry.getValue(name) instanceof EntityType<?> type ? " " + type.m_20674_() : ""));
		BIOME_FEATURES.forEach((biome, features) -> System.out.println(
				"Biome " + biome + " features " + features.stream().map(feature -> feature.f_65377_.getRegistryName()).toList()));
		RENDERERS.forEach((type, renderer) -> System.out.println("Renderer " + type.getRegistryName() + " " + renderer.getClass().getSimpleName()
				+ " " + ((MobRenderer<Mob, ?>) renderer).m_5478_((Mob) type.m_20615_(new Level(Level.f_46428_, 64)))));
	}

	public static synchronized void load() throws Exception {
		if (!SUBSCRIBERS.isEmpty())
			return;
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		String modId = Files.readString(root.resolve("META-INF/mods.toml")).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				Class<?> found = Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replaceAll("[/\\\\]", "."), false,
						Main.class.getClassLoader());
				if (found.isAnnotationPresent(Mod.class) && found.getAnnotation(Mod.class).value().equals(modId))
					modClass = found;
				if (found.isAnnotationPresent(Mod.EventBusSubscriber.class))
					SUBSCRIBERS.add(found);
			}
		}
		ForgeRegistryEntry.activeNamespace = modId;
		modClass.getConstructor().newInstance();
		for (ForgeRegistry<?> registry : REGISTRIES)
			post(Bus.MOD, new RegistryEvent.Register<>(registry));
		RegisterLayerDefinitions layers = new RegisterLayerDefinitions();
		RegisterRenderers renderers = new RegisterRenderers();
		for (Object event : List.of(new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), layers, renderers))
			post(Bus.MOD, event);
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context(layers.layerDefinitions))));
		for (ResourceLocation biome : Stream.concat(Stream.of("plains", "desert", "birch_forest").map(ResourceLocation::new),
				ForgeRegistries.BIOMES.getKeys().stream()).toList()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome);
			post(Bus.FORGE, event);
			BIOME_FEATURES.put(biome, event.getGeneration().features.values().stream().flatMap(List::stream).<ConfiguredFeature<?, ?>>map(feature -> feature.get()).toList());
		}
	}

	/**
	 * Unlike Forge's bus, it reflectively calls static methods of the gathered classes, with no
	 * priorities.
	 */
	public static void post(Bus bus, Object event) throws ReflectiveOperationException {
		for (Class<?> subscriber : SUBSCRIBERS)
			for (Method method : subscriber.getDeclaredMethods())
				if (subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == bus && method.isAnnotationPresent(SubscribeEvent.class)
						&& method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register<?> register)
								|| rawType(((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0]) == register.getGenericType())) {
					method.setAccessible(true);
					method.invoke(null, event);
				}
	}

	private static Type rawType(Type type) {
		return type instanceof ParameterizedType parameterized ? parameterized.getRawType() : type;
	}
}
