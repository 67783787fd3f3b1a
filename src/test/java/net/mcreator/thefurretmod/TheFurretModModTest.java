/*
 * JUnit tests that boot the mod once through Main.load and then check what it registered and how
 * its parts behave. They cover registry names, mob attributes, goals, sounds and spawn rules, the
 * gbcolor screen, item stats and tooltips, renderer textures, and biome features and where they
 * place. The registries are filled once, but each test gets its own world.
 */
package net.mcreator.thefurretmod;

import static net.mcreator.thefurretmod.init.TheFurretModModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;

import org.junit.jupiter.api.*;

import net.mcreator.thefurretmod.client.gui.GbScreen;
import net.mcreator.thefurretmod.entity.RatEntity;
import net.mcreator.thefurretmod.init.*;
import net.mcreator.thefurretmod.world.features.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus;

class TheFurretModModTest {
	/**
	 * JUnit makes a new instance per test, so each test gets a fresh Level and templates placed in
	 * one test never show up in another.
	 */
	private final Level overworld = new Level(Level.f_46428_, 64);

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	private static ResourceLocation name(String path) {
		return new ResourceLocation("the_furret_mod", path);
	}

	/**
	 * Names from five registries go into one set, so each expected path only has to exist in one
	 * of them, all under the the_furret_mod namespace. Blocks are checked by identity afterwards.
	 */
	@Test
	void registersEveryEntryUnderTheModsNames() {
		Set<ResourceLocation> names = new HashSet<>();
		for (var registry : List.of(ENTITIES, ITEMS, SOUND_EVENTS, FEATURES, CONTAINERS))
			names.addAll(registry.getKeys());
		for (String path : ("furret furret_drlogan shiny_furret rat ratculittis furret_spawn_egg furret_drlogan_spawn_egg shiny_furret_spawn_egg"
				+ " rat_spawn_egg ratculittis_spawn_egg deadrat furretwalk furret_plush furretcard gbcolor ratcultblade speek hurrt dead drlogansppek"
				+ " drlogandead furretden furretstone mark_home rat_s rattower gb").split(" "))
			assertTrue(names.contains(name(path)), path);
		// assertSame requires the registry to hand back the very instance held in
		// TheFurretModModBlocks.
		assertSame(TheFurretModModBlocks.FURRET_PLUSH, BLOCKS.getValue(name("furret_plush")));
		// The furrets tab's icon stack must hold the FURRET_PLUSH item, which is statically
		// imported from TheFurretModModItems.
		assertSame(FURRET_PLUSH, TheFurretModModTabs.TAB_FURRETS.m_6976_().m_41720_());
	}

