/*
 * Supplies the constant tuna geometry, animation and texture locations GeckoLib uses to render
 * every TunaEntity.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.TunaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TunaModel extends GeoModel<TunaEntity> {
	@Override
	public ResourceLocation getAnimationResource(TunaEntity entity) {
		return new ResourceLocation("thalassophobia", "animations/tuna.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TunaEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/tuna.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TunaEntity entity) {
		// Because the entity argument is unused, every tuna shares this texture.
		return new ResourceLocation("thalassophobia", "textures/entities/tuna.png");
	}
}
