/*
 * Points GeckoLib at the leedsichthys animation, geometry and texture files, each a constant path
 * in the thalassophobia resource namespace.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.LeedsichthysEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LeedsichthysModel extends GeoModel<LeedsichthysEntity> {
	@Override
	public ResourceLocation getAnimationResource(LeedsichthysEntity entity) {
		return new ResourceLocation("thalassophobia", "animations/leedsichthys.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LeedsichthysEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/leedsichthys.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LeedsichthysEntity entity) {
		// Resolved under the thalassophobia assets folder; the entity argument does not change
		// which file is used.
		return new ResourceLocation("thalassophobia", "textures/entities/leedsichthys.png");
	}
}
