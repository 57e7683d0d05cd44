/*
 * Supplies GeckoLib with the colossoteus jumping entity's animation, geometry and texture. The
 * ColossoteusJumpingSpawn model reuses the first two, so that pair is shared between both
 * entities.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.ColossoteusJumpingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ColossoteusJumpingModel extends GeoModel<ColossoteusJumpingEntity> {
	@Override
	public ResourceLocation getAnimationResource(ColossoteusJumpingEntity entity) {
		return new ResourceLocation("thalassophobia", "animations/colossoteus_jumping.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ColossoteusJumpingEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/colossoteus_jumping.geo.json");
	}

	/**
	 * The texture stays unique to this entity, while the spawn model loads
	 * colossoteus_jumping_spawn.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ColossoteusJumpingEntity entity) {
		return new ResourceLocation("thalassophobia", "textures/entities/colossoteus_jumping.png");
	}
}
