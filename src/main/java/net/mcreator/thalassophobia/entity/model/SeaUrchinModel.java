/*
 * Maps a SeaUrchinEntity to fixed sea_urchin geometry, animation and texture files in the
 * thalassophobia namespace.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.SeaUrchinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SeaUrchinModel extends GeoModel<SeaUrchinEntity> {
	@Override
	public ResourceLocation getAnimationResource(SeaUrchinEntity entity) {
		return new ResourceLocation("thalassophobia", "animations/sea_urchin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeaUrchinEntity entity) {
		// The two SeaUrchin spawn models load this same geometry and animation file, so changing
		// it affects all three entities.
		return new ResourceLocation("thalassophobia", "geo/sea_urchin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SeaUrchinEntity entity) {
		return new ResourceLocation("thalassophobia", "textures/entities/sea_urchin.png");
	}
}
