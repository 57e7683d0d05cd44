/*
 * Supplies GeckoLib with the geometry, animation and texture locations for a NarwhalEntity, all
 * under the thalassophobia namespace and all fixed paths.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.NarwhalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NarwhalModel extends GeoModel<NarwhalEntity> {
	@Override
	public ResourceLocation getAnimationResource(NarwhalEntity entity) {
		return new ResourceLocation("thalassophobia", "animations/narwhal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NarwhalEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/narwhal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NarwhalEntity entity) {
		// The entity argument is ignored, so every narwhal is drawn with this one texture whatever
		// its state.
		return new ResourceLocation("thalassophobia", "textures/entities/narwhal.png");
	}
}
