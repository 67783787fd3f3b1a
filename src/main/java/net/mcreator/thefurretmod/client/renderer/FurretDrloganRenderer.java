/*
 * Renderer for FurretDrloganEntity that adds nothing; it uses FurretRenderer's fox model and its
 * registry-name texture lookup.
 */
package net.mcreator.thefurretmod.client.renderer;

import net.mcreator.thefurretmod.entity.FurretDrloganEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FurretDrloganRenderer extends FurretRenderer<FurretDrloganEntity> {
	public FurretDrloganRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
