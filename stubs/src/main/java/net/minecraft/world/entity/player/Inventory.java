// Stand-in: not Minecraft/Forge.
package net.minecraft.world.entity.player;

public class Inventory {
}
