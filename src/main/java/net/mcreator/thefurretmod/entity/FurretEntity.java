/*
 * Passive wandering mob that floats in water, strolls at random and looks around. Its ambient,
 * hurt and death sounds are fetched by name from the mod's sound registry. createAttributes adds
 * speed 0.3, 10 health and 3 attack damage to the default mob attributes. init registers on-ground
 * spawning on the highest motion-blocking block that isn't leaves.
 */
package net.mcreator.thefurretmod.entity;

import net.mcreator.thefurretmod.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class FurretEntity extends PathfinderMob {
	public FurretEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(TheFurretModModEntities.FURRET, world);
	}

	/**
	 * Takes a wildcard type so that subclasses can pass their own EntityType.
	 */
	public FurretEntity(EntityType<? extends FurretEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Priorities only decide between goals that share control flags. Floating uses the jump
		// flag and runs beside the others, while look-around (3) yields to strolling (2) because
		// both need movement.
		this.f_21345_.m_25352_(1, new FloatGoal(this));
		// A speed modifier of 1 means the mob strolls at its base movement speed of 0.3.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		return TheFurretModModSounds.REGISTRY.get(new ResourceLocation("the_furret_mod:speek"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return TheFurretModModSounds.REGISTRY.get(new ResourceLocation("the_furret_mod:hurrt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return TheFurretModModSounds.REGISTRY.get(new ResourceLocation("the_furret_mod:dead"));
	}

	public static void init() {
		// Mob::m_21400_ is the generic mob spawn check, also used by both furret variants.
		SpawnPlacements.m_21754_(TheFurretModModEntities.FURRET, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10)
				.m_22268_(Attributes.f_22281_, 3);
	}
}
