/*
 * Gives GeckoLib the maka maka swim entity's own animation, geometry and texture files, separate
 * from the ones named by the maka maka model.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.MakaMakaSwimEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MakaMakaSwimModel extends GeoModel<MakaMakaSwimEntity> {
	@Override
	public ResourceLocation getAnimationResource(MakaMakaSwimEntity entity) {
		// A distinct animation file from maka_maka.animation.json, so the swimming entity's motion
		// is defined apart from the others.
		return new ResourceLocation("thalassophobia", "animations/maka_maka_swim.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MakaMakaSwimEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/maka_maka_swim.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MakaMakaSwimEntity entity) {
		// The path is constant, so every instance uses this texture.
		return new ResourceLocation("thalassophobia", "textures/entities/maka_maka_swim.png");
	}
}
