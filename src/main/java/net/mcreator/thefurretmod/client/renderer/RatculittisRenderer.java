/*
 * Renderer for RatculittisEntity that inherits RatRenderer's rat model and the registry-name
 * texture lookup unchanged.
 */
package net.mcreator.thefurretmod.client.renderer;

import net.mcreator.thefurretmod.entity.RatculittisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RatculittisRenderer extends RatRenderer<RatculittisEntity> {
	public RatculittisRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
