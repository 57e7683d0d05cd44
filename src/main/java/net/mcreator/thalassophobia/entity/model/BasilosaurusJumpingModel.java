/*
 * Tells GeckoLib which animation, geometry and texture files draw the jumping basilosaurus. The
 * BasilosaurusJumpingSpawn model reuses the same animation and geometry paths and differs only in
 * texture.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.BasilosaurusJumpingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BasilosaurusJumpingModel extends GeoModel<BasilosaurusJumpingEntity> {
	@Override
	public ResourceLocation getAnimationResource(BasilosaurusJumpingEntity entity) {
		return new ResourceLocation("thalassophobia", "animations/basilosaurus_jumping.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BasilosaurusJumpingEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/basilosaurus_jumping.geo.json");
	}

	/**
	 * Yields thalassophobia:textures/entities/basilosaurus_jumping.png for every instance.
	 */
	@Override
	public ResourceLocation getTextureResource(BasilosaurusJumpingEntity entity) {
		return new ResourceLocation("thalassophobia", "textures/entities/basilosaurus_jumping.png");
	}
}
