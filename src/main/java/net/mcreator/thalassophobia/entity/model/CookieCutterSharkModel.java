/*
 * Maps the cookie cutter shark entity to three constant GeckoLib resource paths in the
 * thalassophobia namespace, covering animation, geometry and texture. There is no per-instance
 * variation.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.CookieCutterSharkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CookieCutterSharkModel extends GeoModel<CookieCutterSharkEntity> {
	@Override
	public ResourceLocation getAnimationResource(CookieCutterSharkEntity entity) {
		return new ResourceLocation("thalassophobia", "animations/cookie_cutter_shark.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CookieCutterSharkEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/cookie_cutter_shark.geo.json");
	}

	/**
	 * Returns thalassophobia:textures/entities/cookie_cutter_shark.png. Underscores rather than
	 * spaces keep it a legal ResourceLocation path.
	 */
	@Override
	public ResourceLocation getTextureResource(CookieCutterSharkEntity entity) {
		return new ResourceLocation("thalassophobia", "textures/entities/cookie_cutter_shark.png");
	}
}
