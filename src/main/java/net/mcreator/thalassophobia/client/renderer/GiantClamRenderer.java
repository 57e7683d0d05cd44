/*
 * Draws GiantClamEntity through GeckoLib's GeoEntityRenderer, with GiantClamModel supplying
 * geometry, texture and animation lookups.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.GiantClamEntity;
import net.mcreator.thalassophobia.entity.model.GiantClamModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GiantClamRenderer extends GeoEntityRenderer<GiantClamEntity> {
	/**
	 * Each renderer owns a new model instance, and the provider context passes straight to the
	 * parent.
	 */
	public GiantClamRenderer(EntityRendererProvider.Context context) {
		super(context, new GiantClamModel());
	}
}
