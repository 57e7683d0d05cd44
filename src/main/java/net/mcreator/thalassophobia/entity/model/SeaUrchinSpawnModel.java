/*
 * Provides GeckoLib with the sea_urchin geometry and animations and a dedicated fixed texture for
 * each SeaUrchinSpawnEntity.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.SeaUrchinSpawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SeaUrchinSpawnModel extends GeoModel<SeaUrchinSpawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(SeaUrchinSpawnEntity entity) {
		return new ResourceLocation("thalassophobia", "animations/sea_urchin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeaUrchinSpawnEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/sea_urchin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SeaUrchinSpawnEntity entity) {
		// Every spawn shares this one texture because the entity argument is ignored.
		return new ResourceLocation("thalassophobia", "textures/entities/sea_urchin_spawn.png");
	}
}
