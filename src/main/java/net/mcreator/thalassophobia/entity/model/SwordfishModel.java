/*
 * Maps each SwordfishEntity to the fixed swordfish geometry, animations and texture in the
 * thalassophobia namespace for GeckoLib.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.SwordfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SwordfishModel extends GeoModel<SwordfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(SwordfishEntity entity) {
		return new ResourceLocation("thalassophobia", "animations/swordfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SwordfishEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/swordfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SwordfishEntity entity) {
		// A fresh ResourceLocation with the same path is created on every call.
		return new ResourceLocation("thalassophobia", "textures/entities/swordfish.png");
	}
}
