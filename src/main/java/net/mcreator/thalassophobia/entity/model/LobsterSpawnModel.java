/*
 * Renders the lobster spawn entity through GeckoLib with the shared lobster animation and geometry
 * and a texture file of its own.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.LobsterSpawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LobsterSpawnModel extends GeoModel<LobsterSpawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(LobsterSpawnEntity entity) {
		return new ResourceLocation("thalassophobia", "animations/lobster.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LobsterSpawnEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/lobster.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LobsterSpawnEntity entity) {
		// This constant texture path is what distinguishes the entity visually from the lobster
		// and the lobster natural spawn.
		return new ResourceLocation("thalassophobia", "textures/entities/lobster_spawn.png");
	}
}
