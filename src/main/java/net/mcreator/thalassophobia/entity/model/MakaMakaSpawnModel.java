/*
 * Renders the maka maka spawn entity through GeckoLib with the shared maka maka animation and
 * geometry plus its own fixed texture.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.MakaMakaSpawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MakaMakaSpawnModel extends GeoModel<MakaMakaSpawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(MakaMakaSpawnEntity entity) {
		return new ResourceLocation("thalassophobia", "animations/maka_maka.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MakaMakaSpawnEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/maka_maka.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MakaMakaSpawnEntity entity) {
		// This texture is the one resource that differs from the maka maka and maka maka natural
		// spawn models.
		return new ResourceLocation("thalassophobia", "textures/entities/maka_maka_spawn.png");
	}
}
