/*
 * Provides a SeaPickleEntity's GeckoLib geometry and animations from fixed paths, and its texture
 * from a name the entity supplies at render time.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.SeaPickleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SeaPickleModel extends GeoModel<SeaPickleEntity> {
	@Override
	public ResourceLocation getAnimationResource(SeaPickleEntity entity) {
		return new ResourceLocation("thalassophobia", "animations/sea_pickle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeaPickleEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/sea_pickle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SeaPickleEntity entity) {
		// The texture path is textures/entities/ + getTexture() + .png; a name of "p" gives
		// textures/entities/p.png, so a returned name that already ends in .png would double the
		// extension.
		return new ResourceLocation("thalassophobia", "textures/entities/" + entity.getTexture() + ".png");
	}
}
