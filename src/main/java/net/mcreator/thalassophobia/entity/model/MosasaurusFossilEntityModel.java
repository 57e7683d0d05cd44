/*
 * Maps the mosasaurus fossil entity to its own GeckoLib animation, geometry and texture files,
 * separate from those of the mosasaur model.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.MosasaurusFossilEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MosasaurusFossilEntityModel extends GeoModel<MosasaurusFossilEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(MosasaurusFossilEntityEntity entity) {
		// Names a distinct animation file, so this entity's motion is defined apart from
		// mosasaur.animation.json.
		return new ResourceLocation("thalassophobia", "animations/mosasaurus_fossil_entity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MosasaurusFossilEntityEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/mosasaurus_fossil_entity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MosasaurusFossilEntityEntity entity) {
		// Unlike the mosasaur model, this texture is a fixed path and not taken from the entity.
		return new ResourceLocation("thalassophobia", "textures/entities/mosasaurus_fossil_entity.png");
	}
}
