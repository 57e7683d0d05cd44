/*
 * Draws the CrabNaturalSpawn entity with the crab's animation and geometry files and its own
 * crab_natural_spawn.png texture. It moves like the crab but looks different.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.CrabNaturalSpawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrabNaturalSpawnModel extends GeoModel<CrabNaturalSpawnEntity> {
	/**
	 * This file is shared, so changes to crab.animation.json reach all three crab models.
	 */
	@Override
	public ResourceLocation getAnimationResource(CrabNaturalSpawnEntity entity) {
		return new ResourceLocation("thalassophobia", "animations/crab.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrabNaturalSpawnEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/crab.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrabNaturalSpawnEntity entity) {
		return new ResourceLocation("thalassophobia", "textures/entities/crab_natural_spawn.png");
	}
}
