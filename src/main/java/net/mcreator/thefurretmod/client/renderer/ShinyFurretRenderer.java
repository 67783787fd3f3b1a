/*
 * Renderer for ShinyFurretEntity; only the texture path, which comes from its own registry name,
 * sets it apart from the plain furret renderer.
 */
package net.mcreator.thefurretmod.client.renderer;

import net.mcreator.thefurretmod.entity.ShinyFurretEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ShinyFurretRenderer extends FurretRenderer<ShinyFurretEntity> {
	public ShinyFurretRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
