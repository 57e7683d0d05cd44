/*
 * Resolves the colossoteus's GeckoLib resources and, on each animation pass, rotates the bone
 * named "all" by the head pitch and yaw that the renderer reports. The texture path depends on the
 * entity's getTexture() value.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.ColossoteusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ColossoteusModel extends GeoModel<ColossoteusEntity> {
	@Override
	public ResourceLocation getAnimationResource(ColossoteusEntity entity) {
		return new ResourceLocation("thalassophobia", "animations/colossoteus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ColossoteusEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/colossoteus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ColossoteusEntity entity) {
		return new ResourceLocation("thalassophobia", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ColossoteusEntity animatable, long instanceId, AnimationState animationState) {
		// The rotation targets "all" rather than a bone named for the head, so every child of that
		// bone in the geo file turns with it; a null result skips the step.
		CoreGeoBone head = this.getAnimationProcessor().getBone("all");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// A pitch of 30 degrees times 0.017453292 gives about 0.524 radians.
			head.setRotX(entityData.headPitch() * 0.017453292F);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F);
		}
	}

}
