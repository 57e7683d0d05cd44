/*
 * Points GeckoLib at the megapiranha animation, geometry and texture files, each one a constant
 * path in the thalassophobia resource namespace.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.MegapiranhaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MegapiranhaModel extends GeoModel<MegapiranhaEntity> {
	@Override
	public ResourceLocation getAnimationResource(MegapiranhaEntity entity) {
		return new ResourceLocation("thalassophobia", "animations/megapiranha.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MegapiranhaEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/megapiranha.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MegapiranhaEntity entity) {
		// Resolved under the thalassophobia assets folder and identical for every megapiranha,
		// since the entity passed in is not consulted.
		return new ResourceLocation("thalassophobia", "textures/entities/megapiranha.png");
	}
}
