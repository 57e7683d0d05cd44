/*
 * Renders the BasilosaurusJumpingSpawn entity with the jumping basilosaurus's animation and
 * geometry files but its own texture. The two entities therefore move alike while looking
 * different.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.BasilosaurusJumpingSpawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BasilosaurusJumpingSpawnModel extends GeoModel<BasilosaurusJumpingSpawnEntity> {
	/**
	 * This file is shared with the jumping basilosaurus model, so editing it changes both entities
	 * at once.
	 */
	@Override
	public ResourceLocation getAnimationResource(BasilosaurusJumpingSpawnEntity entity) {
		return new ResourceLocation("thalassophobia", "animations/basilosaurus_jumping.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BasilosaurusJumpingSpawnEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/basilosaurus_jumping.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BasilosaurusJumpingSpawnEntity entity) {
		return new ResourceLocation("thalassophobia", "textures/entities/basilosaurus_jumping_spawn.png");
	}
}
