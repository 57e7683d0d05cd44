/*
 * Maps the anomalocaris entity to its GeckoLib resources: one animation file, one geometry file
 * and one texture. All three are fixed paths in the thalassophobia namespace.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.AnomalocarisEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AnomalocarisModel extends GeoModel<AnomalocarisEntity> {
	/**
	 * Any animation name the entity plays must be defined in this file.
	 */
	@Override
	public ResourceLocation getAnimationResource(AnomalocarisEntity entity) {
		return new ResourceLocation("thalassophobia", "animations/anomalocaris.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnomalocarisEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/anomalocaris.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AnomalocarisEntity entity) {
		return new ResourceLocation("thalassophobia", "textures/entities/anomalocaris.png");
	}
}
