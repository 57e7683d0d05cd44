/*
 * Gives GeckoLib constant sunfish geometry, animation and texture paths, used alike for every
 * SunfishEntity.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.SunfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SunfishModel extends GeoModel<SunfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(SunfishEntity entity) {
		return new ResourceLocation("thalassophobia", "animations/sunfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SunfishEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/sunfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SunfishEntity entity) {
		// The entity plays no part in choosing the texture, so all sunfish look the same.
		return new ResourceLocation("thalassophobia", "textures/entities/sunfish.png");
	}
}
