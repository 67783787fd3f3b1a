/*
 * Generic mob renderer that draws a Modelfox with a 0.5 shadow radius and takes its texture path
 * from the entity type's registry name.
 */
package net.mcreator.thefurretmod.client.renderer;

import net.mcreator.thefurretmod.client.model.Modelfox;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.PathfinderMob;

public class FurretRenderer<T extends PathfinderMob> extends MobRenderer<T, Modelfox<T>> {
	public FurretRenderer(EntityRendererProvider.Context context) {
		this(context, new Modelfox<>(context.m_174023_(Modelfox.LAYER_LOCATION)));
	}

	/**
	 * Lets subclasses such as RatRenderer pass a different model while keeping the shadow and the
	 * texture rule.
	 */
	protected FurretRenderer(EntityRendererProvider.Context context, Modelfox<T> model) {
		super(context, model, 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		// For a type registered as shiny_furret this gives
		// the_furret_mod:textures/entities/shiny_furret.png.
		return new ResourceLocation("the_furret_mod", "textures/entities/" + entity.m_6095_().getRegistryName().m_135815_() + ".png");
	}
}
