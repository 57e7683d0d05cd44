/*
 * Returns constant GeckoLib resource locations for the puffer geometry, animations and texture,
 * used for every PufferEntity.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.PufferEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PufferModel extends GeoModel<PufferEntity> {
	@Override
	public ResourceLocation getAnimationResource(PufferEntity entity) {
		return new ResourceLocation("thalassophobia", "animations/puffer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PufferEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/puffer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PufferEntity entity) {
		// The same texture is returned on every call, so any change in appearance has to come from
		// the geometry or the animations.
		return new ResourceLocation("thalassophobia", "textures/entities/puffer.png");
	}
}
