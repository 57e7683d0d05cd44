/*
 * Points GeckoLib at the arapaima's animation, geometry and texture assets. The paths are
 * constant, so no per-entity state changes how an arapaima looks.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.ArapaimaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArapaimaModel extends GeoModel<ArapaimaEntity> {
	/**
	 * Each call allocates a fresh ResourceLocation for the same path.
	 */
	@Override
	public ResourceLocation getAnimationResource(ArapaimaEntity entity) {
		return new ResourceLocation("thalassophobia", "animations/arapaima.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArapaimaEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/arapaima.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArapaimaEntity entity) {
		return new ResourceLocation("thalassophobia", "textures/entities/arapaima.png");
	}
}
