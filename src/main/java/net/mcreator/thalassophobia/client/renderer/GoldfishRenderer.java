/*
 * Draws GoldfishEntity through GeckoLib's GeoEntityRenderer, with GoldfishModel supplying
 * geometry, texture and animation lookups.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.GoldfishEntity;
import net.mcreator.thalassophobia.entity.model.GoldfishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoldfishRenderer extends GeoEntityRenderer<GoldfishEntity> {
	/**
	 * Each renderer owns a new model instance, and the provider context passes straight to the
	 * parent.
	 */
	public GoldfishRenderer(EntityRendererProvider.Context context) {
		super(context, new GoldfishModel());
	}
}
