/*
 * Supplies GeckoLib resources for the moray eel natural spawn entity, reusing the moray eel
 * animation and geometry so it shares that creature's shape and motion.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.MorayEelNaturalSpawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MorayEelNaturalSpawnModel extends GeoModel<MorayEelNaturalSpawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(MorayEelNaturalSpawnEntity entity) {
		return new ResourceLocation("thalassophobia", "animations/moray_eel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MorayEelNaturalSpawnEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/moray_eel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MorayEelNaturalSpawnEntity entity) {
		// Only this texture sets the entity apart from the moray eel model; the path is fixed, not
		// read from the entity.
		return new ResourceLocation("thalassophobia", "textures/entities/moray_eel_natural_spawn.png");
	}
}
