/*
 * Maps each RiffheadEntity to fixed geometry, animation and texture files under the thalassophobia
 * namespace for GeckoLib rendering.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.RiffheadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RiffheadModel extends GeoModel<RiffheadEntity> {
	@Override
	public ResourceLocation getAnimationResource(RiffheadEntity entity) {
		return new ResourceLocation("thalassophobia", "animations/riffhead.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RiffheadEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/riffhead.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RiffheadEntity entity) {
		// Every call builds a fresh ResourceLocation with the same path; the entity is never
		// consulted.
		return new ResourceLocation("thalassophobia", "textures/entities/riffhead.png");
	}
}
