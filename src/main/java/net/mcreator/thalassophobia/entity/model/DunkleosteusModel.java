/*
 * Maps the dunkleosteus entity to its animation, geometry and texture files using constant paths
 * in the thalassophobia namespace. The entity is ignored, so all instances render alike.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.DunkleosteusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DunkleosteusModel extends GeoModel<DunkleosteusEntity> {
	@Override
	public ResourceLocation getAnimationResource(DunkleosteusEntity entity) {
		return new ResourceLocation("thalassophobia", "animations/dunkleosteus.animation.json");
	}

	/**
	 * The animation file's tracks refer to the bone names defined in this geometry.
	 */
	@Override
	public ResourceLocation getModelResource(DunkleosteusEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/dunkleosteus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DunkleosteusEntity entity) {
		return new ResourceLocation("thalassophobia", "textures/entities/dunkleosteus.png");
	}
}
