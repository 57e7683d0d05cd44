/*
 * Draws a SeaPickleSpawnEntity using the sea_pickle geometry and animation files, with its own
 * constant texture, through GeckoLib.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.SeaPickleSpawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SeaPickleSpawnModel extends GeoModel<SeaPickleSpawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(SeaPickleSpawnEntity entity) {
		return new ResourceLocation("thalassophobia", "animations/sea_pickle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeaPickleSpawnEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/sea_pickle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SeaPickleSpawnEntity entity) {
		// This is the only path that differs from the other sea pickle models; it must fit the
		// shared sea_pickle UV layout.
		return new ResourceLocation("thalassophobia", "textures/entities/sea_pickle_spawn.png");
	}
}
