/*
 * Draws OrthocerasEntity through GeckoLib's GeoEntityRenderer, with OrthocerasModel supplying
 * geometry, texture and animation lookups.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.OrthocerasEntity;
import net.mcreator.thalassophobia.entity.model.OrthocerasModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OrthocerasRenderer extends GeoEntityRenderer<OrthocerasEntity> {
	/**
	 * Each renderer owns a new model instance, and the provider context passes straight to the
	 * parent.
	 */
	public OrthocerasRenderer(EntityRendererProvider.Context context) {
		super(context, new OrthocerasModel());
	}
}
