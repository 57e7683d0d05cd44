/*
 * Draws GranMajaEntity through GeckoLib's GeoEntityRenderer, with GranMajaModel supplying
 * geometry, texture and animation lookups.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.GranMajaEntity;
import net.mcreator.thalassophobia.entity.model.GranMajaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GranMajaRenderer extends GeoEntityRenderer<GranMajaEntity> {
	/**
	 * Each renderer owns a new model instance, and the provider context passes straight to the
	 * parent.
	 */
	public GranMajaRenderer(EntityRendererProvider.Context context) {
		super(context, new GranMajaModel());
	}
}
