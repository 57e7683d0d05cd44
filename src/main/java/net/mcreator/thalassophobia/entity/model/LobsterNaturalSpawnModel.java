/*
 * Supplies GeckoLib resources for the lobster natural spawn entity, reusing the lobster animation
 * and geometry so it shares that creature's shape and motion.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.LobsterNaturalSpawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LobsterNaturalSpawnModel extends GeoModel<LobsterNaturalSpawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(LobsterNaturalSpawnEntity entity) {
		return new ResourceLocation("thalassophobia", "animations/lobster.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LobsterNaturalSpawnEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/lobster.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LobsterNaturalSpawnEntity entity) {
		// The texture is the only resource that differs from the lobster model, and it is a fixed
		// path.
		return new ResourceLocation("thalassophobia", "textures/entities/lobster_natural_spawn.png");
	}
}
