// Stand-in, not the real Minecraft/Forge class.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
