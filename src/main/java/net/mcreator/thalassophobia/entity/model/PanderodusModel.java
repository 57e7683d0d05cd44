/*
 * Provides GeckoLib with constant geometry, animation and texture locations for rendering a
 * PanderodusEntity from the thalassophobia asset folders.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.PanderodusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PanderodusModel extends GeoModel<PanderodusEntity> {
	@Override
	public ResourceLocation getAnimationResource(PanderodusEntity entity) {
		// The animation file named here must define whatever animation names the entity's
		// controllers request, or those animations will not play.
		return new ResourceLocation("thalassophobia", "animations/panderodus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PanderodusEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/panderodus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PanderodusEntity entity) {
		return new ResourceLocation("thalassophobia", "textures/entities/panderodus.png");
	}
}
