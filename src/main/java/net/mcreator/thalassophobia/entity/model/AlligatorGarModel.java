/*
 * Maps each AlligatorGarEntity to its GeckoLib resources in the thalassophobia namespace: fixed
 * animation and geometry JSON files, and a texture path built from the entity's own getTexture()
 * value, so instances can differ in look.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.AlligatorGarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlligatorGarModel extends GeoModel<AlligatorGarEntity> {
	@Override
	public ResourceLocation getAnimationResource(AlligatorGarEntity entity) {
		return new ResourceLocation("thalassophobia", "animations/alligator_gar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlligatorGarEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/alligator_gar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AlligatorGarEntity entity) {
		// The name is read on every call and wrapped as textures/entities/<name>.png. For example,
		// "alligator_gar" gives thalassophobia:textures/entities/alligator_gar.png.
		return new ResourceLocation("thalassophobia", "textures/entities/" + entity.getTexture() + ".png");
	}
}
