/*
 * Gives GeckoLib the Japanese spider crab's animation, geometry and texture files as constant
 * paths in the thalassophobia namespace.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.JapaneseSpiderCrabEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JapaneseSpiderCrabModel extends GeoModel<JapaneseSpiderCrabEntity> {
	@Override
	public ResourceLocation getAnimationResource(JapaneseSpiderCrabEntity entity) {
		// The natural spawn and spawn models also name this animation file and the matching
		// geometry, so edits to either file change all three entities.
		return new ResourceLocation("thalassophobia", "animations/japanese_spider_crab.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JapaneseSpiderCrabEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/japanese_spider_crab.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JapaneseSpiderCrabEntity entity) {
		return new ResourceLocation("thalassophobia", "textures/entities/japanese_spider_crab.png");
	}
}
