/*
 * Draws the BathotrapNaturalSpawn entity with the bathotrap animation and geometry files but a
 * separate texture. At render time, only the skin sets it apart.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.BathotrapNaturalSpawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BathotrapNaturalSpawnModel extends GeoModel<BathotrapNaturalSpawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(BathotrapNaturalSpawnEntity entity) {
		return new ResourceLocation("thalassophobia", "animations/bathotrap.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BathotrapNaturalSpawnEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/bathotrap.geo.json");
	}

	/**
	 * The texture name carries the natural_spawn suffix, unlike the animation and geometry names
	 * above.
	 */
	@Override
	public ResourceLocation getTextureResource(BathotrapNaturalSpawnEntity entity) {
		return new ResourceLocation("thalassophobia", "textures/entities/bathotrap_natural_spawn.png");
	}
}
