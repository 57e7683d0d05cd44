/*
 * Draws MosasaurEntity through GeckoLib's GeoEntityRenderer, with MosasaurModel supplying
 * geometry, texture and animation lookups.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.MosasaurEntity;
import net.mcreator.thalassophobia.entity.model.MosasaurModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MosasaurRenderer extends GeoEntityRenderer<MosasaurEntity> {
	/**
	 * Each renderer owns a new model instance, and the provider context passes straight to the
	 * parent.
	 */
	public MosasaurRenderer(EntityRendererProvider.Context context) {
		super(context, new MosasaurModel());
	}
}
