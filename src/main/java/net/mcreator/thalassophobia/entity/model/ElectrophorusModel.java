/*
 * Tells GeckoLib where the electrophorus's animation, geometry and texture live. Each is a fixed
 * path under thalassophobia, so the entity's state never selects a different asset.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.ElectrophorusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ElectrophorusModel extends GeoModel<ElectrophorusEntity> {
	@Override
	public ResourceLocation getAnimationResource(ElectrophorusEntity entity) {
		return new ResourceLocation("thalassophobia", "animations/electrophorus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElectrophorusEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/electrophorus.geo.json");
	}

	/**
	 * The file name must match electrophorus.png exactly and in lowercase, because
	 * ResourceLocation paths are case-sensitive.
	 */
	@Override
	public ResourceLocation getTextureResource(ElectrophorusEntity entity) {
		return new ResourceLocation("thalassophobia", "textures/entities/electrophorus.png");
	}
}
