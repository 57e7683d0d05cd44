/*
 * Maps the manta entity to its GeckoLib animation, geometry and texture files, all fixed paths in
 * the thalassophobia namespace.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.MantaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MantaModel extends GeoModel<MantaEntity> {
	@Override
	public ResourceLocation getAnimationResource(MantaEntity entity) {
		return new ResourceLocation("thalassophobia", "animations/manta.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MantaEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/manta.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MantaEntity entity) {
		// The entity argument does not affect the result, so all mantas share this texture file.
		return new ResourceLocation("thalassophobia", "textures/entities/manta.png");
	}
}
