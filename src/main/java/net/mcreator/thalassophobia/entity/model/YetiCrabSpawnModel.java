/*
 * Gives GeckoLib the animation, geometry and texture locations for YetiCrabSpawnEntity in the
 * thalassophobia namespace, and the same three paths are returned for every entity instance.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.YetiCrabSpawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YetiCrabSpawnModel extends GeoModel<YetiCrabSpawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(YetiCrabSpawnEntity entity) {
		return new ResourceLocation("thalassophobia", "animations/yeti_crab.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YetiCrabSpawnEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/yeti_crab.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YetiCrabSpawnEntity entity) {
		// Only the texture belongs to the spawn; the animation and geometry reuse the yeti_crab
		// files.
		return new ResourceLocation("thalassophobia", "textures/entities/yeti_crab_spawn.png");
	}
}
