/*
 * Maps the goldfish entity to its GeckoLib animation, geometry and texture files, all fixed paths
 * in the thalassophobia namespace.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.GoldfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoldfishModel extends GeoModel<GoldfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoldfishEntity entity) {
		return new ResourceLocation("thalassophobia", "animations/goldfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoldfishEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/goldfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoldfishEntity entity) {
		// The entity argument does not affect the result, so every goldfish renders with this
		// single texture file.
		return new ResourceLocation("thalassophobia", "textures/entities/goldfish.png");
	}
}
