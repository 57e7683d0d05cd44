/*
 * Renders the DeadArchelonSpawn entity with the dead archelon's animation and geometry files but
 * its own texture. Both entities animate identically and differ only in skin.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.DeadArchelonSpawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeadArchelonSpawnModel extends GeoModel<DeadArchelonSpawnEntity> {
	/**
	 * Editing dead_archelon.animation.json therefore changes this entity as well as the dead
	 * archelon.
	 */
	@Override
	public ResourceLocation getAnimationResource(DeadArchelonSpawnEntity entity) {
		return new ResourceLocation("thalassophobia", "animations/dead_archelon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeadArchelonSpawnEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/dead_archelon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeadArchelonSpawnEntity entity) {
		return new ResourceLocation("thalassophobia", "textures/entities/dead_archelon_spawn.png");
	}
}
