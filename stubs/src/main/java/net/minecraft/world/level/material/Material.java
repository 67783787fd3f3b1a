// Stand-in, not the real Minecraft/Forge class.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76272_ = new Material();
}
