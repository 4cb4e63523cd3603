/*
 * Builds and draws a blocky humanoid model with a head, a torso carrying a front core and a back
 * cog, two jointed arms with a sword in the right hand, and two jointed legs. createBodyLayer
 * describes the part tree once, with cube sizes, texture offsets and pivots on a 64 by 64 texture,
 * and the constructor then fetches each named part from the baked root. The tree has two roots, up
 * and down, and rendering those two draws every descendant. Nothing moves the parts, so they keep
 * the poses defined here.
 */
package net.mcreator.createcogsinvaders.client.model;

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

public class ModelSentryWarrior<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("create_cogs_invaders", "model_sentry_warrior"), "main");
	/**
	 * Handles to parts for renderers that want to pose or hide them; the six tooth parts get no
	 * field and are drawn only as children of core and cog.
	 */
	public final ModelPart up;
	public final ModelPart head;
	public final ModelPart eye_layer;
	public final ModelPart body;
	public final ModelPart core;
	public final ModelPart core_layer;
	public final ModelPart cog;
	public final ModelPart left_arm;
	public final ModelPart left_forearm;
	public final ModelPart right_arm;
	public final ModelPart right_forearm;
	public final ModelPart sword;
	public final ModelPart down;
	public final ModelPart left_leg;
	public final ModelPart left_calf;
	public final ModelPart right_leg;
	public final ModelPart right_calf;

	/**
	 * Each child is fetched from its parent's field, so parents must be assigned first, and every
	 * string must match a name given in createBodyLayer or the lookup will not resolve.
	 */
	public ModelSentryWarrior(ModelPart root) {
		this.up = root.m_171324_("up");
		this.head = this.up.m_171324_("head");
		this.eye_layer = this.head.m_171324_("eye_layer");
		this.body = this.up.m_171324_("body");
		this.core = this.body.m_171324_("core");
		this.core_layer = this.body.m_171324_("core_layer");
		this.cog = this.body.m_171324_("cog");
		this.left_arm = this.body.m_171324_("left_arm");
		this.left_forearm = this.left_arm.m_171324_("left_forearm");
		this.right_arm = this.body.m_171324_("right_arm");
		this.right_forearm = this.right_arm.m_171324_("right_forearm");
		this.sword = this.right_forearm.m_171324_("sword");
		this.down = root.m_171324_("down");
		this.left_leg = this.down.m_171324_("left_leg");
		this.left_calf = this.left_leg.m_171324_("left_calf");
		this.right_leg = this.down.m_171324_("right_leg");
		this.right_calf = this.right_leg.m_171324_("right_calf");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An empty cube list makes up a bare pivot at y 11 whose only job is to group head and
		// body so they can be moved together.
		PartDefinition up = partdefinition.m_171599_("up", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 11.0F, 0.0F));

		// The head's y offset of -11 cancels up's 11, so the head pivot sits at absolute y 0 and
		// its 8-unit cube spans y -8 to 0, with the face details on the front at z about -4.5.
		PartDefinition head = up.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(24, 0)
				.m_171488_(-1.5F, -6.25F, -4.25F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 5)
				.m_171488_(-1.5F, -5.75F, -4.55F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171514_(0, 5)
				.m_171488_(-1.5F, -4.75F, -4.55F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171514_(0, 0)
				.m_171488_(-1.0F, -2.5F, -4.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -11.0F, 0.0F));

		// These two cubes copy the head's pair at z -4.55 but use deformation -0.24 instead of
		// -0.25, so each is 0.01 larger per side and draws just outside them with the texture at
		// (56, 34).
		head.m_171599_("eye_layer",
				CubeListBuilder.m_171558_().m_171514_(56, 34)
						.m_171488_(-1.5F, -5.75F, -4.55F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.24F)).m_171514_(56, 34)
						.m_171488_(-1.5F, -4.75F, -4.55F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.24F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// At up's pivot, the first cube's y range -11 to -4 lands at absolute 0 to 7, directly
		// under the head.
		PartDefinition body = up.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 16)
						.m_171488_(-4.5F, -11.0F, -2.5F, 9.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 29)
						.m_171488_(-4.0F, -4.0F, -2.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(29, 27)
						.m_171488_(-5.0F, -12.0F, 2.0F, 10.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The horizontal 5 by 1 bar here plus the three rotated copies below form four spokes 45
		// degrees apart; the odd pivot and cube offsets cancel so the spokes centre on about (0,
		// -7.5, -2.35).
		PartDefinition core = body.m_171599_("core", CubeListBuilder.m_171558_()
				.m_171514_(53, 12).m_171488_(-1.4935F, -1.5009F, -1.2418F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.05F))
				.m_171514_(26, 32).m_171488_(-0.9935F, -1.0009F, -1.3018F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(51, 10).m_171488_(-2.4935F, -0.5009F, -1.0918F, 5.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F)),
				PartPose.m_171419_(-0.0065F, -7.4991F, -1.7582F));

		// Rotations of -2.3562, -0.7854 and -1.5708 radians on z are -135, -45 and -90 degrees, so
		// with the unrotated bar the teeth cover every 45-degree step of a half turn.
		core.m_171599_("tooth_4_r1",
				CubeListBuilder.m_171558_().m_171514_(51, 10)
						.m_171488_(-2.5F, -0.4921F, -0.4963F, 5.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F)),
				PartPose.m_171423_(0.0065F, -0.0088F, -0.5955F, 0.0F, 0.0F, -2.3562F));

		core.m_171599_("tooth_3_r1",
				CubeListBuilder.m_171558_().m_171514_(51, 10)
						.m_171488_(-2.5F, -0.4921F, -0.4963F, 5.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F)),
				PartPose.m_171423_(0.0065F, -0.0088F, -0.5955F, 0.0F, 0.0F, -0.7854F));

		core.m_171599_("tooth_2_r1",
				CubeListBuilder.m_171558_().m_171514_(51, 10)
						.m_171488_(-2.5F, -0.4921F, -0.4963F, 5.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F)),
				PartPose.m_171423_(0.0065F, -0.0088F, -0.5955F, 0.0F, 0.0F, -1.5708F));

		body
				.m_171599_("core_layer",
						CubeListBuilder.m_171558_().m_171514_(25, 17).m_171488_(-1.0F, -2.5F, 0.99F, 2.0F, 2.0F, 1.0F,
								new CubeDeformation(-0.09F)),
						PartPose.m_171419_(0.0F, -6.0F, -4.05F));

		// Pivot z 4.75 puts the cog on the back of the torso, opposite the core, built the same
		// way from a bar and three rotated teeth.
		PartDefinition cog = body
				.m_171599_("cog",
						CubeListBuilder.m_171558_().m_171514_(54, 16)
								.m_171488_(-0.5F, -0.5F, -1.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(53, 12)
								.m_171488_(-1.5F, -1.5079F, -0.9537F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.025F))
								.m_171514_(55, 12)
								.m_171488_(-1.0F, -1.0079F, -0.9537F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(51, 10)
								.m_171488_(-2.5F, -0.5079F, -0.9537F, 5.0F, 1.0F, 1.0F, new CubeDeformation(-0.02F)),
						PartPose.m_171419_(0.0F, -7.5F, 4.75F));

		cog.m_171599_("tooth_4_r2",
				CubeListBuilder.m_171558_().m_171514_(51, 10)
						.m_171488_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(-0.02F)),
				PartPose.m_171423_(0.0F, -0.0079F, -0.4537F, 0.0F, 0.0F, -2.3562F));

		cog.m_171599_("tooth_3_r2",
				CubeListBuilder.m_171558_().m_171514_(51, 10)
						.m_171488_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(-0.02F)),
				PartPose.m_171423_(0.0F, -0.0079F, -0.4537F, 0.0F, 0.0F, -0.7854F));

		cog.m_171599_("tooth_2_r2",
				CubeListBuilder.m_171558_().m_171514_(51, 10)
						.m_171488_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(-0.02F)),
				PartPose.m_171423_(0.0F, -0.0079F, -0.4537F, 0.0F, 0.0F, -1.5708F));

		// The z rotation of -0.0873 radians, about -5 degrees, tilts the arm slightly away from
		// the body; the forearm pivot 5 units down acts as the elbow.
		PartDefinition left_arm = body.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(32, 0)
						.m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(56, 0)
						.m_171488_(-0.5F, 2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.5F, -9.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		left_arm.m_171599_("left_forearm",
				CubeListBuilder.m_171558_().m_171514_(33, 8)
						.m_171488_(-1.5F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		// The right arm reuses the left arm's texture offsets, and each cube's x range is the left
		// one negated (-1 to 2 becomes -2 to 1) with the pivot at -5.5, so the geometry mirrors
		// across x with a +5 degree tilt.
		PartDefinition right_arm = body.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_()
						.m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(56, 0).m_171480_()
						.m_171488_(-1.5F, 2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.5F, -9.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition right_forearm = right_arm.m_171599_("right_forearm",
				CubeListBuilder.m_171558_().m_171514_(33, 8).m_171480_()
						.m_171488_(-2.5F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		// Pivot y 5 puts the sword at the end of the right forearm; the two blade cubes have zero
		// width in x, so they render as flat planes 5 and 6 units tall beneath the 3 by 3 guard.
		right_forearm.m_171599_("sword",
				CubeListBuilder.m_171558_()
						.m_171514_(52, 19)
						.m_171488_(-1.0F, 0.0F, -1.5F, 3.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(58, 22)
						.m_171488_(0.5F, 1.0F, 0.0F, 0.0F, 5.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(56, 22)
						.m_171488_(0.5F, 1.0F, -1.0F, 0.0F, 6.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 5.0F, 0.0F));

		// The legs hang from y = 24 - 12 = 12, one unit below up's pivot at 11 (y grows downward).
		PartDefinition down = partdefinition.m_171599_("down", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Down's 24 plus -12 puts the hip at y 12, and the cube from -1 to 7 spans absolute y 11
		// to 19.
		PartDefinition left_leg = down.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, -12.0F, 0.0F));

		// The knee pivot 6 units down gives absolute y 18, so the 6-unit calf reaches y 24, the
		// model's ground line.
		left_leg.m_171599_("left_calf",
				CubeListBuilder.m_171558_().m_171514_(33, 17).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		PartDefinition right_leg = down.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(48, 0).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-2.0F, -12.0F, 0.0F));

		right_leg.m_171599_("right_calf",
				CubeListBuilder.m_171558_().m_171514_(33, 17).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		// All texture offsets must fit this 64 by 64 sheet; for example the eye cube at (56, 34),
		// 3 wide and 1 deep, needs 2*(3+1) = 8 columns and ends exactly at 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The empty body leaves every part at the pivot and rotation set in createBodyLayer, so the
	 * limb and head arguments have no effect.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the two roots are rendered; head, arms, core, cog, sword and legs are drawn through
		// them, so a new part must be attached under up or down to appear.
		up.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		down.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
