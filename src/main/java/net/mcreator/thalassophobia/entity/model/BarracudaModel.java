/*
 * Supplies the barracuda's GeckoLib model with constant asset paths: animation, geometry and
 * texture files named after the entity in the thalassophobia namespace. As a result, all
 * barracudas render identically.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.BarracudaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BarracudaModel extends GeoModel<BarracudaEntity> {
	@Override
	public ResourceLocation getAnimationResource(BarracudaEntity entity) {
		return new ResourceLocation("thalassophobia", "animations/barracuda.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BarracudaEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/barracuda.geo.json");
	}

	/**
	 * The path must stay lowercase, because ResourceLocation rejects uppercase characters.
	 */
	@Override
	public ResourceLocation getTextureResource(BarracudaEntity entity) {
		return new ResourceLocation("thalassophobia", "textures/entities/barracuda.png");
	}
}
