/*
 * Renders the CrabSpawn entity using the crab animation and geometry with a separate
 * crab_spawn.png texture. All paths are fixed and ignore the entity argument.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.CrabSpawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrabSpawnModel extends GeoModel<CrabSpawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrabSpawnEntity entity) {
		return new ResourceLocation("thalassophobia", "animations/crab.animation.json");
	}

	/**
	 * This is the same geometry as the crab's, so its bones match crab.animation.json.
	 */
	@Override
	public ResourceLocation getModelResource(CrabSpawnEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/crab.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrabSpawnEntity entity) {
		return new ResourceLocation("thalassophobia", "textures/entities/crab_spawn.png");
	}
}
