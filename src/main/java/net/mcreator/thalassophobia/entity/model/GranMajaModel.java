/*
 * Gives GeckoLib the animation, geometry and texture resources for the gran maja entity, each a
 * fixed path in the thalassophobia namespace.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.GranMajaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GranMajaModel extends GeoModel<GranMajaEntity> {
	@Override
	public ResourceLocation getAnimationResource(GranMajaEntity entity) {
		return new ResourceLocation("thalassophobia", "animations/gran_maja.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GranMajaEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/gran_maja.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GranMajaEntity entity) {
		// The texture is the same for every instance because the path is a constant rather than
		// read from the entity.
		return new ResourceLocation("thalassophobia", "textures/entities/gran_maja.png");
	}
}
