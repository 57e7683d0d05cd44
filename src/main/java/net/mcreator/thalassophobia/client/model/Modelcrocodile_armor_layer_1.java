/*
 * Builds and animates a layered armour model for an entity. createBodyLayer describes six named
 * parts on a 64 by 64 texture: head, body, both arms and both shoes. The constructor looks those
 * same names up in the baked root, m_6973_ poses the parts each frame from head angles and limb
 * swing, and m_7695_ draws them. The name strings in createBodyLayer and in the constructor must
 * match exactly, and every part drawn in m_7695_ must have been fetched in the constructor.
 */
package net.mcreator.thalassophobia.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelcrocodile_armor_layer_1<T extends Entity> extends EntityModel<T> {
	/**
	 * Key pairing the thalassophobia namespace path with the "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("thalassophobia", "modelcrocodile_armor_layer_1"), "main");
	/**
	 * The part references never change after construction; m_6973_ rewrites their rotation fields.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_shoe;
	public final ModelPart right_shoe;

	/**
	 * root must contain children named head, body, left_arm, right_arm, left_shoe and right_shoe,
	 * as created by createBodyLayer.
	 */
	public Modelcrocodile_armor_layer_1(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_shoe = root.m_171324_("left_shoe");
		this.right_shoe = root.m_171324_("right_shoe");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Top-level parts hang off this root, while the cube_r children below are attached to head
		// so that they follow its pose.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Boxes come in mirrored pairs at negated x, such as the flat pieces at 3.0F and -3.0F and
		// at 1.25F and -1.25F, and the head is lifted by -0.5F on its pose.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.5F))
				.m_171514_(0, 46).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.5F))
				.m_171514_(10, 30).m_171488_(3.0F, -9.0F, 1.0F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 30).m_171488_(-3.0F, -9.0F, 1.0F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 27).m_171488_(1.25F, -9.25F, 0.25F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 27).m_171488_(-1.25F, -9.25F, 0.25F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 11).m_171488_(-2.5F, -7.0F, -12.0F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.5F))
				.m_171514_(32, 7).m_171488_(2.75F, -8.1F, -4.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
				.m_171514_(32, 7).m_171488_(-4.75F, -8.1F, -4.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
				.m_171514_(10, 27).m_171488_(-2.5F, -7.75F, -12.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.49F)),
			PartPose.m_171419_(0.0F, -0.5F, 0.0F));

		// cube_r1 is tilted 0.0349 radians, about 2 degrees, on its first axis; m_171555_(false)
		// after the first box keeps the m_171480_ call from carrying over to the second box.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(32, 0).m_171480_().m_171488_(-1.0F, 0.0F, -0.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)).m_171555_(false)
				.m_171514_(32, 0).m_171488_(-8.25F, 0.0F, -0.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)),
			PartPose.m_171423_(3.65F, -8.95F, -4.1F, 0.0349F, 0.0F, 0.0F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(28, 36).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 36).m_171488_(0.95F, 0.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(-0.7F, -5.5F, -12.0F, -0.1745F, 0.0F, 0.0F));

		// cube_r3 to cube_r6 sit at negative x (-2.45F, -2.65F, -2.6F, -2.55F) with a +0.1745
		// radian roll, about 10 degrees. cube_r7 to cube_r10 repeat them at the negated x with
		// -0.1745, so a change on one side needs the same change, sign flipped, on the other.
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(22, 30).m_171488_(0.0F, 0.0F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 36).m_171488_(0.0F, 0.0F, -4.8F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(-2.45F, -5.75F, -6.0F, 0.0F, 0.0F, 0.1745F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(22, 33).m_171488_(0.0F, 0.0F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(-2.65F, -5.0F, -7.5F, 0.0F, 0.0F, 0.1745F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(22, 33).m_171488_(0.0F, 0.0F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(-2.6F, -5.25F, -8.9F, 0.0F, 0.0F, 0.1745F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(22, 36).m_171480_().m_171488_(0.0F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
			PartPose.m_171423_(-2.55F, -5.5F, -11.75F, 0.0F, 0.0F, 0.1745F));

		head.m_171599_("cube_r7", CubeListBuilder.m_171558_()
				.m_171514_(22, 30).m_171488_(0.0F, 0.0F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 36).m_171488_(0.0F, 0.0F, -4.8F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(2.45F, -5.75F, -6.0F, 0.0F, 0.0F, -0.1745F));

		head.m_171599_("cube_r8", CubeListBuilder.m_171558_()
				.m_171514_(22, 33).m_171488_(0.0F, 0.0F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(2.65F, -5.0F, -7.5F, 0.0F, 0.0F, -0.1745F));

		head.m_171599_("cube_r9", CubeListBuilder.m_171558_()
				.m_171514_(22, 33).m_171488_(0.0F, 0.0F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(2.6F, -5.25F, -8.9F, 0.0F, 0.0F, -0.1745F));

		// Starts its box at -1.0F where cube_r6 starts at 0.0F, matching the mirrored side.
		head.m_171599_("cube_r10", CubeListBuilder.m_171558_()
				.m_171514_(22, 36).m_171488_(-1.0F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(2.55F, -5.5F, -11.75F, 0.0F, 0.0F, -0.1745F));

		// The body pose sits at the origin; its four thin pieces pair up at x ±3.0F and ±1.25F,
		// with m_171480_ applied to the negative member of each pair.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(0, 11).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.55F))
				.m_171514_(20, 30).m_171480_().m_171488_(-3.0F, 0.5F, 2.25F, 0.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(20, 30).m_171488_(3.0F, 0.5F, 2.25F, 0.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 30).m_171488_(1.25F, -0.25F, 2.5F, 0.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 30).m_171480_().m_171488_(-1.25F, -0.25F, 2.5F, 0.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
			PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// left_arm is posed at x 5.0F and right_arm at -5.0F; their main boxes mirror each other,
		// covering -1 to 3 and -3 to 1 across a 4-unit width.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_()
				.m_171514_(24, 20).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F))
				.m_171514_(32, 10).m_171488_(-0.6F, -3.4F, -1.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 10).m_171488_(-0.6F, -3.4F, 1.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 4).m_171480_().m_171488_(-0.6F, 10.4F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(32, 4).m_171480_().m_171488_(-0.6F, 10.4F, -2.25F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(32, 4).m_171480_().m_171488_(-0.6F, 10.4F, 1.25F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
			PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_()
				.m_171514_(24, 20).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)).m_171555_(false)
				.m_171514_(32, 10).m_171480_().m_171488_(-3.4F, -3.4F, -1.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(32, 10).m_171480_().m_171488_(-3.4F, -3.4F, 1.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(32, 4).m_171488_(-3.4F, 10.4F, 1.25F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 4).m_171488_(-3.4F, 10.4F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 4).m_171488_(-3.4F, 10.4F, -2.25F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Both shoes share the same three flat pieces at x -1.5F, 1.5F and 0.0F; they differ only
		// in pose, x 1.9F against -1.9F, and in m_171480_ on the right shoe's main box.
		partdefinition.m_171599_("left_shoe", CubeListBuilder.m_171558_()
				.m_171514_(32, 38).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.55F))
				.m_171514_(50, 55).m_171488_(-1.5F, 10.5F, -5.5F, 0.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 55).m_171488_(1.5F, 10.5F, -5.5F, 0.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 55).m_171488_(0.0F, 10.5F, -5.5F, 0.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("right_shoe", CubeListBuilder.m_171558_()
				.m_171514_(32, 38).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.55F)).m_171555_(false)
				.m_171514_(50, 55).m_171488_(-1.5F, 10.5F, -5.5F, 0.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 55).m_171488_(1.5F, 10.5F, -5.5F, 0.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 55).m_171488_(0.0F, 10.5F, -5.5F, 0.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The texture offsets above, as high as 50 and 55, are laid out on this 64 by 64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part gets the same pose stack, light, overlay and colour; a part left out of this
		// list is built and posed but never drawn.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_shoe.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_shoe.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only head yaw and pitch and one rotation field of each limb are set here; body is never
	 * posed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Angles are divided by 180/π to turn degrees into radians: a netHeadYaw of 90 gives 90 /
		// 57.2958 ≈ 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The shoes use the same argument, limbSwing * 1.0F, with factors -1.0F and 1.0F, so
		// right_shoe's angle is always the negative of left_shoe's; both are 0 when
		// limbSwingAmount is 0.
		this.left_shoe.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms advance at 0.6662 per unit of limbSwing, slower than the shoes, and right_arm's
		// argument is shifted by π from left_arm's, which puts the two out of phase.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_shoe.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
