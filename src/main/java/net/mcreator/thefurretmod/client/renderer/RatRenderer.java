package net.mcreator.thefurretmod.client.renderer;

import net.mcreator.thefurretmod.client.model.ModelRat;
import net.mcreator.thefurretmod.entity.RatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RatRenderer<T extends RatEntity> extends MobRenderer<T, ModelRat<T>> {
	public RatRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRat<>(context.m_174023_(ModelRat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return new ResourceLocation("the_furret_mod", "textures/entities/" + entity.m_6095_().getRegistryName().m_135815_() + ".png");
	}
}
