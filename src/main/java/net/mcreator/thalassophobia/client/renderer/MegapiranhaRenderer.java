/*
 * Draws MegapiranhaEntity through GeckoLib's GeoEntityRenderer, with MegapiranhaModel supplying
 * geometry, texture and animation lookups.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.MegapiranhaEntity;
import net.mcreator.thalassophobia.entity.model.MegapiranhaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MegapiranhaRenderer extends GeoEntityRenderer<MegapiranhaEntity> {
	/**
	 * Each renderer owns a new model instance, and the provider context passes straight to the
	 * parent.
	 */
	public MegapiranhaRenderer(EntityRendererProvider.Context context) {
		super(context, new MegapiranhaModel());
	}
}
