/*
 * Gives GeckoLib constant geometry, animation and texture locations for rendering each
 * SeaPhantomEntity from thalassophobia assets.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.SeaPhantomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SeaPhantomModel extends GeoModel<SeaPhantomEntity> {
	@Override
	public ResourceLocation getAnimationResource(SeaPhantomEntity entity) {
		return new ResourceLocation("thalassophobia", "animations/sea_phantom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeaPhantomEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/sea_phantom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SeaPhantomEntity entity) {
		// The entity argument is unused here, so every sea phantom shares one skin.
		return new ResourceLocation("thalassophobia", "textures/entities/sea_phantom.png");
	}
}
