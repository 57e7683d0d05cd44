/*
 * Gives GeckoLib the mosasaur's animation and geometry as fixed paths, while the texture file is
 * chosen from each entity's getTexture() value.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.MosasaurEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MosasaurModel extends GeoModel<MosasaurEntity> {
	@Override
	public ResourceLocation getAnimationResource(MosasaurEntity entity) {
		return new ResourceLocation("thalassophobia", "animations/mosasaur.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MosasaurEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/mosasaur.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MosasaurEntity entity) {
		// The returned string becomes the file name between textures/entities/ and .png, so "abc"
		// resolves to textures/entities/abc.png.
		return new ResourceLocation("thalassophobia", "textures/entities/" + entity.getTexture() + ".png");
	}
}
