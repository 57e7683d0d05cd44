/*
 * Renders an OrcaSpawnEntity with the orca's geometry and animations, swapping in its own texture,
 * all as constant thalassophobia resource paths.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.OrcaSpawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OrcaSpawnModel extends GeoModel<OrcaSpawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(OrcaSpawnEntity entity) {
		return new ResourceLocation("thalassophobia", "animations/orca.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OrcaSpawnEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/orca.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OrcaSpawnEntity entity) {
		// The texture is the only path that differs from the orca model, so it must fit the orca
		// geometry's UV layout.
		return new ResourceLocation("thalassophobia", "textures/entities/orca_spawn.png");
	}
}
