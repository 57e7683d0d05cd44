/*
 * Draws GiantClamSpawnEntity through GeckoLib's GeoEntityRenderer, with GiantClamSpawnModel
 * supplying geometry, texture and animation lookups.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.GiantClamSpawnEntity;
import net.mcreator.thalassophobia.entity.model.GiantClamSpawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GiantClamSpawnRenderer extends GeoEntityRenderer<GiantClamSpawnEntity> {
	/**
	 * Each renderer owns a new model instance, and the provider context passes straight to the
	 * parent.
	 */
	public GiantClamSpawnRenderer(EntityRendererProvider.Context context) {
		super(context, new GiantClamSpawnModel());
	}
}
