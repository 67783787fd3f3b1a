// Stand-in, not the real Minecraft/Forge class.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
