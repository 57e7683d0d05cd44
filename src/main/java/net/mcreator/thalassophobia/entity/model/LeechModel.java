/*
 * Gives GeckoLib the leech entity's animation, geometry and texture files, all fixed paths in the
 * thalassophobia namespace.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.LeechEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LeechModel extends GeoModel<LeechEntity> {
	@Override
	public ResourceLocation getAnimationResource(LeechEntity entity) {
		return new ResourceLocation("thalassophobia", "animations/leech.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LeechEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/leech.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LeechEntity entity) {
		// A constant path, so every leech instance renders with the same texture file.
		return new ResourceLocation("thalassophobia", "textures/entities/leech.png");
	}
}
