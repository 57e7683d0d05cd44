/*
 * Supplies GeckoLib resources for the hesperornis spawn entity, reusing the hesperornis animation
 * and geometry files so it moves and is shaped like that entity.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.HesperornisSpawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HesperornisSpawnModel extends GeoModel<HesperornisSpawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(HesperornisSpawnEntity entity) {
		return new ResourceLocation("thalassophobia", "animations/hesperornis.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HesperornisSpawnEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/hesperornis.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HesperornisSpawnEntity entity) {
		// Only the texture differs from the hesperornis model, and here it is fixed rather than
		// read from the entity.
		return new ResourceLocation("thalassophobia", "textures/entities/hesperornis_spawn.png");
	}
}
