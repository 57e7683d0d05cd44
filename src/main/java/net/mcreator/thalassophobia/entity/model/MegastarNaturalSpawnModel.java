/*
 * Supplies GeckoLib resources for the megastar natural spawn entity, reusing the megastar
 * animation and geometry so it shares that creature's shape and motion.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.MegastarNaturalSpawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MegastarNaturalSpawnModel extends GeoModel<MegastarNaturalSpawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(MegastarNaturalSpawnEntity entity) {
		return new ResourceLocation("thalassophobia", "animations/megastar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MegastarNaturalSpawnEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/megastar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MegastarNaturalSpawnEntity entity) {
		// The texture is the only resource that differs from the megastar model, and it is a fixed
		// path.
		return new ResourceLocation("thalassophobia", "textures/entities/megastar_natural_spawn.png");
	}
}
