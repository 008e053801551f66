/*
 * Builds a fixed entity model. createBodyLayer defines one root part, bb_main, made of many
 * axis-aligned cubes plus six rotated child cubes on a 128×128 texture. The constructor then looks
 * that part up by name in the baked root. The animation hook is empty, so the pose never changes,
 * and drawing forwards to bb_main, which draws its children with it.
 */
package net.mcreator.deathnotes.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelRyuk_model<T extends Entity> extends EntityModel<T> {
	/**
	 * The key that identifies this layer: namespace death_notes, path model_ryuk_model, layer
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("death_notes", "model_ryuk_model"), "main");
	public final ModelPart bb_main;
	public ModelRyuk_model(ModelPart root) {
		// The name must match the "bb_main" defined in createBodyLayer, or the lookup finds no
		// part.
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each cube takes a texture offset (u,v), then a corner x,y,z and a size w,h,d in model
		// units. The part is placed at y=24, so the first cube's y range of -24 to 0 lands at 0 to
		// 24 in root space. Most cube y values are therefore negative.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(38, 25).m_171488_(3.0F, -24.0F, -2.0F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 47).m_171488_(-7.0F, -24.0F, -2.0F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 75).m_171488_(-7.0F, -25.0F, -3.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 47).m_171488_(-3.0F, -25.0F, -3.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 70).m_171488_(-1.0F, -25.0F, -3.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 75).m_171488_(3.0F, -25.0F, -3.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 37).m_171488_(5.0F, -25.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 75).m_171488_(-8.0F, -25.0F, -2.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 33).m_171488_(-8.0F, -25.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 73).m_171488_(-7.0F, -25.0F, 2.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 74).m_171488_(-5.0F, -25.0F, 2.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 64).m_171488_(-1.0F, -25.0F, 2.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 64).m_171488_(1.0F, -25.0F, 2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 69).m_171488_(5.0F, -25.0F, 2.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 15).m_171488_(-7.0F, -29.0F, -3.0F, 14.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 0).m_171488_(-5.0F, -40.0F, -2.0F, 10.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-10.0F, -48.0F, -4.0F, 19.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 47).m_171488_(9.0F, -48.0F, -2.0F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 53).m_171488_(-14.0F, -48.0F, -2.0F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 25).m_171488_(-6.0F, -27.0F, -2.0F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 33).m_171488_(-3.0F, -54.0F, -3.0F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(-4.0F, -61.0F, -8.0F, 8.0F, 7.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 44).m_171488_(-3.0F, -54.0F, -8.0F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 64).m_171488_(-2.0F, -51.0F, -7.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(-4.0F, -64.0F, -8.0F, 8.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 53).m_171488_(-4.0F, -67.0F, -5.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(-2, -2).m_171488_(7.0F, -22.0F, -2.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(-2, -2).m_171488_(7.0F, -25.0F, -2.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each child gets an offset relative to bb_main, so it inherits the y=24 shift, plus x, y
		// and z rotations in radians. This long 3×3×26 box is tilted on all three axes.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(-24, -24).m_171488_(-1.0F, -3.0F, -1.0F, 3.0F, 3.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -39.0F, 2.0F, -0.4876F, -0.4688F, 0.4045F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(-17, -17).m_171488_(-1.0F, -3.0F, -1.0F, 3.0F, 3.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -44.0F, 3.0F, 0.0F, -0.829F, 0.0F));

		// cube_r3 and cube_r5 are the longest boxes, at 34 units deep, and are placed at nearly
		// mirrored x offsets of -7 and 6.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(-32, -32).m_171488_(-1.0F, -3.0F, -1.0F, 3.0F, 3.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -45.0F, 3.0F, 0.575F, -0.2615F, -0.4508F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(-24, -24).m_171488_(-1.0F, -3.0F, -1.0F, 3.0F, 3.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -39.0F, 2.0F, -0.3927F, 0.7418F, 0.0F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(-32, -32).m_171488_(-1.0F, -3.0F, -1.0F, 3.0F, 3.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -45.0F, 3.0F, 0.48F, 0.7418F, 0.0F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(-17, -17).m_171488_(-1.0F, -3.0F, -1.0F, 3.0F, 3.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -44.0F, 3.0F, 0.0F, 0.7418F, 0.0F));
		// The texture is 128×128, and every u,v offset above is in texels of this image.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Passes the pose, buffer, light, overlay and colour multipliers unchanged to bb_main,
		// which draws its own cubes and all six rotated children.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
