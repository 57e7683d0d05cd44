/*
 * Gives GeckoLib constant animation and geometry paths for the blobfish. The texture path is built
 * from the entity's own getTexture value, letting instances differ in skin.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.BlobfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlobfishModel extends GeoModel<BlobfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlobfishEntity entity) {
		return new ResourceLocation("thalassophobia", "animations/blobfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlobfishEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/blobfish.geo.json");
	}

	/**
	 * If getTexture returns b, the result is thalassophobia:textures/entities/b.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BlobfishEntity entity) {
		return new ResourceLocation("thalassophobia", "textures/entities/" + entity.getTexture() + ".png");
	}
}
