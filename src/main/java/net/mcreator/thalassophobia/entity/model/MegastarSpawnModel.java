/*
 * Renders the megastar spawn entity through GeckoLib with the shared megastar animation and
 * geometry and a texture file of its own.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.MegastarSpawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MegastarSpawnModel extends GeoModel<MegastarSpawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(MegastarSpawnEntity entity) {
		return new ResourceLocation("thalassophobia", "animations/megastar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MegastarSpawnEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/megastar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MegastarSpawnEntity entity) {
		// This constant texture is what sets the entity apart from the megastar and megastar
		// natural spawn models.
		return new ResourceLocation("thalassophobia", "textures/entities/megastar_spawn.png");
	}
}
