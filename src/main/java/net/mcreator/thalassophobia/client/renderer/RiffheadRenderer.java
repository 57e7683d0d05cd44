/*
 * Draws RiffheadEntity through GeckoLib's GeoEntityRenderer, with RiffheadModel supplying
 * geometry, texture and animation lookups.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.RiffheadEntity;
import net.mcreator.thalassophobia.entity.model.RiffheadModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RiffheadRenderer extends GeoEntityRenderer<RiffheadEntity> {
	/**
	 * Each renderer owns a new model instance, and the provider context passes straight to the
	 * parent.
	 */
	public RiffheadRenderer(EntityRendererProvider.Context context) {
		super(context, new RiffheadModel());
	}
}
