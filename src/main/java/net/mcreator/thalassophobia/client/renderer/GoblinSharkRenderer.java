/*
 * Draws GoblinSharkEntity through GeckoLib's GeoEntityRenderer, with GoblinSharkModel supplying
 * geometry, texture and animation lookups.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.GoblinSharkEntity;
import net.mcreator.thalassophobia.entity.model.GoblinSharkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoblinSharkRenderer extends GeoEntityRenderer<GoblinSharkEntity> {
	/**
	 * Each renderer owns a new model instance, and the provider context passes straight to the
	 * parent.
	 */
	public GoblinSharkRenderer(EntityRendererProvider.Context context) {
		super(context, new GoblinSharkModel());
	}
}
