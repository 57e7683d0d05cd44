/*
 * Renders the GiantClamSpawn entity using the giant clam animation and geometry files with its own
 * constant texture, giant_clam_spawn.png. The entity passed in is ignored.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.GiantClamSpawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiantClamSpawnModel extends GeoModel<GiantClamSpawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(GiantClamSpawnEntity entity) {
		return new ResourceLocation("thalassophobia", "animations/giant_clam.animation.json");
	}

	/**
	 * This is the same geometry as the giant clam's, so its bones fit giant_clam.animation.json.
	 */
	@Override
	public ResourceLocation getModelResource(GiantClamSpawnEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/giant_clam.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GiantClamSpawnEntity entity) {
		return new ResourceLocation("thalassophobia", "textures/entities/giant_clam_spawn.png");
	}
}
