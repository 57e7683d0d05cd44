/*
 * Resolves GeckoLib assets for a SeaHorseEntity: the geometry and animation paths are fixed, while
 * the texture is picked per entity by name.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.SeaHorseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SeaHorseModel extends GeoModel<SeaHorseEntity> {
	@Override
	public ResourceLocation getAnimationResource(SeaHorseEntity entity) {
		return new ResourceLocation("thalassophobia", "animations/sea_horse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeaHorseEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/sea_horse.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SeaHorseEntity entity) {
		// The name from getTexture() is wrapped as textures/entities/<name>.png; for example,
		// "abc" yields textures/entities/abc.png, so the name must not carry a folder or a .png
		// extension of its own.
		return new ResourceLocation("thalassophobia", "textures/entities/" + entity.getTexture() + ".png");
	}
}
