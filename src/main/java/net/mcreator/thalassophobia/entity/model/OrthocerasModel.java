/*
 * Maps every OrthocerasEntity to one fixed set of GeckoLib assets in the thalassophobia namespace:
 * geometry, animations and texture.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.OrthocerasEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OrthocerasModel extends GeoModel<OrthocerasEntity> {
	@Override
	public ResourceLocation getAnimationResource(OrthocerasEntity entity) {
		return new ResourceLocation("thalassophobia", "animations/orthoceras.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OrthocerasEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/orthoceras.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OrthocerasEntity entity) {
		// The entity is not consulted, so no orthoceras can show a different skin through this
		// model.
		return new ResourceLocation("thalassophobia", "textures/entities/orthoceras.png");
	}
}
