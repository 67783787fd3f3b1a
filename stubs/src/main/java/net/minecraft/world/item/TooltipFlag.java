// Stand-in, not the real Minecraft/Forge class.
package net.minecraft.world.item;

public interface TooltipFlag {
}
