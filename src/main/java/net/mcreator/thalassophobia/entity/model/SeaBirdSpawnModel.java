/*
 * Draws a SeaBirdSpawnEntity using the sea bird's geometry and animations with a texture of its
 * own, all fixed thalassophobia paths.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.SeaBirdSpawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SeaBirdSpawnModel extends GeoModel<SeaBirdSpawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(SeaBirdSpawnEntity entity) {
		return new ResourceLocation("thalassophobia", "animations/sea_bird.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeaBirdSpawnEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/sea_bird.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SeaBirdSpawnEntity entity) {
		// This texture is the only thing that sets the spawn apart from the sea bird, and it has
		// to match that geometry's UV layout.
		return new ResourceLocation("thalassophobia", "textures/entities/sea_bird_spawn.png");
	}
}
