/*
 * Gives GeckoLib the hesperornis animation and geometry as constant paths, while the texture file
 * is picked from each entity's own getTexture() value.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.HesperornisEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HesperornisModel extends GeoModel<HesperornisEntity> {
	@Override
	public ResourceLocation getAnimationResource(HesperornisEntity entity) {
		return new ResourceLocation("thalassophobia", "animations/hesperornis.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HesperornisEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/hesperornis.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HesperornisEntity entity) {
		// The returned string is placed between textures/entities/ and .png, so "abc" yields
		// textures/entities/abc.png in the thalassophobia namespace.
		return new ResourceLocation("thalassophobia", "textures/entities/" + entity.getTexture() + ".png");
	}
}
