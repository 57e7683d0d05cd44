/*
 * Supplies the catfish's GeckoLib animation and geometry from fixed paths and derives its texture
 * from the entity. This lets the skin vary between catfish.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.CatfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CatfishModel extends GeoModel<CatfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(CatfishEntity entity) {
		return new ResourceLocation("thalassophobia", "animations/catfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CatfishEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/catfish.geo.json");
	}

	/**
	 * Concatenates textures/entities/, the getTexture result and .png, so a result of c gives
	 * thalassophobia:textures/entities/c.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CatfishEntity entity) {
		return new ResourceLocation("thalassophobia", "textures/entities/" + entity.getTexture() + ".png");
	}
}
