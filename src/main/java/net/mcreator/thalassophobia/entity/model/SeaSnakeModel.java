/*
 * Supplies the constant sea_snake geometry, animation and texture locations GeckoLib needs to
 * render every SeaSnakeEntity.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.SeaSnakeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SeaSnakeModel extends GeoModel<SeaSnakeEntity> {
	@Override
	public ResourceLocation getAnimationResource(SeaSnakeEntity entity) {
		return new ResourceLocation("thalassophobia", "animations/sea_snake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeaSnakeEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/sea_snake.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SeaSnakeEntity entity) {
		// The entity is never read, so the sea snake has a single fixed appearance through this
		// model.
		return new ResourceLocation("thalassophobia", "textures/entities/sea_snake.png");
	}
}
