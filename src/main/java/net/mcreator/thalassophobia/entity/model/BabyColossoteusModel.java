/*
 * Points GeckoLib at the baby colossoteus animation, geometry and texture files, and copies the
 * entity's head pitch and yaw onto the bone named "all" on every animation pass. The texture name
 * comes from the entity at render time, while the animation and geometry files never change.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.BabyColossoteusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BabyColossoteusModel extends GeoModel<BabyColossoteusEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabyColossoteusEntity entity) {
		return new ResourceLocation("thalassophobia", "animations/colossoteus_baby.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabyColossoteusEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/colossoteus_baby.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BabyColossoteusEntity entity) {
		// Whatever getTexture() returns becomes the file stem under textures/entities, with ".png"
		// appended here.
		return new ResourceLocation("thalassophobia", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BabyColossoteusEntity animatable, long instanceId, AnimationState animationState) {
		// A missing "all" bone makes getBone return null, and the method then leaves the model
		// posed by its keyframes alone.
		CoreGeoBone head = this.getAnimationProcessor().getBone("all");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Multiplying by pi/180 converts degrees to the radians the bone expects, so a yaw of
			// 45 degrees becomes about 0.785.
			head.setRotX(entityData.headPitch() * 0.017453292F);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F);
		}
	}

}
