/*
 * Maps the moray eel entity to its GeckoLib animation, geometry and texture files, each a constant
 * path in the thalassophobia namespace.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.MorayEelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MorayEelModel extends GeoModel<MorayEelEntity> {
	@Override
	public ResourceLocation getAnimationResource(MorayEelEntity entity) {
		// The natural spawn and spawn models also name this animation file and the matching
		// geometry, so changing either alters all three entities.
		return new ResourceLocation("thalassophobia", "animations/moray_eel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MorayEelEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/moray_eel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MorayEelEntity entity) {
		return new ResourceLocation("thalassophobia", "textures/entities/moray_eel.png");
	}
}
