/*
 * Renders a YetiCrabNaturalSpawnEntity with the shared yeti_crab geometry and animations and a
 * fixed texture of its own, all in the thalassophobia namespace.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.YetiCrabNaturalSpawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YetiCrabNaturalSpawnModel extends GeoModel<YetiCrabNaturalSpawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(YetiCrabNaturalSpawnEntity entity) {
		return new ResourceLocation("thalassophobia", "animations/yeti_crab.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YetiCrabNaturalSpawnEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/yeti_crab.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YetiCrabNaturalSpawnEntity entity) {
		// This texture is the only difference from YetiCrabModel, so it must match the yeti_crab
		// geometry's UV layout.
		return new ResourceLocation("thalassophobia", "textures/entities/yeti_crab_natural_spawn.png");
	}
}
