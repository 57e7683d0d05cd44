/*
 * Maps the FishMeat entity to its animation, geometry and texture files. Each is a constant path
 * in the thalassophobia namespace, so all instances share the same appearance.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.FishMeatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FishMeatModel extends GeoModel<FishMeatEntity> {
	@Override
	public ResourceLocation getAnimationResource(FishMeatEntity entity) {
		return new ResourceLocation("thalassophobia", "animations/fish_meat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FishMeatEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/fish_meat.geo.json");
	}

	/**
	 * Resolves to thalassophobia:textures/entities/fish_meat.png, whatever the entity's state.
	 */
	@Override
	public ResourceLocation getTextureResource(FishMeatEntity entity) {
		return new ResourceLocation("thalassophobia", "textures/entities/fish_meat.png");
	}
}
