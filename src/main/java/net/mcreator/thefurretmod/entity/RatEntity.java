/*
 * Hostile rat mob that targets the nearest player and chases it into melee at 1.2 times its base
 * speed; otherwise it floats, wanders and looks around. Its attributes start from the monster
 * defaults, with speed 0.3, 8 health and 2 attack damage. Spawning uses the monster spawn check on
 * the ground.
 */
package net.mcreator.thefurretmod.entity;

import net.mcreator.thefurretmod.init.TheFurretModModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class RatEntity extends Monster {
	public RatEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(TheFurretModModEntities.RAT, world);
	}

	public RatEntity(EntityType<? extends RatEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// true makes targeting require line of sight to the player.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
		this.f_21345_.m_25352_(1, new FloatGoal(this));
		// Melee (2) outranks strolling (3) for movement, so the rat stops wandering while it
		// attacks. false means it does not keep chasing a target it has lost sight of.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheFurretModModEntities.RAT, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 8)
				.m_22268_(Attributes.f_22281_, 2);
	}
}
