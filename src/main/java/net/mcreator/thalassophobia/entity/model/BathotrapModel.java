/*
 * Maps the bathotrap entity to its GeckoLib animation and geometry files and to a texture that the
 * entity itself names; no look-following rotation is applied.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.BathotrapEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BathotrapModel extends GeoModel<BathotrapEntity> {
	@Override
	public ResourceLocation getAnimationResource(BathotrapEntity entity) {
		return new ResourceLocation("thalassophobia", "animations/bathotrap.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BathotrapEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/bathotrap.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BathotrapEntity entity) {
		// The texture file is chosen per entity through getTexture(), with ".png" added and the
		// mod namespace prefixed.
		return new ResourceLocation("thalassophobia", "textures/entities/" + entity.getTexture() + ".png");
	}

}
