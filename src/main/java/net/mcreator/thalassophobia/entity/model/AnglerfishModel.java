/*
 * Tells GeckoLib where the anglerfish's animation, geometry and texture files live in the
 * thalassophobia namespace. No method reads its entity argument, so every anglerfish shares one
 * set of assets.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.AnglerfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AnglerfishModel extends GeoModel<AnglerfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(AnglerfishEntity entity) {
		return new ResourceLocation("thalassophobia", "animations/anglerfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnglerfishEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/anglerfish.geo.json");
	}

	/**
	 * Resolves to thalassophobia:textures/entities/anglerfish.png.
	 */
	@Override
	public ResourceLocation getTextureResource(AnglerfishEntity entity) {
		return new ResourceLocation("thalassophobia", "textures/entities/anglerfish.png");
	}
}
