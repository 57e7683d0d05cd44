/*
 * Points GeckoLib at the moray eel in ground entity's own animation, geometry and texture files,
 * rather than those named by the moray eel model.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.MorayEelInGroundEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MorayEelInGroundModel extends GeoModel<MorayEelInGroundEntity> {
	@Override
	public ResourceLocation getAnimationResource(MorayEelInGroundEntity entity) {
		// A separate animation file from moray_eel.animation.json, so this entity's motion is
		// defined on its own.
		return new ResourceLocation("thalassophobia", "animations/moray_eel_in_ground.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MorayEelInGroundEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/moray_eel_in_ground.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MorayEelInGroundEntity entity) {
		// The path is fixed, so every instance renders with this one texture.
		return new ResourceLocation("thalassophobia", "textures/entities/moray_eel_in_ground.png");
	}
}
