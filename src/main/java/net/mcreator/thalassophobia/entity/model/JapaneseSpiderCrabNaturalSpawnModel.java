/*
 * Supplies GeckoLib resources for the Japanese spider crab natural spawn entity, reusing the
 * Japanese spider crab animation and geometry so it matches that creature's shape and motion.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.JapaneseSpiderCrabNaturalSpawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JapaneseSpiderCrabNaturalSpawnModel extends GeoModel<JapaneseSpiderCrabNaturalSpawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(JapaneseSpiderCrabNaturalSpawnEntity entity) {
		return new ResourceLocation("thalassophobia", "animations/japanese_spider_crab.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JapaneseSpiderCrabNaturalSpawnEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/japanese_spider_crab.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JapaneseSpiderCrabNaturalSpawnEntity entity) {
		// Only the texture sets this entity apart from the Japanese spider crab model; it is a
		// fixed file of its own.
		return new ResourceLocation("thalassophobia", "textures/entities/japanese_spider_crab_natural_spawn.png");
	}
}