	/**
	 * Every registered entity type is built as a Mob. Rats, including Ratculittis as a RatEntity
	 * subclass, expect 8 health, four goals and one player target. Furrets expect 10 health, three
	 * goals and no targets.
	 */
	@Test
	void mobsGetTheirAttributesGoalsSoundsAndSpawnPlacement() {
		for (ResourceLocation name : ENTITIES.getKeys()) {
			Mob mob = (Mob) ENTITIES.getValue(name).m_20615_(overworld);
			boolean rat = mob instanceof RatEntity;
			assertEquals(rat ? 8 : 10, mob.m_21133_(Attributes.f_22276_));
			assertEquals(rat ? 4 : 3, mob.f_21345_.availableGoals.size());
			// Maps each target goal to its target class; any other kind of target goal would fail
			// the cast.
			assertEquals(rat ? List.of(Player.class) : List.of(),
					mob.f_21346_.availableGoals.keySet().stream().map(goal -> ((NearestAttackableTargetGoal<?>) goal).f_26048_).toList());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(mob.m_6095_()));
		}
		// Drlogan must give its own ambient and death sounds but the inherited hurt sound, while
		// the shiny furret gives the plain furret sounds. The null damage source works because the
		// hurt sound ignores it.
		Mob drlogan = TheFurretModModEntities.FURRET_DRLOGAN.m_20615_(overworld), shiny = TheFurretModModEntities.SHINY_FURRET.m_20615_(overworld);
		assertEquals(List.of(name("drlogansppek"), name("hurrt"), name("drlogandead"), name("speek"), name("dead")),
				Stream.of(drlogan.m_7515_(), drlogan.m_7975_(null), drlogan.m_5592_(), shiny.m_7515_(), shiny.m_5592_()).map(SoundEvent::getRegistryName).toList());
	}

	/**
	 * Using gbcolor must leave the player with a gb-type menu and a GbScreen on display.
	 */
	@Test
	void gbcolorOpensTheGbScreenAndItemsKeepTheirDamageDiscAndTooltips() {
		Player player = new Player(overworld);
		GBCOLOR.m_7203_(overworld, player, null);
		assertSame(TheFurretModModMenus.GB, player.f_36096_.m_6772_());
		assertInstanceOf(GbScreen.class, player.screen);
		// 5 is the blade's 3 plus the iron tier's bonus of 2.
		assertEquals(5, ((SwordItem) RATCULTBLADE).m_43299_());
		assertEquals(name("furretwalk"), ((RecordItem) FURRETWALK).m_43051_().getRegistryName());
		List<Component> tooltips = new ArrayList<>();
		// The three tooltips append in list order into one shared list; each item must cope with a
		// null stack and a null flag.
		for (Item item : List.of(DEADRAT, FURRETCARD, FURRETWALK))
			item.m_7373_(null, overworld, tooltips, null);
		assertEquals("[Rat Dead Yay Feed it to Furret, Card of furret, fuuuuuuuuurrrrrrrrrrrrrrrrrrrrrreeeeeeeeeeeeeettttttttttttt]",
				tooltips.stream().map(Component::getString).toList().toString());
	}

	/**
	 * One renderer for each of the five mod mobs. Each texture path must resolve to a resource,
	 * for example assets/the_furret_mod/textures/entities/rat.png for the rat.
	 */
	@Test
	void eachMobRendersWithTheModelBakedFromItsLayerAndAnExistingTexture() {
		assertEquals(5, Main.RENDERERS.size());
		Main.RENDERERS.forEach((type, renderer) -> {
			assertNotNull(getClass().getResource("/assets/the_furret_mod/" + ((MobRenderer<Mob, ?>) renderer).m_5478_((Mob) type.m_20615_(overworld)).m_135815_()));
		});
	}

	/**
	 * The fake Random answers every nextInt(bound) with 0 when rollHits is set and with bound - 1
	 * otherwise, the lowest and highest rolls, which the features are expected to treat as a hit
	 * and a miss. Other Random methods keep their normal behaviour. Placement is always at x 16, z
	 * 32, y 0.
	 */
	private static boolean place(Feature<NoneFeatureConfiguration> feature, Level level, boolean rollHits) {
		return feature.m_142674_(new FeaturePlaceContext<>(level, new Random() {
			@Override
			public int nextInt(int bound) {
				return rollHits ? 0 : bound - 1;
			}
		}, new BlockPos(16, 0, 32), FeatureConfiguration.f_67737_));
	}

	/**
	 * Biome names come in Main's order: plains, desert and birch_forest first, then the mod's own
	 * biomes. Feature names are sorted, so their order within a biome doesn't matter.
	 */
	@Test
	void biomesGetTheirStructuresWhichPlaceOnlyInTheOverworldWhenTheRollHits() throws Exception {
		StringBuilder features = new StringBuilder();
		Main.BIOME_FEATURES.forEach((biome, list) -> features.append(biome.m_135815_())
				.append(list.stream().map(feature -> feature.f_65377_.getRegistryName().m_135815_()).sorted().toList()));
		assertEquals("plains[furretden, mark_home, rattower]desert[rattower]birch_forest[furretstone]gbcoloercode[rat_s]", features.toString());
		// A biome the mod doesn't target must come out of loading with no features at all.
		BiomeLoadingEvent ocean = new BiomeLoadingEvent(new ResourceLocation("ocean"));
		Main.post(Bus.FORGE, ocean);
		assertEquals(Map.of(), ocean.getGeneration().features);
		// && short-circuits, so the rattower is placed only if the den was placed.
		assertTrue(place(FurretdenFeature.FEATURE, overworld, true) && place(RattowerFeature.FEATURE, overworld, true));
		// placedTemplates records each placed template by the block position its feature chose.
		assertEquals(Map.of(new BlockPos(16, 58, 32), name("furret_den"), new BlockPos(16, 63, 32), name("tower_rat")), overworld.placedTemplates());
		// Both calls must fail: rat_s in a Level built with f_46429_ rather than the overworld
		// key, and mark_home on a missed roll.
		assertFalse(place(RatSFeature.FEATURE, new Level(Level.f_46429_, 64), true) || place(MarkHomeFeature.FEATURE, overworld, false));
		// gbcoloercode must be the first entry in the warm biome list.
		assertEquals(name("gbcoloercode"), BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0).getKey().m_135782_());
	}
}
