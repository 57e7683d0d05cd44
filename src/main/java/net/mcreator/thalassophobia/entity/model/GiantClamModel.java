/*
 * Gives the giant clam fixed animation and geometry paths, which the GiantClamNaturalSpawn and
 * GiantClamSpawn models also use. The texture is picked from the entity's getTexture value.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.GiantClamEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiantClamModel extends GeoModel<GiantClamEntity> {
	@Override
	public ResourceLocation getAnimationResource(GiantClamEntity entity) {
		return new ResourceLocation("thalassophobia", "animations/giant_clam.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiantClamEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/giant_clam.geo.json");
	}

	/**
	 * Only this clam model varies its texture per instance; a value v yields
	 * thalassophobia:textures/entities/v.png.
	 */
	@Override
	public ResourceLocation getTextureResource(GiantClamEntity entity) {
		return new ResourceLocation("thalassophobia", "textures/entities/" + entity.getTexture() + ".png");
	}
}
