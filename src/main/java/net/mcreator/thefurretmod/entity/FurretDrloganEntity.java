/*
 * Furret variant that keeps FurretEntity's goals and hurt sound but swaps in its own ambient and
 * death sounds. Its init registers on-ground spawn placement for its own type with the standard
 * mob spawn check.
 */
package net.mcreator.thefurretmod.entity;

import net.mcreator.thefurretmod.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class FurretDrloganEntity extends FurretEntity {
	/**
	 * Spawn-packet constructor: the packet is ignored, and the registered FURRET_DRLOGAN type is
	 * used instead.
	 */
	public FurretDrloganEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(TheFurretModModEntities.FURRET_DRLOGAN, world);
	}

	public FurretDrloganEntity(EntityType<FurretDrloganEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return TheFurretModModSounds.REGISTRY.get(new ResourceLocation("the_furret_mod:drlogansppek"));
	}

	@Override
	public SoundEvent m_5592_() {
		return TheFurretModModSounds.REGISTRY.get(new ResourceLocation("the_furret_mod:drlogandead"));
	}

	/**
	 * FURRET_DRLOGAN must already exist when this runs, because it is passed straight to the
	 * placement registry.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TheFurretModModEntities.FURRET_DRLOGAN, SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}
}
