/*
 * Returns fixed GeckoLib resource paths for the tusoteuthis geometry, animations and texture,
 * shared by every TusoteuthisEntity.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.TusoteuthisEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TusoteuthisModel extends GeoModel<TusoteuthisEntity> {
	@Override
	public ResourceLocation getAnimationResource(TusoteuthisEntity entity) {
		// Renaming this file means changing this string, since the path is relative to the
		// thalassophobia asset root.
		return new ResourceLocation("thalassophobia", "animations/tusoteuthis.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TusoteuthisEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/tusoteuthis.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TusoteuthisEntity entity) {
		return new ResourceLocation("thalassophobia", "textures/entities/tusoteuthis.png");
	}
}
