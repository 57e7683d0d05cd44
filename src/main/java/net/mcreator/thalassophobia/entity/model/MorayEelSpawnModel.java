/*
 * Renders the moray eel spawn entity through GeckoLib with the shared moray eel animation and
 * geometry plus its own fixed texture.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.MorayEelSpawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MorayEelSpawnModel extends GeoModel<MorayEelSpawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(MorayEelSpawnEntity entity) {
		return new ResourceLocation("thalassophobia", "animations/moray_eel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MorayEelSpawnEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/moray_eel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MorayEelSpawnEntity entity) {
		// This texture is the one resource that differs from the moray eel and moray eel natural
		// spawn models.
		return new ResourceLocation("thalassophobia", "textures/entities/moray_eel_spawn.png");
	}
}
