/*
 * Supplies GeckoLib with the helicoprion's animation and geometry as fixed paths, and builds the
 * texture path from a value the entity reports.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.HelicoprionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HelicoprionModel extends GeoModel<HelicoprionEntity> {
	@Override
	public ResourceLocation getAnimationResource(HelicoprionEntity entity) {
		return new ResourceLocation("thalassophobia", "animations/helicoprion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HelicoprionEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/helicoprion.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HelicoprionEntity entity) {
		// Whatever getTexture() returns becomes the file name, with the .png extension added here,
		// so the returned string must not already include it.
		return new ResourceLocation("thalassophobia", "textures/entities/" + entity.getTexture() + ".png");
	}
}
