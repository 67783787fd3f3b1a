package net.mcreator.thefurretmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.thefurretmod.client.gui.GbScreen;
import net.mcreator.thefurretmod.client.model.*;
import net.mcreator.thefurretmod.entity.RatEntity;
import net.mcreator.thefurretmod.init.*;
import net.mcreator.thefurretmod.world.features.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus;
import net.minecraftforge.registries.ForgeRegistries;

class TheFurretModModTest {
	private final Level overworld = new Level(Level.f_46428_, 64);

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	private static ResourceLocation name(String path) {
		return new ResourceLocation("the_furret_mod", path);
	}

	@Test
	void registersEveryEntryUnderTheModsNames() {
		for (String item : "furret_spawn_egg furret_drlogan_spawn_egg shiny_furret_spawn_egg rat_spawn_egg ratculittis_spawn_egg deadrat furretwalk furret_plush furretcard gbcolor ratcultblade".split(" "))
			assertNotNull(ForgeRegistries.ITEMS.getValue(name(item)), item);
		for (String sound : "speek hurrt dead drlogansppek drlogandead furretwalk".split(" "))
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(name(sound)), sound);
		for (String feature : "furretden furretstone mark_home rat_s rattower".split(" "))
			assertNotNull(ForgeRegistries.FEATURES.getValue(name(feature)), feature);
		assertSame(TheFurretModModItems.FURRET_PLUSH, TheFurretModModTabs.TAB_FURRETS.m_6976_().m_41720_());
	}

	@Test
	void mobsGetTheirAttributesGoalsSoundsAndSpawnPlacement() {
		for (ResourceLocation name : ForgeRegistries.ENTITIES.getKeys()) {
			Mob mob = (Mob) ForgeRegistries.ENTITIES.getValue(name).m_20615_(overworld);
			boolean rat = mob instanceof RatEntity;
			assertEquals(rat ? 8 : 10, mob.m_21133_(Attributes.f_22276_));
			assertEquals(rat ? List.of(FloatGoal.class, MeleeAttackGoal.class, RandomStrollGoal.class, RandomLookAroundGoal.class)
					: List.of(FloatGoal.class, RandomStrollGoal.class, RandomLookAroundGoal.class),
					mob.f_21345_.availableGoals.keySet().stream().map(Object::getClass).toList());
			assertEquals(rat ? List.of(Player.class) : List.of(),
					mob.f_21346_.availableGoals.keySet().stream().map(goal -> ((NearestAttackableTargetGoal<?>) goal).f_26048_).toList());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(mob.m_6095_()));
		}
		Mob drlogan = TheFurretModModEntities.FURRET_DRLOGAN.m_20615_(overworld), shiny = TheFurretModModEntities.SHINY_FURRET.m_20615_(overworld);
		assertEquals(List.of(name("drlogansppek"), name("hurrt"), name("drlogandead"), name("speek"), name("hurrt"), name("dead")),
				List.of(drlogan.m_7515_(), drlogan.m_7975_(null), drlogan.m_5592_(), shiny.m_7515_(), shiny.m_7975_(null), shiny.m_5592_())
						.stream().map(sound -> sound.getRegistryName()).toList());
	}

	@Test
	void itemsOpenTheGbScreenDealTheirDamageAndTellTheirTooltips() {
		Player player = new Player(overworld);
		assertTrue(TheFurretModModItems.GBCOLOR.m_7203_(overworld, player, null).success());
		assertSame(TheFurretModModMenus.GB, ((GbScreen) player.screen).m_6262_().m_6772_());
		assertSame(TheFurretModModBlocks.FURRET_PLUSH, ((BlockItem) TheFurretModModItems.FURRET_PLUSH).m_40614_());
		assertEquals(5, ((SwordItem) TheFurretModModItems.RATCULTBLADE).m_43299_());
		assertEquals(name("furretwalk"), ((RecordItem) TheFurretModModItems.FURRETWALK).m_43051_().getRegistryName());
		List<Component> tooltips = new ArrayList<>();
		for (Item item : List.of(TheFurretModModItems.DEADRAT, TheFurretModModItems.FURRETCARD, TheFurretModModItems.FURRETWALK))
			item.m_7373_(new ItemStack(item), overworld, tooltips, null);
		assertEquals(List.of("Rat Dead Yay Feed it to Furret", "Card of furret", "fuuuuuuuuurrrrrrrrrrrrrrrrrrrrrreeeeeeeeeeeeeettttttttttttt"),
				tooltips.stream().map(Component::getString).toList());
	}

	@Test
	void eachMobRendersWithTheModelBakedFromItsLayerAndAnExistingTexture() {
		assertEquals(5, Main.RENDERERS.size());
		Main.RENDERERS.forEach((type, renderer) -> {
			Mob mob = (Mob) type.m_20615_(overworld);
			assertSame(mob instanceof RatEntity ? ModelRat.class : Modelfox.class, renderer.m_7200_().getClass());
			ResourceLocation texture = ((MobRenderer<Mob, ?>) renderer).m_5478_(mob);
			assertNotNull(getClass().getResource("/assets/the_furret_mod/" + texture.m_135815_()), texture.toString());
		});
	}

	@Test
	void biomesReceiveTheirStructuresAndGbcoloercodeJoinsTheOverworld() throws Exception {
		assertEquals(Set.of(FurretdenFeature.CONFIGURED_FEATURE, MarkHomeFeature.CONFIGURED_FEATURE, RattowerFeature.CONFIGURED_FEATURE),
				Set.copyOf(Main.BIOME_FEATURES.get(new ResourceLocation("plains"))));
		assertEquals(List.of(RattowerFeature.CONFIGURED_FEATURE), Main.BIOME_FEATURES.get(new ResourceLocation("desert")));
		assertEquals(List.of(FurretstoneFeature.CONFIGURED_FEATURE), Main.BIOME_FEATURES.get(new ResourceLocation("birch_forest")));
		assertEquals(List.of(RatSFeature.CONFIGURED_FEATURE), Main.BIOME_FEATURES.get(name("gbcoloercode")));
		BiomeLoadingEvent ocean = new BiomeLoadingEvent(new ResourceLocation("ocean"));
		Main.post(Bus.FORGE, ocean);
		assertEquals(List.of(), ocean.getGeneration().getFeatures(Decoration.SURFACE_STRUCTURES));
		var biome = ForgeRegistries.BIOMES.getValue(name("gbcoloercode"));
		assertEquals(List.of(TheFurretModModEntities.FURRET, TheFurretModModEntities.RATCULITTIS, TheFurretModModEntities.RAT),
				biome.m_47518_().m_151798_(MobCategory.MONSTER).stream().map(spawn -> spawn.f_48404_).toList());
		assertEquals(List.of(BuiltinRegistries.f_123861_.m_7745_(name("trees_gbcoloercode")), BuiltinRegistries.f_123861_.m_7745_(name("grass_gbcoloercode"))),
				biome.m_47536_().features.get(Decoration.VEGETAL_DECORATION).stream().map(feature -> feature.get()).toList());
		assertNotNull(BuiltinRegistries.f_123859_.m_7745_(name("gbcoloercode")));
		assertEquals(name("gbcoloercode"), BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0).getKey().m_135782_());
	}

	private static boolean place(Feature<NoneFeatureConfiguration> feature, Level level, boolean rollHits) {
		return feature.m_142674_(new FeaturePlaceContext<>(level, new Random() {
			@Override
			public int nextInt(int bound) {
				return rollHits ? 0 : bound - 1;
			}
		}, new BlockPos(16, 0, 32), FeatureConfiguration.f_67737_));
	}

	@Test
	void featuresPlaceTheirTemplateOnlyInTheOverworldWhenTheRollHits() {
		assertTrue(place(FurretdenFeature.FEATURE, overworld, true) && place(RattowerFeature.FEATURE, overworld, true));
		assertEquals(Map.of(new BlockPos(16, 58, 32), name("furret_den"), new BlockPos(16, 63, 32), name("tower_rat")), overworld.placedTemplates);
		assertFalse(place(RatSFeature.FEATURE, new Level(Level.f_46429_, 64), true) || place(MarkHomeFeature.FEATURE, overworld, false));
	}
}
