/*
 * Tells GeckoLib where the zapfin animation, geometry and texture files live in the thalassophobia
 * namespace; each getter ignores its entity argument, so every ZapfinEntity gets the same assets.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.ZapfinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZapfinModel extends GeoModel<ZapfinEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZapfinEntity entity) {
		return new ResourceLocation("thalassophobia", "animations/zapfin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZapfinEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/zapfin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZapfinEntity entity) {
		return new ResourceLocation("thalassophobia", "textures/entities/zapfin.png");
	}
}
