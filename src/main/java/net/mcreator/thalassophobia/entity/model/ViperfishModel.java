/*
 * Provides constant viperfish geometry, animation and texture locations in the thalassophobia
 * namespace for drawing each ViperfishEntity.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.ViperfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ViperfishModel extends GeoModel<ViperfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(ViperfishEntity entity) {
		return new ResourceLocation("thalassophobia", "animations/viperfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ViperfishEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/viperfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ViperfishEntity entity) {
		// The entity is ignored, so every viperfish is drawn with this one texture.
		return new ResourceLocation("thalassophobia", "textures/entities/viperfish.png");
	}
}
