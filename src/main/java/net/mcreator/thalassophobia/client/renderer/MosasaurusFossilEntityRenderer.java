/*
 * Draws MosasaurusFossilEntityEntity through GeckoLib's GeoEntityRenderer, with
 * MosasaurusFossilEntityModel supplying geometry, texture and animation lookups.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.MosasaurusFossilEntityEntity;
import net.mcreator.thalassophobia.entity.model.MosasaurusFossilEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MosasaurusFossilEntityRenderer extends GeoEntityRenderer<MosasaurusFossilEntityEntity> {
	/**
	 * Each renderer owns a new model instance, and the provider context passes straight to the
	 * parent.
	 */
	public MosasaurusFossilEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new MosasaurusFossilEntityModel());
	}
}
