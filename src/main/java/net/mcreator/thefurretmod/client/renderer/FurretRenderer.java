package net.mcreator.thefurretmod.client.renderer;

import net.mcreator.thefurretmod.client.model.Modelfox;
import net.mcreator.thefurretmod.entity.FurretEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FurretRenderer<T extends FurretEntity> extends MobRenderer<T, Modelfox<T>> {
	public FurretRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfox<>(context.m_174023_(Modelfox.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return new ResourceLocation("the_furret_mod", "textures/entities/" + entity.m_6095_().getRegistryName().m_135815_() + ".png");
	}
}
