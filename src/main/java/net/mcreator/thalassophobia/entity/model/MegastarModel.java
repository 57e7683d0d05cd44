/*
 * Maps the megastar entity to its GeckoLib animation, geometry and texture files, each a fixed
 * path in the thalassophobia namespace.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.MegastarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MegastarModel extends GeoModel<MegastarEntity> {
	@Override
	public ResourceLocation getAnimationResource(MegastarEntity entity) {
		// The natural spawn and spawn models name this animation file and the matching geometry
		// too, so edits to them change all three entities.
		return new ResourceLocation("thalassophobia", "animations/megastar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MegastarEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/megastar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MegastarEntity entity) {
		return new ResourceLocation("thalassophobia", "textures/entities/megastar.png");
	}
}
