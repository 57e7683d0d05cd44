/*
 * Tells GeckoLib which animation, geometry and texture files render the megalodon, each a constant
 * path in the thalassophobia namespace.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.MegalodonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MegalodonModel extends GeoModel<MegalodonEntity> {
	@Override
	public ResourceLocation getAnimationResource(MegalodonEntity entity) {
		return new ResourceLocation("thalassophobia", "animations/megalodon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MegalodonEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/megalodon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MegalodonEntity entity) {
		// Unlike the mosasaur model, the texture here is fixed, so every megalodon looks the same.
		return new ResourceLocation("thalassophobia", "textures/entities/megalodon.png");
	}
}
