/*
 * Draws JellyfishEntity through GeckoLib's GeoEntityRenderer, with JellyfishModel supplying
 * geometry, texture and animation lookups.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.JellyfishEntity;
import net.mcreator.thalassophobia.entity.model.JellyfishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JellyfishRenderer extends GeoEntityRenderer<JellyfishEntity> {
	/**
	 * Each renderer owns a new model instance, and the provider context passes straight to the
	 * parent.
	 */
	public JellyfishRenderer(EntityRendererProvider.Context context) {
		super(context, new JellyfishModel());
	}
}
