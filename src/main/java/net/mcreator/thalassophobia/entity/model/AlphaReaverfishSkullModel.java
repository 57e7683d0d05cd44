/*
 * Supplies GeckoLib with fixed animation, geometry and texture locations for
 * AlphaReaverfishSkullEntity, all in the thalassophobia namespace and identical for every
 * instance.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.AlphaReaverfishSkullEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlphaReaverfishSkullModel extends GeoModel<AlphaReaverfishSkullEntity> {
	@Override
	public ResourceLocation getAnimationResource(AlphaReaverfishSkullEntity entity) {
		return new ResourceLocation("thalassophobia", "animations/alpha_reaverfish_skull.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlphaReaverfishSkullEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/alpha_reaverfish_skull.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AlphaReaverfishSkullEntity entity) {
		// The entity argument is ignored here, so no per-instance texture choice exists for this
		// model.
		return new ResourceLocation("thalassophobia", "textures/entities/alpha_reaverfish_skull.png");
	}
}
