/*
 * Tells GeckoLib where the lobster's animation, geometry and texture files are, all as fixed paths
 * in the thalassophobia namespace.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.LobsterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LobsterModel extends GeoModel<LobsterEntity> {
	@Override
	public ResourceLocation getAnimationResource(LobsterEntity entity) {
		// The natural spawn and spawn models name this same animation file and the matching
		// geometry, so edits to them affect all three.
		return new ResourceLocation("thalassophobia", "animations/lobster.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LobsterEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/lobster.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LobsterEntity entity) {
		return new ResourceLocation("thalassophobia", "textures/entities/lobster.png");
	}
}
