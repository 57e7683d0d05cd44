/*
 * Gives GeckoLib the liopleurodon's animation, geometry and texture files, each a constant path in
 * the thalassophobia namespace.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.LiopleurodonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LiopleurodonModel extends GeoModel<LiopleurodonEntity> {
	@Override
	public ResourceLocation getAnimationResource(LiopleurodonEntity entity) {
		return new ResourceLocation("thalassophobia", "animations/liopleurodon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LiopleurodonEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/liopleurodon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LiopleurodonEntity entity) {
		// The entity passed in is not consulted, so all liopleurodon instances share this single
		// texture file.
		return new ResourceLocation("thalassophobia", "textures/entities/liopleurodon.png");
	}
}
