/*
 * Gives the dead archelon entity its own animation, geometry and texture files, distinct from the
 * living archelon's. It shares the first two with the DeadArchelonSpawn model.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.DeadArchelonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeadArchelonModel extends GeoModel<DeadArchelonEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeadArchelonEntity entity) {
		return new ResourceLocation("thalassophobia", "animations/dead_archelon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeadArchelonEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/dead_archelon.geo.json");
	}

	/**
	 * This texture is unique to this entity; the DeadArchelonSpawn model uses
	 * dead_archelon_spawn.png instead.
	 */
	@Override
	public ResourceLocation getTextureResource(DeadArchelonEntity entity) {
		return new ResourceLocation("thalassophobia", "textures/entities/dead_archelon.png");
	}
}
