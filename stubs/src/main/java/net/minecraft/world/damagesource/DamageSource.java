// Stand-in, not the real Minecraft/Forge class.
package net.minecraft.world.damagesource;

public class DamageSource {
}
