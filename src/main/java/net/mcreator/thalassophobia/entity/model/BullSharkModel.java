/*
 * Provides the bull shark's animation and geometry as fixed files. The texture is picked per
 * entity by appending .png to the name getTexture returns.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.BullSharkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BullSharkModel extends GeoModel<BullSharkEntity> {
	@Override
	public ResourceLocation getAnimationResource(BullSharkEntity entity) {
		return new ResourceLocation("thalassophobia", "animations/bull_shark.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BullSharkEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/bull_shark.geo.json");
	}

	/**
	 * Any returned name needs a matching PNG under textures/entities. A name n maps to
	 * thalassophobia:textures/entities/n.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BullSharkEntity entity) {
		return new ResourceLocation("thalassophobia", "textures/entities/" + entity.getTexture() + ".png");
	}
}
