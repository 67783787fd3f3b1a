// Stand-in, not the real Minecraft/Forge class.
package net.minecraft.world.entity.player;

public class Inventory {
}
