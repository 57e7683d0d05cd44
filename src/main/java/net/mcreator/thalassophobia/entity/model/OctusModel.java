/*
 * Resolves the three GeckoLib asset paths for an OctusEntity: geometry, animation set and texture,
 * each a constant under the thalassophobia namespace.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.OctusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OctusModel extends GeoModel<OctusEntity> {
	@Override
	public ResourceLocation getAnimationResource(OctusEntity entity) {
		return new ResourceLocation("thalassophobia", "animations/octus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OctusEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/octus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OctusEntity entity) {
		// A new ResourceLocation is built on each call; the entity passed in plays no part in
		// choosing it.
		return new ResourceLocation("thalassophobia", "textures/entities/octus.png");
	}
}
