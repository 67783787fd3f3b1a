/*
 * Furret variant with no behaviour of its own. It has the same goals and sounds as FurretEntity,
 * and it is registered as SHINY_FURRET, whose name is what gives it a separate texture in
 * FurretRenderer.
 */
package net.mcreator.thefurretmod.entity;

import net.mcreator.thefurretmod.init.TheFurretModModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class ShinyFurretEntity extends FurretEntity {
	public ShinyFurretEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(TheFurretModModEntities.SHINY_FURRET, world);
	}

	public ShinyFurretEntity(EntityType<ShinyFurretEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Spawn placement for SHINY_FURRET, using the same ground rule and mob spawn check as the
	 * plain furret.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TheFurretModModEntities.SHINY_FURRET, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_21400_);
	}
}
