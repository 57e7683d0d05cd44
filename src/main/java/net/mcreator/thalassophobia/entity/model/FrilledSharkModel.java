/*
 * Hands GeckoLib fixed animation, geometry and texture paths for the frilled shark. The entity
 * argument is never read, so every frilled shark uses one skin.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.FrilledSharkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FrilledSharkModel extends GeoModel<FrilledSharkEntity> {
	@Override
	public ResourceLocation getAnimationResource(FrilledSharkEntity entity) {
		return new ResourceLocation("thalassophobia", "animations/frilled_shark.animation.json");
	}

	/**
	 * Loaded from thalassophobia:geo/frilled_shark.geo.json; no other model here shares this file.
	 */
	@Override
	public ResourceLocation getModelResource(FrilledSharkEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/frilled_shark.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FrilledSharkEntity entity) {
		return new ResourceLocation("thalassophobia", "textures/entities/frilled_shark.png");
	}
}
