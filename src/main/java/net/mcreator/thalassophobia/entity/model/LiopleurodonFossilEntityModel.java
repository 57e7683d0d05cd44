/*
 * Maps the liopleurodon fossil entity to its own GeckoLib animation, geometry and texture files,
 * separate from those of the liopleurodon model.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.LiopleurodonFossilEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LiopleurodonFossilEntityModel extends GeoModel<LiopleurodonFossilEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(LiopleurodonFossilEntityEntity entity) {
		// Names a distinct animation file, so this entity's motion is defined apart from
		// liopleurodon.animation.json.
		return new ResourceLocation("thalassophobia", "animations/liopleurodon_fossil_entity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LiopleurodonFossilEntityEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/liopleurodon_fossil_entity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LiopleurodonFossilEntityEntity entity) {
		// The texture path is fixed, so every instance of this fossil entity looks the same.
		return new ResourceLocation("thalassophobia", "textures/entities/liopleurodon_fossil_entity.png");
	}
}
