/*
 * Tells GeckoLib to render the Japanese spider crab spawn entity with the shared Japanese spider
 * crab animation and geometry, plus its own texture.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.JapaneseSpiderCrabSpawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JapaneseSpiderCrabSpawnModel extends GeoModel<JapaneseSpiderCrabSpawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(JapaneseSpiderCrabSpawnEntity entity) {
		return new ResourceLocation("thalassophobia", "animations/japanese_spider_crab.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JapaneseSpiderCrabSpawnEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/japanese_spider_crab.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JapaneseSpiderCrabSpawnEntity entity) {
		// This fixed texture path is the one resource that differs from the Japanese spider crab
		// and natural spawn models.
		return new ResourceLocation("thalassophobia", "textures/entities/japanese_spider_crab_spawn.png");
	}
}
