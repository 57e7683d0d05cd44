/*
 * Supplies GeckoLib with the alpha reaverfish's animation, geometry and texture locations, and
 * turns the bone named "all" to follow where the entity is looking. The two JSON paths are fixed,
 * but the texture path is built per entity from getTexture(), so entities of this type can show
 * different textures.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.AlphaReaverfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class AlphaReaverfishModel extends GeoModel<AlphaReaverfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(AlphaReaverfishEntity entity) {
		return new ResourceLocation("thalassophobia", "animations/reaverfish_alpha.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlphaReaverfishEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/reaverfish_alpha.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AlphaReaverfishEntity entity) {
		// The path is built by string concatenation, so a getTexture() result of "abc" yields
		// thalassophobia:textures/entities/abc.png; the returned name must not already end in
		// .png.
		return new ResourceLocation("thalassophobia", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(AlphaReaverfishEntity animatable, long instanceId, AnimationState animationState) {
		// If the geo file has no bone called "all", getBone returns null and the look-following
		// step is skipped rather than failing.
		CoreGeoBone head = this.getAnimationProcessor().getBone("all");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Head pitch and yaw arrive in degrees, and 0.017453292 is pi/180, so 90 degrees
			// becomes about 1.5708 radians; setRotX and setRotY set the bone's rotation instead of
			// adding to the rotation already on it.
			head.setRotX(entityData.headPitch() * 0.017453292F);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F);
		}
	}

}
