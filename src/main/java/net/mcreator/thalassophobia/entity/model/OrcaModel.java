/*
 * Gives GeckoLib the fixed geometry, animation and texture locations used to render each
 * OrcaEntity in the thalassophobia namespace.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.OrcaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OrcaModel extends GeoModel<OrcaEntity> {
	@Override
	public ResourceLocation getAnimationResource(OrcaEntity entity) {
		return new ResourceLocation("thalassophobia", "animations/orca.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OrcaEntity entity) {
		// OrcaSpawnModel points at this same geometry and animation file, so changes to them
		// affect both entities.
		return new ResourceLocation("thalassophobia", "geo/orca.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OrcaEntity entity) {
		return new ResourceLocation("thalassophobia", "textures/entities/orca.png");
	}
}
