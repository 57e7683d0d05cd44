/*
 * Draws LiopleurodonEntity through GeckoLib's GeoEntityRenderer, with LiopleurodonModel supplying
 * geometry, texture and animation lookups.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.LiopleurodonEntity;
import net.mcreator.thalassophobia.entity.model.LiopleurodonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LiopleurodonRenderer extends GeoEntityRenderer<LiopleurodonEntity> {
	/**
	 * Each renderer owns a new model instance, and the provider context passes straight to the
	 * parent.
	 */
	public LiopleurodonRenderer(EntityRendererProvider.Context context) {
		super(context, new LiopleurodonModel());
	}
}
