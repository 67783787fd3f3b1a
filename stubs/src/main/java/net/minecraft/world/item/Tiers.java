// Stand-in: not Minecraft/Forge.
package net.minecraft.world.item;

public enum Tiers {
	IRON(2.0F);

	private final float damage;

	Tiers(float damage) {
		this.damage = damage;
	}

	public float m_6631_() {
		return damage;
	}
}
