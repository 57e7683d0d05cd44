/*
 * Gives GeckoLib the reaverfish geometry, animation and texture paths in the thalassophobia
 * namespace; none of them depend on the entity's state.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.ReaverfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ReaverfishModel extends GeoModel<ReaverfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(ReaverfishEntity entity) {
		// GeckoLib looks the animation names up in this file, so the names the entity requests
		// must exist in it.
		return new ResourceLocation("thalassophobia", "animations/reaverfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ReaverfishEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/reaverfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ReaverfishEntity entity) {
		return new ResourceLocation("thalassophobia", "textures/entities/reaverfish.png");
	}
}
