/*
 * Furret renderer variant for rats and their subclasses. It swaps in a ModelRat baked from its own
 * layer and keeps the shadow and the texture lookup.
 */
package net.mcreator.thefurretmod.client.renderer;

import net.mcreator.thefurretmod.client.model.ModelRat;
import net.mcreator.thefurretmod.entity.RatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RatRenderer<T extends RatEntity> extends FurretRenderer<T> {
	public RatRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRat<>(context.m_174023_(ModelRat.LAYER_LOCATION)));
	}
}
