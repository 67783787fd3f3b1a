/*
 * Rat model that reuses Modelfox's head and body parts and posing unchanged, differing only in its
 * own layer location, modelrat.
 */
package net.mcreator.thefurretmod.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelRat<T extends Entity> extends Modelfox<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_furret_mod", "modelrat"), "main");

	public ModelRat(ModelPart root) {
		super(root);
	}
}
