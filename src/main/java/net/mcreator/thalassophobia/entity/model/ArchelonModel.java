/*
 * Gives GeckoLib the archelon entity's three asset locations, all fixed strings in the
 * thalassophobia namespace.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.ArchelonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArchelonModel extends GeoModel<ArchelonEntity> {
	@Override
	public ResourceLocation getAnimationResource(ArchelonEntity entity) {
		return new ResourceLocation("thalassophobia", "animations/archelon.animation.json");
	}

	/**
	 * The animation file's bone names are looked up in this geometry, so the two files must be
	 * renamed together.
	 */
	@Override
	public ResourceLocation getModelResource(ArchelonEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/archelon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArchelonEntity entity) {
		return new ResourceLocation("thalassophobia", "textures/entities/archelon.png");
	}
}
