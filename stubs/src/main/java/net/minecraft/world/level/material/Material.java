// Stand-in: not Minecraft/Forge.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76272_ = new Material();
}
