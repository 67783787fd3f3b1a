// Stand-in, not the real Minecraft/Forge class.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
