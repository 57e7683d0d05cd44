/*
 * Resolves the basilosaurus entity's animation, geometry and texture to fixed files in the
 * thalassophobia namespace. The entity parameter is never read, so there are no per-instance
 * skins.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.BasilosaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BasilosaurusModel extends GeoModel<BasilosaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(BasilosaurusEntity entity) {
		return new ResourceLocation("thalassophobia", "animations/basilosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BasilosaurusEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/basilosaurus.geo.json");
	}

	/**
	 * Uses basilosaurus.png, a different file from the texture of either jumping variant.
	 */
	@Override
	public ResourceLocation getTextureResource(BasilosaurusEntity entity) {
		return new ResourceLocation("thalassophobia", "textures/entities/basilosaurus.png");
	}
}
