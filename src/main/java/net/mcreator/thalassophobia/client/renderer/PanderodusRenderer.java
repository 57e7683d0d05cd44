/*
 * Draws PanderodusEntity through GeckoLib's GeoEntityRenderer, with PanderodusModel supplying
 * geometry, texture and animation lookups.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.PanderodusEntity;
import net.mcreator.thalassophobia.entity.model.PanderodusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PanderodusRenderer extends GeoEntityRenderer<PanderodusEntity> {
	/**
	 * Each renderer owns a new model instance, and the provider context passes straight to the
	 * parent.
	 */
	public PanderodusRenderer(EntityRendererProvider.Context context) {
		super(context, new PanderodusModel());
	}
}
