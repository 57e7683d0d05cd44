/*
 * Points GeckoLib at the tamed ichthyosaurus resources, which use their own animation and geometry
 * files rather than the ones named by the untamed ichthyosaurus model.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.IchthyosaurusTamedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IchthyosaurusTamedModel extends GeoModel<IchthyosaurusTamedEntity> {
	@Override
	public ResourceLocation getAnimationResource(IchthyosaurusTamedEntity entity) {
		return new ResourceLocation("thalassophobia", "animations/ichthyosaurus_tamed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IchthyosaurusTamedEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/ichthyosaurus_tamed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IchthyosaurusTamedEntity entity) {
		// The texture is a fixed file, separate from ichthyosaurus.png, and the same for every
		// tamed instance.
		return new ResourceLocation("thalassophobia", "textures/entities/ichthyosaurus_tamed.png");
	}
}
