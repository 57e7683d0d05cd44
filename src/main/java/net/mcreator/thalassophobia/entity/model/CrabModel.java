/*
 * Supplies the crab's animation, geometry and texture paths. The CrabNaturalSpawn and CrabSpawn
 * models reuse the same animation and geometry and differ only in texture.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.CrabEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrabModel extends GeoModel<CrabEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrabEntity entity) {
		return new ResourceLocation("thalassophobia", "animations/crab.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrabEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/crab.geo.json");
	}

	/**
	 * This is the only path here not shared with those two crab variants.
	 */
	@Override
	public ResourceLocation getTextureResource(CrabEntity entity) {
		return new ResourceLocation("thalassophobia", "textures/entities/crab.png");
	}
}
