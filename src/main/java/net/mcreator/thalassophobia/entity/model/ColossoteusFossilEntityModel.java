/*
 * Maps the ColossoteusFossilEntity entity to its own animation, geometry and texture files. Each
 * is a constant path in the thalassophobia namespace, shared by every instance.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.ColossoteusFossilEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ColossoteusFossilEntityModel extends GeoModel<ColossoteusFossilEntityEntity> {
	/**
	 * This animation file is separate from the ones loaded by the colossoteus jumping and sonar
	 * attack models.
	 */
	@Override
	public ResourceLocation getAnimationResource(ColossoteusFossilEntityEntity entity) {
		return new ResourceLocation("thalassophobia", "animations/colossoteus_fossil_entity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ColossoteusFossilEntityEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/colossoteus_fossil_entity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ColossoteusFossilEntityEntity entity) {
		return new ResourceLocation("thalassophobia", "textures/entities/colossoteus_fossil_entity.png");
	}
}
