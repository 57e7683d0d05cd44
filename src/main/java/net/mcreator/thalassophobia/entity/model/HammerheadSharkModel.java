/*
 * Tells GeckoLib which animation, geometry and texture resources render a hammerhead shark; the
 * first two are fixed, while the texture is chosen per entity.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.HammerheadSharkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HammerheadSharkModel extends GeoModel<HammerheadSharkEntity> {
	@Override
	public ResourceLocation getAnimationResource(HammerheadSharkEntity entity) {
		return new ResourceLocation("thalassophobia", "animations/hammerhead_shark.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HammerheadSharkEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/hammerhead_shark.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HammerheadSharkEntity entity) {
		// The file name comes from the entity's getTexture() string, so a value of "abc" resolves
		// to textures/entities/abc.png in the thalassophobia assets.
		return new ResourceLocation("thalassophobia", "textures/entities/" + entity.getTexture() + ".png");
	}
}
