// Stand-in: not Minecraft/Forge.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, RARE
}
