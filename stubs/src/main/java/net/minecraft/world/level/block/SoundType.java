// Stand-in, not the real Minecraft/Forge class.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56745_ = new SoundType();
}
