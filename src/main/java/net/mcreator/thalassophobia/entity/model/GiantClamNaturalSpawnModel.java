/*
 * Draws the GiantClamNaturalSpawn entity with the giant clam's animation and geometry and a fixed
 * giant_clam_natural_spawn.png texture. Unlike the giant clam, it has only one skin.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.GiantClamNaturalSpawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiantClamNaturalSpawnModel extends GeoModel<GiantClamNaturalSpawnEntity> {
	/**
	 * This file is shared with the giant clam models, so changing it affects all three.
	 */
	@Override
	public ResourceLocation getAnimationResource(GiantClamNaturalSpawnEntity entity) {
		return new ResourceLocation("thalassophobia", "animations/giant_clam.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiantClamNaturalSpawnEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/giant_clam.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GiantClamNaturalSpawnEntity entity) {
		return new ResourceLocation("thalassophobia", "textures/entities/giant_clam_natural_spawn.png");
	}
}
