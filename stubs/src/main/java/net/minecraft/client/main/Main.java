// Stand-in, not the real Minecraft/Forge class.
package net.minecraft.client.main;

import java.lang.reflect.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

/** Starts the game with Forge as far as the mod needs: loads the mod, posts Forge's loading events, prints what the mod added. */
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
		Level level = new Level(Level.f_46428_, 64);
		RENDERERS.forEach((type, renderer) -> System.out.println("Renderer " + type.getRegistryName() + " "
				+ renderer.getClass().getSimpleName() + " " + ((MobRenderer<Mob, ?>) renderer).m_5478_((Mob) type.m_20615_(level))));
	}

	public static synchronized void load() throws Exception {
		if (!SUBSCRIBERS.isEmpty())
			return;
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"")
				.matcher(new String(Main.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes()));
		modId.find();
		Class<?> modClass = null;
		for (URL root : Collections.list(Main.class.getClassLoader().getResources("")))
			if (root.getProtocol().equals("file"))
				try (Stream<Path> files = Files.walk(Path.of(root.toURI()))) {
					for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
						String name = Path.of(root.toURI()).relativize(file).toString().replaceAll("\\.class$", "").replaceAll("[/\\\\]", ".");
						Class<?> found = Class.forName(name, false, Main.class.getClassLoader());
						if (found.isAnnotationPresent(Mod.class) && found.getAnnotation(Mod.class).value().equals(modId.group(1)))
							modClass = found;
						if (found.isAnnotationPresent(Mod.EventBusSubscriber.class))
							SUBSCRIBERS.add(found);
					}
				}
		ForgeRegistryEntry.activeNamespace = modId.group(1);
		modClass.getConstructor().newInstance();
		for (ForgeRegistry<?> registry : REGISTRIES)
			post(Bus.MOD, new RegistryEvent.Register<>(registry));
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		for (Object event : List.of(new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), layers, renderers))
			post(Bus.MOD, event);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layerDefinitions);
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		List<ResourceLocation> biomes = new ArrayList<>(
				List.of(new ResourceLocation("plains"), new ResourceLocation("desert"), new ResourceLocation("birch_forest")));
		biomes.addAll(ForgeRegistries.BIOMES.getKeys());
		for (ResourceLocation biome : biomes) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome);
			post(Bus.FORGE, event);
			BIOME_FEATURES.put(biome, new ArrayList<>());
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				event.getGeneration().getFeatures(step).forEach(feature -> BIOME_FEATURES.get(biome).add(feature.get()));
		}
	}

	/** Calls the bus's static @SubscribeEvent methods that take the event; a Register<Item> method takes only the Item registry's. */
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
