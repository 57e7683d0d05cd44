/*
 * Maps the giant siphonophore entity to constant animation, geometry and texture paths in the
 * thalassophobia namespace. The entity is never read, so all instances share the same assets.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.GiantSiphonophoreEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiantSiphonophoreModel extends GeoModel<GiantSiphonophoreEntity> {
	@Override
	public ResourceLocation getAnimationResource(GiantSiphonophoreEntity entity) {
		return new ResourceLocation("thalassophobia", "animations/giant_siphonophore.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiantSiphonophoreEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/giant_siphonophore.geo.json");
	}

	/**
	 * Resolves to thalassophobia:textures/entities/giant_siphonophore.png on every call, with a
	 * new ResourceLocation built each time.
	 */
	@Override
	public ResourceLocation getTextureResource(GiantSiphonophoreEntity entity) {
		return new ResourceLocation("thalassophobia", "textures/entities/giant_siphonophore.png");
	}
}
