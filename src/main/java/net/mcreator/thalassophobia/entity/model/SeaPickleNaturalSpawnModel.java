/*
 * Renders a SeaPickleNaturalSpawnEntity with the shared sea_pickle geometry and animations but a
 * fixed texture of its own, all in the thalassophobia namespace.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.SeaPickleNaturalSpawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SeaPickleNaturalSpawnModel extends GeoModel<SeaPickleNaturalSpawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(SeaPickleNaturalSpawnEntity entity) {
		return new ResourceLocation("thalassophobia", "animations/sea_pickle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeaPickleNaturalSpawnEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/sea_pickle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SeaPickleNaturalSpawnEntity entity) {
		// Unlike SeaPickleModel, the texture is constant here and does not depend on the entity,
		// so every naturally spawned pickle looks the same.
		return new ResourceLocation("thalassophobia", "textures/entities/sea_pickle_natural_spawn.png");
	}
}
