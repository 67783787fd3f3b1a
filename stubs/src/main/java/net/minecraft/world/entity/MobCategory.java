// Stand-in: not Minecraft/Forge.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE
}
