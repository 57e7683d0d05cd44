/*
 * Supplies GeckoLib resources for the maka maka natural spawn entity, reusing the maka maka
 * animation and geometry so it shares that creature's shape and motion.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.MakaMakaNaturalSpawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MakaMakaNaturalSpawnModel extends GeoModel<MakaMakaNaturalSpawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(MakaMakaNaturalSpawnEntity entity) {
		return new ResourceLocation("thalassophobia", "animations/maka_maka.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MakaMakaNaturalSpawnEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/maka_maka.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MakaMakaNaturalSpawnEntity entity) {
		// Only this texture sets the entity apart from the maka maka model; the path is fixed, not
		// read from the entity.
		return new ResourceLocation("thalassophobia", "textures/entities/maka_maka_natural_spawn.png");
	}
}
