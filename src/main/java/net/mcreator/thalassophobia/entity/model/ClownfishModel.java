/*
 * Resolves the clownfish's animation, geometry and texture to constant files in the thalassophobia
 * namespace. The entity argument is unused, so all clownfish look the same.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.ClownfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ClownfishModel extends GeoModel<ClownfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(ClownfishEntity entity) {
		return new ResourceLocation("thalassophobia", "animations/clownfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClownfishEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/clownfish.geo.json");
	}

	/**
	 * This is distinct from black_clownfish.png, which the black clownfish model uses.
	 */
	@Override
	public ResourceLocation getTextureResource(ClownfishEntity entity) {
		return new ResourceLocation("thalassophobia", "textures/entities/clownfish.png");
	}
}
