/*
 * Gives the cnidaria entity fixed animation and geometry paths and a texture path built from its
 * getTexture value. Each instance may therefore carry a different skin.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.CnidariaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CnidariaModel extends GeoModel<CnidariaEntity> {
	@Override
	public ResourceLocation getAnimationResource(CnidariaEntity entity) {
		return new ResourceLocation("thalassophobia", "animations/cnidaria.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CnidariaEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/cnidaria.geo.json");
	}

	/**
	 * The result is thalassophobia:textures/entities/ plus that value plus .png.
	 */
	@Override
	public ResourceLocation getTextureResource(CnidariaEntity entity) {
		return new ResourceLocation("thalassophobia", "textures/entities/" + entity.getTexture() + ".png");
	}
}
