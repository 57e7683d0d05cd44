/*
 * Links the black clownfish entity to its GeckoLib animation, geometry and texture files. All
 * three paths are fixed, so every black clownfish shares one skin regardless of entity state.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.BlackClownfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlackClownfishModel extends GeoModel<BlackClownfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlackClownfishEntity entity) {
		return new ResourceLocation("thalassophobia", "animations/black_clownfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlackClownfishEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/black_clownfish.geo.json");
	}

	/**
	 * This texture is separate from the plain clownfish's, which uses clownfish.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BlackClownfishEntity entity) {
		return new ResourceLocation("thalassophobia", "textures/entities/black_clownfish.png");
	}
}
