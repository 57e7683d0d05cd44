/*
 * Draws PlesiosaurEntity through GeckoLib's GeoEntityRenderer, with PlesiosaurModel supplying
 * geometry, texture and animation lookups.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.PlesiosaurEntity;
import net.mcreator.thalassophobia.entity.model.PlesiosaurModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PlesiosaurRenderer extends GeoEntityRenderer<PlesiosaurEntity> {
	/**
	 * Each renderer owns a new model instance, and the provider context passes straight to the
	 * parent.
	 */
	public PlesiosaurRenderer(EntityRendererProvider.Context context) {
		super(context, new PlesiosaurModel());
	}
}
