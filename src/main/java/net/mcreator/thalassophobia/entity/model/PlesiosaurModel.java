/*
 * Points GeckoLib at the plesiosaur geometry, animations and texture in the thalassophobia
 * namespace, with the same fixed paths for every PlesiosaurEntity.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.PlesiosaurEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlesiosaurModel extends GeoModel<PlesiosaurEntity> {
	@Override
	public ResourceLocation getAnimationResource(PlesiosaurEntity entity) {
		return new ResourceLocation("thalassophobia", "animations/plesiosaur.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlesiosaurEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/plesiosaur.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlesiosaurEntity entity) {
		// Because the entity argument goes unused, all plesiosaurs share this single texture.
		return new ResourceLocation("thalassophobia", "textures/entities/plesiosaur.png");
	}
}
