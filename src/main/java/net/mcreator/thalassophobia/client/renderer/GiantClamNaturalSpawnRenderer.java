/*
 * Draws GiantClamNaturalSpawnEntity through GeckoLib's GeoEntityRenderer, with
 * GiantClamNaturalSpawnModel supplying geometry, texture and animation lookups.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.GiantClamNaturalSpawnEntity;
import net.mcreator.thalassophobia.entity.model.GiantClamNaturalSpawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GiantClamNaturalSpawnRenderer extends GeoEntityRenderer<GiantClamNaturalSpawnEntity> {
	/**
	 * Each renderer owns a new model instance, and the provider context passes straight to the
	 * parent.
	 */
	public GiantClamNaturalSpawnRenderer(EntityRendererProvider.Context context) {
		super(context, new GiantClamNaturalSpawnModel());
	}
}
