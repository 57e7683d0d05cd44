/*
 * Draws HesperornisEntity through GeckoLib's GeoEntityRenderer, with HesperornisModel supplying
 * geometry, texture and animation lookups.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.HesperornisEntity;
import net.mcreator.thalassophobia.entity.model.HesperornisModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HesperornisRenderer extends GeoEntityRenderer<HesperornisEntity> {
	/**
	 * Each renderer owns a new model instance, and the provider context passes straight to the
	 * parent.
	 */
	public HesperornisRenderer(EntityRendererProvider.Context context) {
		super(context, new HesperornisModel());
	}
}
