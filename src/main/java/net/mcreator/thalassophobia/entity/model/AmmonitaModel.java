/*
 * Returns constant GeckoLib animation, geometry and texture locations for AmmonitaEntity under the
 * thalassophobia namespace, whichever instance is passed in.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.AmmonitaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AmmonitaModel extends GeoModel<AmmonitaEntity> {
	@Override
	public ResourceLocation getAnimationResource(AmmonitaEntity entity) {
		return new ResourceLocation("thalassophobia", "animations/ammonita.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AmmonitaEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/ammonita.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AmmonitaEntity entity) {
		// Fixed path: every AmmonitaEntity renders with textures/entities/ammonita.png.
		return new ResourceLocation("thalassophobia", "textures/entities/ammonita.png");
	}
}
