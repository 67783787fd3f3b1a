/*
 * Rat subtype that inherits every rat goal and sound unchanged and differs only by being its own
 * registered type with its own spawn placement.
 */
package net.mcreator.thefurretmod.entity;

import net.mcreator.thefurretmod.init.TheFurretModModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class RatculittisEntity extends RatEntity {
	public RatculittisEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(TheFurretModModEntities.RATCULITTIS, world);
	}

	/**
	 * Takes the exact RatculittisEntity type rather than RatEntity's wildcard, so a further
	 * subclass could not pass its own type through here.
	 */
	public RatculittisEntity(EntityType<RatculittisEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Same on-ground monster spawn check as RatEntity, but registered for the RATCULITTIS type.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TheFurretModModEntities.RATCULITTIS, SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}
}
