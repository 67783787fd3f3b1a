// Stand-in: not Minecraft/Forge.
package net.minecraft.network.chat;

public record TextComponent(String m_131292_) implements Component {
	@Override
	public String getString() {
		return m_131292_;
	}
}
