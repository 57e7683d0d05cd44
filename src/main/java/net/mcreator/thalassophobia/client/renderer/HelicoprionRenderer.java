/*
 * Draws HelicoprionEntity through GeckoLib's GeoEntityRenderer, with HelicoprionModel supplying
 * geometry, texture and animation lookups.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.HelicoprionEntity;
import net.mcreator.thalassophobia.entity.model.HelicoprionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HelicoprionRenderer extends GeoEntityRenderer<HelicoprionEntity> {
	/**
	 * Each renderer owns a new model instance, and the provider context passes straight to the
	 * parent.
	 */
	public HelicoprionRenderer(EntityRendererProvider.Context context) {
		super(context, new HelicoprionModel());
	}
}
