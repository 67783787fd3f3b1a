// Stand-in: not Minecraft/Forge.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String descriptionId) {
}
