/*
 * Draws MegastarEntity through GeckoLib's GeoEntityRenderer, with MegastarModel supplying
 * geometry, texture and animation lookups.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.MegastarEntity;
import net.mcreator.thalassophobia.entity.model.MegastarModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MegastarRenderer extends GeoEntityRenderer<MegastarEntity> {
	/**
	 * Each renderer owns a new model instance, and the provider context passes straight to the
	 * parent.
	 */
	public MegastarRenderer(EntityRendererProvider.Context context) {
		super(context, new MegastarModel());
	}
}
