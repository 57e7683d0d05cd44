/*
 * Renders a SeaSludgeNaturalSpawnEntity from the shared sea_sludge geometry and animations with a
 * constant texture of its own, under the thalassophobia namespace.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.SeaSludgeNaturalSpawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SeaSludgeNaturalSpawnModel extends GeoModel<SeaSludgeNaturalSpawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(SeaSludgeNaturalSpawnEntity entity) {
		return new ResourceLocation("thalassophobia", "animations/sea_sludge.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeaSludgeNaturalSpawnEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/sea_sludge.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SeaSludgeNaturalSpawnEntity entity) {
		// Unlike SeaSludgeModel, this texture never depends on the entity, so every natural spawn
		// uses the same image.
		return new ResourceLocation("thalassophobia", "textures/entities/sea_sludge_natural_spawn.png");
	}
}
