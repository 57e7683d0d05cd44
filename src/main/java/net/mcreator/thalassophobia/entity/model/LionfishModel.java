/*
 * Supplies GeckoLib with the lionfish entity's animation, geometry and texture files as fixed
 * paths in the thalassophobia namespace.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.LionfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LionfishModel extends GeoModel<LionfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(LionfishEntity entity) {
		return new ResourceLocation("thalassophobia", "animations/lionfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LionfishEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/lionfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LionfishEntity entity) {
		// The texture is the same for every lionfish because the path is a constant rather than
		// taken from the entity.
		return new ResourceLocation("thalassophobia", "textures/entities/lionfish.png");
	}
}
