/*
 * Returns GeckoLib asset paths for a SeaSludgeEntity: fixed geometry and animations, and a texture
 * chosen by the entity's own name.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.SeaSludgeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SeaSludgeModel extends GeoModel<SeaSludgeEntity> {
	@Override
	public ResourceLocation getAnimationResource(SeaSludgeEntity entity) {
		return new ResourceLocation("thalassophobia", "animations/sea_sludge.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeaSludgeEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/sea_sludge.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SeaSludgeEntity entity) {
		// Whatever getTexture() returns becomes the file stem; for example, "s" resolves to
		// textures/entities/s.png, so a missing file for that name leaves the entity without a
		// valid texture.
		return new ResourceLocation("thalassophobia", "textures/entities/" + entity.getTexture() + ".png");
	}
}
