/*
 * Returns the GeckoLib geometry, animation and texture locations for an
 * OrthocerasConeEntityEntity, each a constant path in the thalassophobia namespace named after the
 * doubled-suffix entity.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.OrthocerasConeEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OrthocerasConeEntityModel extends GeoModel<OrthocerasConeEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(OrthocerasConeEntityEntity entity) {
		// The file names use the orthoceras_cone_entity stem, matching the class name rather than
		// the OrthocerasEntity assets, so they load separate resources.
		return new ResourceLocation("thalassophobia", "animations/orthoceras_cone_entity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OrthocerasConeEntityEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/orthoceras_cone_entity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OrthocerasConeEntityEntity entity) {
		return new ResourceLocation("thalassophobia", "textures/entities/orthoceras_cone_entity.png");
	}
}
