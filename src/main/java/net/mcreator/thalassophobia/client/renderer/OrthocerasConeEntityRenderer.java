/*
 * Draws OrthocerasConeEntityEntity through GeckoLib's GeoEntityRenderer, with
 * OrthocerasConeEntityModel supplying geometry, texture and animation lookups.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.OrthocerasConeEntityEntity;
import net.mcreator.thalassophobia.entity.model.OrthocerasConeEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OrthocerasConeEntityRenderer extends GeoEntityRenderer<OrthocerasConeEntityEntity> {
	/**
	 * Each renderer owns a new model instance, and the provider context passes straight to the
	 * parent.
	 */
	public OrthocerasConeEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new OrthocerasConeEntityModel());
	}
}
