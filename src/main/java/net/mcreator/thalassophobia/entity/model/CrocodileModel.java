/*
 * Hands GeckoLib the crocodile's animation, geometry and texture locations as literal paths in the
 * thalassophobia namespace. The entity parameter is unused, so every crocodile shares them.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.CrocodileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrocodileModel extends GeoModel<CrocodileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrocodileEntity entity) {
		return new ResourceLocation("thalassophobia", "animations/crocodile.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrocodileEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/crocodile.geo.json");
	}

	/**
	 * Resolves to thalassophobia:textures/entities/crocodile.png on each call.
	 */
	@Override
	public ResourceLocation getTextureResource(CrocodileEntity entity) {
		return new ResourceLocation("thalassophobia", "textures/entities/crocodile.png");
	}
}
