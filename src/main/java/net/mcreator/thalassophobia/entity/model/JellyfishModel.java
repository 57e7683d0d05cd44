/*
 * Maps the jellyfish entity to its GeckoLib animation, geometry and texture files, each a constant
 * path in the thalassophobia namespace.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.JellyfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JellyfishModel extends GeoModel<JellyfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(JellyfishEntity entity) {
		return new ResourceLocation("thalassophobia", "animations/jellyfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JellyfishEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/jellyfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JellyfishEntity entity) {
		// The path ignores the entity passed in, so every jellyfish uses this one texture.
		return new ResourceLocation("thalassophobia", "textures/entities/jellyfish.png");
	}
}
