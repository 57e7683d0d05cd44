/*
 * Draws GlowFishEntity through GeckoLib's GeoEntityRenderer, with GlowFishModel supplying
 * geometry, texture and animation lookups.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.GlowFishEntity;
import net.mcreator.thalassophobia.entity.model.GlowFishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GlowFishRenderer extends GeoEntityRenderer<GlowFishEntity> {
	/**
	 * Each renderer owns a new model instance, and the provider context passes straight to the
	 * parent.
	 */
	public GlowFishRenderer(EntityRendererProvider.Context context) {
		super(context, new GlowFishModel());
	}
}
