/*
 * Supplies the geometry, animation and texture paths GeckoLib uses to draw a
 * PlesiosaurFossilEntityEntity; the paths are constants in the thalassophobia namespace.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.PlesiosaurFossilEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlesiosaurFossilEntityModel extends GeoModel<PlesiosaurFossilEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(PlesiosaurFossilEntityEntity entity) {
		return new ResourceLocation("thalassophobia", "animations/plesiosaur_fossil_entity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlesiosaurFossilEntityEntity entity) {
		// These plesiosaur_fossil_entity files are distinct from the plesiosaur files used by
		// PlesiosaurModel, so the fossil and the living form can be edited independently.
		return new ResourceLocation("thalassophobia", "geo/plesiosaur_fossil_entity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlesiosaurFossilEntityEntity entity) {
		return new ResourceLocation("thalassophobia", "textures/entities/plesiosaur_fossil_entity.png");
	}
}
