/*
 * Two-part entity model, a head and a body, whose geometry createBodyLayer defines on a 64x64
 * texture and whose constructor looks up the baked parts by those same names. Each frame the head
 * turns to follow the entity's yaw and pitch. Rendering draws both parts with the caller's pose,
 * light and tint.
 */
package net.mcreator.thefurretmod.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelfox<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_furret_mod", "modelfox"), "main");
	private final ModelPart head;
	private final ModelPart body;

	/**
	 * root must hold children named head and body, matching createBodyLayer; a missing name fails
	 * at the lookup.
	 */
	public Modelfox(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head box spans y -6 to 0 and the body box spans y 0 to 18 around the same pivot, 6
		// above the origin, so the head sits directly on the body. A 6x6x6 box uses a 24x12 UV
		// block, so the body's texture offset of 0,12 starts just below the head's.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F),
				PartPose.m_171419_(0.0F, 6.0F, 0.0F));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171481_(-3.0F, 0.0F, -2.0F, 6.0F, 18.0F, 4.0F),
				PartPose.m_171419_(0.0F, 6.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians by dividing by 180/pi, so 90 degrees of yaw becomes about
		// 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
