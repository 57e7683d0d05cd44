/*
 * Maps every WhaleSharkEntity to constant whale_shark geometry, animation and texture files in the
 * thalassophobia namespace.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.WhaleSharkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WhaleSharkModel extends GeoModel<WhaleSharkEntity> {
	@Override
	public ResourceLocation getAnimationResource(WhaleSharkEntity entity) {
		return new ResourceLocation("thalassophobia", "animations/whale_shark.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WhaleSharkEntity entity) {
		// These whale_shark files are separate from the whale and shark assets, so this model's
		// geometry and animations can change without affecting those entities.
		return new ResourceLocation("thalassophobia", "geo/whale_shark.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WhaleSharkEntity entity) {
		return new ResourceLocation("thalassophobia", "textures/entities/whale_shark.png");
	}
}
