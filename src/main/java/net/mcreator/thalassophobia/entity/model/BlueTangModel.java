/*
 * Maps the blue tang entity to three fixed GeckoLib resources in the thalassophobia namespace: its
 * animation file, geometry file and single texture. None of them depends on the entity.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.BlueTangEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueTangModel extends GeoModel<BlueTangEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlueTangEntity entity) {
		return new ResourceLocation("thalassophobia", "animations/blue_tang.animation.json");
	}

	/**
	 * Uses the same blue_tang base name as the animation and texture paths.
	 */
	@Override
	public ResourceLocation getModelResource(BlueTangEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/blue_tang.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueTangEntity entity) {
		return new ResourceLocation("thalassophobia", "textures/entities/blue_tang.png");
	}
}
