/*
 * Supplies the eurypterid's GeckoLib model with literal animation, geometry and texture paths in
 * the thalassophobia namespace. No method reads the entity, so there are no per-instance variants.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.EurypteridEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EurypteridModel extends GeoModel<EurypteridEntity> {
	/**
	 * Gives thalassophobia:animations/eurypterid.animation.json, which is loaded as a GeckoLib
	 * animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(EurypteridEntity entity) {
		return new ResourceLocation("thalassophobia", "animations/eurypterid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EurypteridEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/eurypterid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EurypteridEntity entity) {
		return new ResourceLocation("thalassophobia", "textures/entities/eurypterid.png");
	}
}
