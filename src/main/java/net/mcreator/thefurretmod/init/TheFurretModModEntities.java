/*
 * Builds five entity types as static constants, each passing through register, which names it and
 * adds it to a shared list. When the entity registry event fires, the whole list is registered at
 * once. Because the constants are set by static initialisation before any static method runs, the
 * list is full by the time registerEntities reads it. Common setup then queues each entity class's
 * init, and the attribute creation event pairs each type with the attributes its class builds.
 */
package net.mcreator.thefurretmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.thefurretmod.entity.FurretDrloganEntity;
import net.mcreator.thefurretmod.entity.FurretEntity;
import net.mcreator.thefurretmod.entity.RatEntity;
import net.mcreator.thefurretmod.entity.RatculittisEntity;
import net.mcreator.thefurretmod.entity.ShinyFurretEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheFurretModModEntities {
	/**
	 * Filled only by register, in the order the constants are declared, and read once by
	 * registerEntities.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * All five types use the same builder chain: velocity updates on, tracking range 64, update
	 * interval 3, the entity constructor also as client factory, and m_20699_(0.6f, 1.8f).
	 */
	public static final EntityType<FurretEntity> FURRET = register("furret",
			EntityType.Builder.<FurretEntity>m_20704_(FurretEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FurretEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<FurretDrloganEntity> FURRET_DRLOGAN = register("furret_drlogan", EntityType.Builder
			.<FurretDrloganEntity>m_20704_(FurretDrloganEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FurretDrloganEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<ShinyFurretEntity> SHINY_FURRET = register("shiny_furret",
			EntityType.Builder.<ShinyFurretEntity>m_20704_(ShinyFurretEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShinyFurretEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * RAT and RATCULITTIS use MobCategory.MONSTER, while the three furret types above use
	 * CREATURE.
	 */
	public static final EntityType<RatEntity> RAT = register("rat", EntityType.Builder.<RatEntity>m_20704_(RatEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RatEntity::new)
			.m_20699_(0.6f, 1.8f));
	public static final EntityType<RatculittisEntity> RATCULITTIS = register("ratculittis",
			EntityType.Builder.<RatculittisEntity>m_20704_(RatculittisEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RatculittisEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The same string goes to m_20712_ and to setRegistryName, so a type's two names always match.
	 * The cast back to EntityType<T> is unchecked.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// The zero-length array only gives toArray its element type; the registry receives the
		// types in list order.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these init calls until after the parallel setup stage, running them
		// on the main thread.
		event.enqueueWork(() -> {
			FurretEntity.init();
			FurretDrloganEntity.init();
			ShinyFurretEntity.init();
			RatEntity.init();
			RatculittisEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each createAttributes builder is finished with m_22265_. A type added above without a
		// matching put here gets no attributes from this handler.
		event.put(FURRET, FurretEntity.createAttributes().m_22265_());
		event.put(FURRET_DRLOGAN, FurretDrloganEntity.createAttributes().m_22265_());
		event.put(SHINY_FURRET, ShinyFurretEntity.createAttributes().m_22265_());
		event.put(RAT, RatEntity.createAttributes().m_22265_());
		event.put(RATCULITTIS, RatculittisEntity.createAttributes().m_22265_());
	}
}
