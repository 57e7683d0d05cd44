/*
 * Points GeckoLib at the coelacanth's animation, geometry and texture in the thalassophobia
 * namespace. Every path is a literal, so no entity state affects which assets are used.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.CoelacanthEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CoelacanthModel extends GeoModel<CoelacanthEntity> {
	@Override
	public ResourceLocation getAnimationResource(CoelacanthEntity entity) {
		return new ResourceLocation("thalassophobia", "animations/coelacanth.animation.json");
	}

	/**
	 * The path is relative to the namespace's asset root, giving
	 * thalassophobia:geo/coelacanth.geo.json.
	 */
	@Override
	public ResourceLocation getModelResource(CoelacanthEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/coelacanth.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CoelacanthEntity entity) {
		return new ResourceLocation("thalassophobia", "textures/entities/coelacanth.png");
	}
}
