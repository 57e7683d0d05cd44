/*
 * Returns fixed geometry, animation and texture locations under the thalassophobia namespace for
 * GeckoLib to draw a SonarBoomEntity.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.SonarBoomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SonarBoomModel extends GeoModel<SonarBoomEntity> {
	@Override
	public ResourceLocation getAnimationResource(SonarBoomEntity entity) {
		// The animation file must contain the animation names that SonarBoomEntity's controllers
		// request, or nothing will play.
		return new ResourceLocation("thalassophobia", "animations/sonar_boom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SonarBoomEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/sonar_boom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SonarBoomEntity entity) {
		return new ResourceLocation("thalassophobia", "textures/entities/sonar_boom.png");
	}
}
