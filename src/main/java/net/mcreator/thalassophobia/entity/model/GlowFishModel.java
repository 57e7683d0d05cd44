/*
 * Supplies GeckoLib with the animation, geometry and texture files that render the glow fish
 * entity, each given as a fixed path in the thalassophobia namespace.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.GlowFishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlowFishModel extends GeoModel<GlowFishEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlowFishEntity entity) {
		return new ResourceLocation("thalassophobia", "animations/glow_fish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlowFishEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/glow_fish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlowFishEntity entity) {
		// The path does not depend on the entity passed in, so every glow fish is drawn with this
		// one texture.
		return new ResourceLocation("thalassophobia", "textures/entities/glow_fish.png");
	}
}
