/*
 * Supplies GeckoLib with the sea_bird geometry, animations and texture for a SeaBirdEntity, all as
 * constant paths in the thalassophobia namespace.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.SeaBirdEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SeaBirdModel extends GeoModel<SeaBirdEntity> {
	@Override
	public ResourceLocation getAnimationResource(SeaBirdEntity entity) {
		return new ResourceLocation("thalassophobia", "animations/sea_bird.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeaBirdEntity entity) {
		// SeaBirdSpawnModel reuses this geometry and the same animation file, so edits here also
		// change how that entity looks and moves.
		return new ResourceLocation("thalassophobia", "geo/sea_bird.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SeaBirdEntity entity) {
		return new ResourceLocation("thalassophobia", "textures/entities/sea_bird.png");
	}
}
