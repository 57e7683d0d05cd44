/*
 * Maps the ichthyosaurus entity to its GeckoLib animation, geometry and texture files, each a
 * fixed path in the thalassophobia namespace.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.IchthyosaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IchthyosaurusModel extends GeoModel<IchthyosaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(IchthyosaurusEntity entity) {
		return new ResourceLocation("thalassophobia", "animations/ichthyosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IchthyosaurusEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/ichthyosaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IchthyosaurusEntity entity) {
		// Unlike the hesperornis and mosasaur models, this texture is a constant path, so all
		// ichthyosaurus instances look the same.
		return new ResourceLocation("thalassophobia", "textures/entities/ichthyosaurus.png");
	}
}
