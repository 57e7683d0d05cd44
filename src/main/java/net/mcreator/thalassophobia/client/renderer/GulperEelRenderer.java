/*
 * Draws GulperEelEntity through GeckoLib's GeoEntityRenderer, with GulperEelModel supplying
 * geometry, texture and animation lookups.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.GulperEelEntity;
import net.mcreator.thalassophobia.entity.model.GulperEelModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GulperEelRenderer extends GeoEntityRenderer<GulperEelEntity> {
	/**
	 * Each renderer owns a new model instance, and the provider context passes straight to the
	 * parent.
	 */
	public GulperEelRenderer(EntityRendererProvider.Context context) {
		super(context, new GulperEelModel());
	}
}
