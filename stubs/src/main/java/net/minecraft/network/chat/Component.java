// Stand-in, not the real Minecraft/Forge class.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
