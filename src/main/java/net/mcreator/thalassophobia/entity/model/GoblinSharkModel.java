/*
 * Tells GeckoLib where the goblin shark's animation, geometry and texture files live, each one a
 * constant path in the thalassophobia resource namespace.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.GoblinSharkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoblinSharkModel extends GeoModel<GoblinSharkEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoblinSharkEntity entity) {
		return new ResourceLocation("thalassophobia", "animations/goblin_shark.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoblinSharkEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/goblin_shark.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoblinSharkEntity entity) {
		// A new ResourceLocation is built on each call, but it always names the same file, so all
		// goblin sharks share one look.
		return new ResourceLocation("thalassophobia", "textures/entities/goblin_shark.png");
	}
}
