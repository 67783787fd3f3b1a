// Stand-in: not Minecraft/Forge.
package com.mojang.blaze3d.vertex;

/**
 * Holds no matrices, unlike Minecraft's.
 */
public class PoseStack {
}
