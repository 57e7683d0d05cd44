/*
 * Draws SeaPhantomEntity through GeckoLib's GeoEntityRenderer, with SeaPhantomModel supplying
 * geometry, texture and animation lookups.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.SeaPhantomEntity;
import net.mcreator.thalassophobia.entity.model.SeaPhantomModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SeaPhantomRenderer extends GeoEntityRenderer<SeaPhantomEntity> {
	/**
	 * Each renderer owns a new model instance, and the provider context passes straight to the
	 * parent.
	 */
	public SeaPhantomRenderer(EntityRendererProvider.Context context) {
		super(context, new SeaPhantomModel());
	}
}
