/*
 * Tells GeckoLib where the oarfish geometry, animations and texture live in the thalassophobia
 * assets, using constant paths for every OarfishEntity.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.OarfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OarfishModel extends GeoModel<OarfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(OarfishEntity entity) {
		return new ResourceLocation("thalassophobia", "animations/oarfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OarfishEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/oarfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OarfishEntity entity) {
		// The path is relative to the namespace's asset root, so renaming the png requires
		// changing this string too.
		return new ResourceLocation("thalassophobia", "textures/entities/oarfish.png");
	}
}
