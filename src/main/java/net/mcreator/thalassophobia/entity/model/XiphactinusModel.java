/*
 * Supplies a XiphactinusEntity's GeckoLib geometry and animations from fixed paths and its texture
 * from a name the entity reports.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.XiphactinusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class XiphactinusModel extends GeoModel<XiphactinusEntity> {
	@Override
	public ResourceLocation getAnimationResource(XiphactinusEntity entity) {
		return new ResourceLocation("thalassophobia", "animations/xiphactinus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(XiphactinusEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/xiphactinus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(XiphactinusEntity entity) {
		// The path becomes textures/entities/ + getTexture() + .png; for example, "x" gives
		// textures/entities/x.png, so each possible name must have a matching png there.
		return new ResourceLocation("thalassophobia", "textures/entities/" + entity.getTexture() + ".png");
	}
}
