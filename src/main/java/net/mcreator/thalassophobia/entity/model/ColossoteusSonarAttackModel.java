/*
 * Tells GeckoLib which fixed animation, geometry and texture files draw the ColossoteusSonarAttack
 * entity. None of them depends on the entity passed in, so every instance looks and animates
 * alike.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.ColossoteusSonarAttackEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ColossoteusSonarAttackModel extends GeoModel<ColossoteusSonarAttackEntity> {
	/**
	 * This file is not shared with the other colossoteus models, which load their own animation
	 * files.
	 */
	@Override
	public ResourceLocation getAnimationResource(ColossoteusSonarAttackEntity entity) {
		return new ResourceLocation("thalassophobia", "animations/colossoteus_sonar_attack.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ColossoteusSonarAttackEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/colossoteus_sonar_attack.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ColossoteusSonarAttackEntity entity) {
		return new ResourceLocation("thalassophobia", "textures/entities/colossoteus_sonar_attack.png");
	}
}
