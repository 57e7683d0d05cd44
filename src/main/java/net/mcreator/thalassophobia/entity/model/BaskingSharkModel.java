/*
 * Hands GeckoLib the basking shark's three asset locations. Each path is a constant string in the
 * thalassophobia namespace, and the entity argument goes unused.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.BaskingSharkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BaskingSharkModel extends GeoModel<BaskingSharkEntity> {
	@Override
	public ResourceLocation getAnimationResource(BaskingSharkEntity entity) {
		return new ResourceLocation("thalassophobia", "animations/basking_shark.animation.json");
	}

	/**
	 * The path is relative to the namespace, here thalassophobia:geo/basking_shark.geo.json.
	 */
	@Override
	public ResourceLocation getModelResource(BaskingSharkEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/basking_shark.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BaskingSharkEntity entity) {
		return new ResourceLocation("thalassophobia", "textures/entities/basking_shark.png");
	}
}
