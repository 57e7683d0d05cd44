/*
 * Gives GeckoLib the fixed whale geometry, animation and texture paths used for every WhaleEntity.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.WhaleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WhaleModel extends GeoModel<WhaleEntity> {
	@Override
	public ResourceLocation getAnimationResource(WhaleEntity entity) {
		return new ResourceLocation("thalassophobia", "animations/whale.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WhaleEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/whale.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WhaleEntity entity) {
		// No state of the entity is read, so whales have a single appearance.
		return new ResourceLocation("thalassophobia", "textures/entities/whale.png");
	}
}
