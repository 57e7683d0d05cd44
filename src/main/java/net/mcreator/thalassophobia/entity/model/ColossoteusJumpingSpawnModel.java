/*
 * Renders the ColossoteusJumpingSpawn entity with the colossoteus jumping animation and geometry
 * files and a texture of its own. Its motion therefore follows that entity's while its skin
 * differs.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.ColossoteusJumpingSpawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ColossoteusJumpingSpawnModel extends GeoModel<ColossoteusJumpingSpawnEntity> {
	/**
	 * Renaming or restructuring colossoteus_jumping.animation.json affects both models at once.
	 */
	@Override
	public ResourceLocation getAnimationResource(ColossoteusJumpingSpawnEntity entity) {
		return new ResourceLocation("thalassophobia", "animations/colossoteus_jumping.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ColossoteusJumpingSpawnEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/colossoteus_jumping.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ColossoteusJumpingSpawnEntity entity) {
		return new ResourceLocation("thalassophobia", "textures/entities/colossoteus_jumping_spawn.png");
	}
}
