/*
 * Resolves VertebratEntity rendering assets for GeckoLib: fixed geometry and animations, and a
 * texture picked per entity by name.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.VertebratEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VertebratModel extends GeoModel<VertebratEntity> {
	@Override
	public ResourceLocation getAnimationResource(VertebratEntity entity) {
		return new ResourceLocation("thalassophobia", "animations/vertebrat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VertebratEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/vertebrat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VertebratEntity entity) {
		// The entity's getTexture() name is wrapped as textures/entities/<name>.png; for example,
		// "v" gives textures/entities/v.png, so names must be bare file stems with no extension.
		return new ResourceLocation("thalassophobia", "textures/entities/" + entity.getTexture() + ".png");
	}
}
