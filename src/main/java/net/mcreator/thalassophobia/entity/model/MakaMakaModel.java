/*
 * Maps the maka maka entity to its GeckoLib animation, geometry and texture files, each a constant
 * path in the thalassophobia namespace.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.MakaMakaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MakaMakaModel extends GeoModel<MakaMakaEntity> {
	@Override
	public ResourceLocation getAnimationResource(MakaMakaEntity entity) {
		// The natural spawn and spawn models also name this animation file and the matching
		// geometry, so changing either alters all three entities.
		return new ResourceLocation("thalassophobia", "animations/maka_maka.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MakaMakaEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/maka_maka.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MakaMakaEntity entity) {
		return new ResourceLocation("thalassophobia", "textures/entities/maka_maka.png");
	}
}
