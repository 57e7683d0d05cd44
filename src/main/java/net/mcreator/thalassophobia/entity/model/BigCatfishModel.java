/*
 * Supplies fixed animation and geometry paths for the big catfish. The texture is chosen per
 * entity from the name its getTexture method returns.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.BigCatfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigCatfishModel extends GeoModel<BigCatfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigCatfishEntity entity) {
		return new ResourceLocation("thalassophobia", "animations/big_catfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigCatfishEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/big_catfish.geo.json");
	}

	/**
	 * Wraps that name as textures/entities/<name>.png, so a name of x gives
	 * thalassophobia:textures/entities/x.png. The name must be a valid lowercase path.
	 */
	@Override
	public ResourceLocation getTextureResource(BigCatfishEntity entity) {
		return new ResourceLocation("thalassophobia", "textures/entities/" + entity.getTexture() + ".png");
	}
}
