/*
 * Points GeckoLib at the gulper eel's animation, geometry and texture files, each one a constant
 * path in the thalassophobia namespace.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.GulperEelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GulperEelModel extends GeoModel<GulperEelEntity> {
	@Override
	public ResourceLocation getAnimationResource(GulperEelEntity entity) {
		return new ResourceLocation("thalassophobia", "animations/gulper_eel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GulperEelEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/gulper_eel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GulperEelEntity entity) {
		// Resolved like the other two paths, under the thalassophobia assets folder, and identical
		// for every gulper eel instance.
		return new ResourceLocation("thalassophobia", "textures/entities/gulper_eel.png");
	}
}
