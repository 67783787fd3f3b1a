/*
 * Client screen for GbMenu that draws only gb.png as its background, stretched over the screen's
 * image area.
 */
package net.mcreator.thefurretmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thefurretmod.world.inventory.GbMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class GbScreen extends AbstractContainerScreen<GbMenu> {
	private static final ResourceLocation texture = new ResourceLocation("the_furret_mod:textures/gb.png");

	public GbScreen(GbMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Binding must come first, because the blit below draws with whatever texture is bound to
		// unit 0.
		RenderSystem.setShaderTexture(0, texture);
		// The image width and height serve as both the drawn size and the texture size, so the
		// whole texture maps once onto the image area, starting at the screen's position.
		m_93133_(ms, f_97735_, f_97736_, 0, 0, f_97726_, f_97727_, f_97726_, f_97727_);
	}
}
