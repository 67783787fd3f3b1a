// Stand-in, not the real Minecraft/Forge class.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String descriptionId) {
}
