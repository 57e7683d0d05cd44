/*
 * Renders a SeaUrchinNaturalSpawnEntity with the shared sea_urchin geometry and animations and a
 * constant texture of its own, via GeckoLib.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.SeaUrchinNaturalSpawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SeaUrchinNaturalSpawnModel extends GeoModel<SeaUrchinNaturalSpawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(SeaUrchinNaturalSpawnEntity entity) {
		return new ResourceLocation("thalassophobia", "animations/sea_urchin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeaUrchinNaturalSpawnEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/sea_urchin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SeaUrchinNaturalSpawnEntity entity) {
		// This texture is the only thing that differs from SeaUrchinModel and SeaUrchinSpawnModel,
		// so it must follow the shared sea_urchin UV layout.
		return new ResourceLocation("thalassophobia", "textures/entities/sea_urchin_natural_spawn.png");
	}
}
