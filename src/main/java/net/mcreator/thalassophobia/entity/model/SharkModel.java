/*
 * Resolves a SharkEntity's GeckoLib assets: constant geometry and animation paths, plus a texture
 * named by the entity at render time.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.SharkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SharkModel extends GeoModel<SharkEntity> {
	@Override
	public ResourceLocation getAnimationResource(SharkEntity entity) {
		return new ResourceLocation("thalassophobia", "animations/shark.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SharkEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/shark.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SharkEntity entity) {
		// The result is textures/entities/<getTexture()>.png; for example, "k" gives
		// textures/entities/k.png, so each possible name needs a matching png in that folder.
		return new ResourceLocation("thalassophobia", "textures/entities/" + entity.getTexture() + ".png");
	}
}
