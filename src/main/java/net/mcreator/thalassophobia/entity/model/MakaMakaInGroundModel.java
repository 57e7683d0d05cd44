/*
 * Points GeckoLib at the maka maka in ground entity's own animation, geometry and texture files,
 * rather than the files named by the maka maka model.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.MakaMakaInGroundEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MakaMakaInGroundModel extends GeoModel<MakaMakaInGroundEntity> {
	@Override
	public ResourceLocation getAnimationResource(MakaMakaInGroundEntity entity) {
		// A separate animation file from maka_maka.animation.json, so this entity's motion is
		// defined on its own.
		return new ResourceLocation("thalassophobia", "animations/maka_maka_in_ground.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MakaMakaInGroundEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/maka_maka_in_ground.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MakaMakaInGroundEntity entity) {
		// Fixed path, so every instance renders with this same texture.
		return new ResourceLocation("thalassophobia", "textures/entities/maka_maka_in_ground.png");
	}
}
