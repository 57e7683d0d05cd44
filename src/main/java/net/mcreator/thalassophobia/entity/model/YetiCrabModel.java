/*
 * Returns constant yeti_crab geometry, animation and texture locations for GeckoLib to render each
 * YetiCrabEntity.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.YetiCrabEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YetiCrabModel extends GeoModel<YetiCrabEntity> {
	@Override
	public ResourceLocation getAnimationResource(YetiCrabEntity entity) {
		return new ResourceLocation("thalassophobia", "animations/yeti_crab.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YetiCrabEntity entity) {
		// YetiCrabNaturalSpawnModel loads this same geometry and animation file, so edits here
		// change both crabs.
		return new ResourceLocation("thalassophobia", "geo/yeti_crab.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YetiCrabEntity entity) {
		return new ResourceLocation("thalassophobia", "textures/entities/yeti_crab.png");
	}
}
