// Stand-in: not Minecraft/Forge.
package net.minecraft.world.level.levelgen.feature.configurations;

public class NoneFeatureConfiguration implements FeatureConfiguration {
	/**
	 * A string here, not a codec.
	 */
	public static final Object f_67815_ = "codec";
	public static final NoneFeatureConfiguration f_67816_ = new NoneFeatureConfiguration();
}
