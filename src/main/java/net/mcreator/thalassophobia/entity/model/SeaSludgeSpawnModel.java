/*
 * Gives GeckoLib the sea_sludge geometry and animations plus a dedicated constant texture for each
 * SeaSludgeSpawnEntity.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.SeaSludgeSpawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SeaSludgeSpawnModel extends GeoModel<SeaSludgeSpawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(SeaSludgeSpawnEntity entity) {
		return new ResourceLocation("thalassophobia", "animations/sea_sludge.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeaSludgeSpawnEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/sea_sludge.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SeaSludgeSpawnEntity entity) {
		// Only this texture path separates the spawn from the other sea sludge models, so it has
		// to follow the sea_sludge UV layout.
		return new ResourceLocation("thalassophobia", "textures/entities/sea_sludge_spawn.png");
	}
}
