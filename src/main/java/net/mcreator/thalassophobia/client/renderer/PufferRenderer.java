/*
 * Draws PufferEntity through GeckoLib's GeoEntityRenderer, with PufferModel supplying geometry,
 * texture and animation lookups.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.PufferEntity;
import net.mcreator.thalassophobia.entity.model.PufferModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PufferRenderer extends GeoEntityRenderer<PufferEntity> {
	/**
	 * Each renderer owns a new model instance, and the provider context passes straight to the
	 * parent.
	 */
	public PufferRenderer(EntityRendererProvider.Context context) {
		super(context, new PufferModel());
	}
}
